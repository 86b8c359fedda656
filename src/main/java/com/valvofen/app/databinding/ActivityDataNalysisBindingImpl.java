/*
 * Concrete binding for the data entry layout. It finds the root LinearLayout and eleven id-tagged
 * EnterLayout views and passes them to the base class. It has no variables and no observed fields,
 * so each binding pass only clears the dirty flag.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityDataNalysisBindingImpl extends ActivityDataNalysisBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are keyed by view id and slot 0 is the root. The constructor's casts map
        // slots to fields, for example slot 8 to etMonthAdvertPrice and slot 1 to etSkinSurgery.
        sViewsWithIds.put(R.id.et_skin_surgery, 1);
        sViewsWithIds.put(R.id.et_skin, 2);
        sViewsWithIds.put(R.id.et_surgery, 3);
        sViewsWithIds.put(R.id.et_today_total_order_count, 4);
        sViewsWithIds.put(R.id.et_month_total_order_count, 5);
        sViewsWithIds.put(R.id.et_today_advert_price, 6);
        sViewsWithIds.put(R.id.et_today_pro_order_count, 7);
        sViewsWithIds.put(R.id.et_month_advert_price, 8);
        sViewsWithIds.put(R.id.et_month_pro_order_count, 9);
        sViewsWithIds.put(R.id.et_today_visit_count, 10);
        sViewsWithIds.put(R.id.et_today_goods_visit_count, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityDataNalysisBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDataNalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing in this layout is bound to data.
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[8]
            , (com.syralio.oceans.widget.EnterLayout) bindings[9]
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[2]
            , (com.syralio.oceans.widget.EnterLayout) bindings[1]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[11]
            , (com.syralio.oceans.widget.EnterLayout) bindings[7]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.syralio.oceans.widget.EnterLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since the only state is "needs a pass".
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change notification can lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is all there is to do; no view has a binding expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
