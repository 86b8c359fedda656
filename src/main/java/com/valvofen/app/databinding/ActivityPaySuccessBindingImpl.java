/*
 * Implements the pay-success binding. The constructor finds seven views, six of them through a
 * table of view ids and the root as slot 0, and stores them in the base fields. No expression
 * reaches a view: setBean keeps only the bean, and executeBindings just takes and clears the
 * pending flags.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 6 are the six base
        // fields and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.el_spreads_number, 1);
        sViewsWithIds.put(R.id.el_goods_name, 2);
        sViewsWithIds.put(R.id.el_payment_type, 3);
        sViewsWithIds.put(R.id.el_spreads, 4);
        sViewsWithIds.put(R.id.el_create_time, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the id table: slot 5, el_create_time, becomes elCreateTime, and
        // slot 6, tv_sure, becomes tvSure.
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[2]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.syralio.oceans.widget.EnterLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-refresh bit 0x2, so hasPendingBindings reports true until
                // the next executeBindings pass.
                mDirtyFlags = 0x2L;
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
        // Only id 21 is accepted and routed to setBean; every other id returns false without
        // touching state.
        if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.SpreadsOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.SpreadsOrderBean Bean) {
        // Stores the bean for getBean only; it sets no dirty bit and requests no rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is all this pass does, and that makes
        // hasPendingBindings return false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
