/*
 * Holds the concrete binding for fragment_related_goods, which finds its views and keeps a one-bit
 * dirty state even though the layout has no variables or expressions. The public constructor maps
 * the view tree into a four-slot array. The private constructor casts those slots into the
 * parent's fields, tags the root and calls invalidateAll, which sets the dirty bit and schedules a
 * rebind. executeBindings only clears the bit, so hasPendingBindings turns false after the first
 * pass.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;

public class FragmentRelatedGoodsBindingImpl extends FragmentRelatedGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 1 to 3, matching the casts in the private constructor; slot
        // 0 is the root LinearLayout, so mapBindings is given size 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommand, 1);
        sViewsWithIds.put(R.id.view_recommand, 2);
        sViewsWithIds.put(R.id.recycler_recommand, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRelatedGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRelatedGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Every variable id is reported as accepted, yet nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
