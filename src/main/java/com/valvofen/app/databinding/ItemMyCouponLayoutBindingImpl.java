/*
 * Fills a coupon row from a single CouponListBean: the amount followed by the yuan text, the end
 * time, and a spend line built from coupon_buy_full, full_amount and coupon_yuan_available.
 * setBean stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 to
 * force a full refresh, and the constructor calls it once. executeBindings copies and clears the
 * bits under a lock, then rebuilds and sets all three texts when either bit is set. No observable
 * fields are tracked, so a bean whose contents change must be set again to redraw.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemMyCouponLayoutBindingImpl extends ItemMyCouponLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv1 is looked up by view id, landing in slot 4; slots 0 to 3 hold the views that
        // carry bound expressions.
        sViewsWithIds.put(R.id.tv1, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyCouponLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tv1 and slot 2 becomes tvMoney in the base class; slots 0, 1 and 3 stay
        // private here because only executeBindings touches them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because executeBindings tests mask 0x3, which includes it.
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
        // Ids other than 21 return false without changing anything.
        if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.CouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.CouponListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEndTime = null;
        com.valvofen.app.ui.mine.bean.CouponListBean bean = mBean;
        java.lang.String tvMoneyResourcesGetStringRString = null;
        // Amounts stay 0 when the bean is null, so the row then shows "0.0" plus the yuan text
        // rather than failing.
        double beanFullAmount = 0;
        java.lang.String mboundView1ResourcesGetStringR = null;
        double beanAmount = 0;
        java.lang.String beanAmountMboundView1ResourcesGetStringR = null;
        java.lang.String tvMoneyResourcesGetStringR = null;
        java.lang.String stringValueOfBeanFullAmountTvMoneyResourcesGetStringR = null;
        java.lang.String stringValueOfBeanAmount = null;

        // Example: amount 5.0 and full_amount 100.0 give "5.0" plus the yuan text for mboundView1,
        // and for tvMoney the coupon_buy_full text, then "100.0", then the coupon_yuan_available
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.endTime
                    beanEndTime = bean.getEnd_time();
                    // read bean.fullAmount
                    beanFullAmount = bean.getFull_amount();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read (String.valueOf(beanAmount))
                beanAmountMboundView1ResourcesGetStringR = (String.valueOf(beanAmount));
                // read (mboundView1.getResources().getString(R.string.yuan))
                mboundView1ResourcesGetStringR = mboundView1.getResources().getString(R.string.yuan);
                // read ((String.valueOf(beanAmount)) + (mboundView1.getResources().getString(R.string.yuan)))
                stringValueOfBeanAmount = ((beanAmountMboundView1ResourcesGetStringR) + (mboundView1ResourcesGetStringR));
                // read (tvMoney.getResources().getString(R.string.coupon_buy_full))
                tvMoneyResourcesGetStringR = tvMoney.getResources().getString(R.string.coupon_buy_full);
                // read (String.valueOf(beanFullAmount))
                stringValueOfBeanFullAmountTvMoneyResourcesGetStringR = (String.valueOf(beanFullAmount));
                // read ((tvMoney.getResources().getString(R.string.coupon_buy_full)) + (String.valueOf(beanFullAmount)))
                tvMoneyResourcesGetStringR = ((tvMoneyResourcesGetStringR) + (stringValueOfBeanFullAmountTvMoneyResourcesGetStringR));
                // read (tvMoney.getResources().getString(R.string.coupon_yuan_available))
                tvMoneyResourcesGetStringRString = tvMoney.getResources().getString(R.string.coupon_yuan_available);
                // read (((tvMoney.getResources().getString(R.string.coupon_buy_full)) + (String.valueOf(beanFullAmount))) + (tvMoney.getResources().getString(R.string.coupon_yuan_available)))
                tvMoneyResourcesGetStringR = ((tvMoneyResourcesGetStringR) + (tvMoneyResourcesGetStringRString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBeanAmount);
            // end_time is shown exactly as the bean returns it, with no formatting applied.
            TextViewBindingAdapter.setText(this.mboundView3, beanEndTime);
            TextViewBindingAdapter.setText(this.tvMoney, tvMoneyResourcesGetStringR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
