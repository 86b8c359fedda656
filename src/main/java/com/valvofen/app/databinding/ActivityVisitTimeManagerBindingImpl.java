/*
 * Concrete binding for this layout, which has five views found by id and no variables. A static
 * table maps each view id to a slot, and mapBindings fills a six-slot array from the inflated
 * tree. The private constructor hands slots 1 to 5 to the base class and keeps slot 0, the root
 * LinearLayout. mDirtyFlags, guarded by the instance lock, carries one bit that invalidateAll sets
 * and executeBindings clears.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.widget.CustomeGridView;

/**
 * No variables: the month title, the weekday and time grids, the visit switch text and the list
 * are all found by id.
 */
public class ActivityVisitTimeManagerBindingImpl extends ActivityVisitTimeManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root. For example, R.id.recyclerViewTime goes
        // to slot 3, which the constructor casts to CustomeGridView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month_year, 1);
        sViewsWithIds.put(R.id.recyclerViewTitle, 2);
        sViewsWithIds.put(R.id.recyclerViewTime, 3);
        sViewsWithIds.put(R.id.tv_is_visit, 4);
        sViewsWithIds.put(R.id.recyclerView1, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityVisitTimeManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slot 0 plus the five slots in sViewsWithIds, so adding an id to the table
        // means raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVisitTimeManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: 5, 3, 2, 4, 1.
        // Each cast must match the class of the view inflated for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (CustomeGridView) bindings[3]
            , (GridView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, replacing the all-ones initializer with 0x1 and
        // scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field exists and this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets under the same lock as invalidateAll and hasPendingBindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
