/*
 * Wires the fragment_buy_notice views into the abstract binding's fields and does nothing more,
 * because the layout has no variables and no observed fields. The public constructor has
 * mapBindings walk the view tree into a seven-slot array, and the private one reads the slots and
 * passes the text views up. The dirty flag cycle still runs, but executeBindings only clears the
 * flags.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.valvofen.app.R;

public class FragmentBuyNoticeBindingImpl extends FragmentBuyNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array, and the private constructor reads
        // those same slots; for example tv_reserve_info goes to slot 4, which is passed first, as
        // tvReserveInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_validity_hint, 1);
        sViewsWithIds.put(R.id.tv_validity, 2);
        sViewsWithIds.put(R.id.tv_reserve_info_hint, 3);
        sViewsWithIds.put(R.id.tv_reserve_info, 4);
        sViewsWithIds.put(R.id.tv_use_flow_hint, 5);
        sViewsWithIds.put(R.id.tv_use_flow, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentBuyNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at index 0 plus the six id-mapped text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBuyNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true until executeBindings resets
                // the flags.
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
            // The flags are cleared even though no view is updated, so a pending rebind ends with
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
