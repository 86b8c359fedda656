/*
 * Binds a payment-success screen to a VipPrePaymentBean and a click listener. The constructor
 * locates eight views, creates one click callback for tvSure and marks everything dirty.
 * setListener and setBean store a value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and copies the bean's
 * strings into the EnterLayout rows. Clicks on tvSure always go through mCallback315, which reads
 * mListener only when the click happens.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements the callback listener interface so the shared OnClickListener object can route a
 * click back into _internalCallbackOnClick together with its source id.
 */
public class ActivityPayRaiseSuccessBindingImpl extends ActivityPayRaiseSuccessBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final com.syralio.oceans.widget.EnterLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public ActivityPayRaiseSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for eight view slots, indexes 0 to 7; with no include table and no id
        // table, the slots are filled without any view-id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayRaiseSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means nothing in this layout is watched for change, which
        // is why onFieldChange has no cases. Array slots map to the base fields in argument order,
        // so slot 6 becomes elCreateTime and slot 7 becomes tvSure.
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[2]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.syralio.oceans.widget.EnterLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so the bound views no longer
        // carry layout markers.
        this.elCreateTime.setTag(null);
        this.elGoodsName.setTag(null);
        this.elPaymentType.setTag(null);
        this.elSpreads.setTag(null);
        this.elSpreadsNumber.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.syralio.oceans.widget.EnterLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSure.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback315 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x4, the full-refresh bit; 0x4 falls
                // inside both the 0x6 bean mask and the 0x4 listener mask, so the next pass writes
                // every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or by invalidateAll has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids this layout declares: 4 is the id setListener notifies and 21
        // the one setBean notifies. Any other id changes nothing and returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.pay.bean.VipPrePaymentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1 alone, because the click callback reads
            // mListener at click time, so a new listener works without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.pay.bean.VipPrePaymentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after setBean on a settled binding the flags are 0x2; 0x2 & 0x6 is nonzero,
            // so the six rows are rewritten, while 0x2 & 0x4 is zero, so the click callback is not
            // reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
        // Copies and zeroes the flags under the same lock the setters use, so a bit set during
        // this pass is kept for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPayTime = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String beanGoodsName = null;
        java.lang.String beanOrderNumberId = null;
        java.lang.String beanAmountPay = null;
        com.valvofen.app.ui.pay.bean.VipPrePaymentBean bean = mBean;
        java.lang.String beanProductName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves every string null, so all six rows receive null content
                // instead of keeping their old text.
                if (bean != null) {
                    // read bean.productName
                    beanProductName = bean.getProduct_name();
                    // read bean.orderNumberId
                    beanOrderNumberId = bean.getOrder_number_id();
                    // read bean.payTime
                    beanPayTime = bean.getPayTime();
                    // read bean.amountPay
                    beanAmountPay = bean.getAmount_pay();
                    // read bean.goodsName
                    beanGoodsName = bean.getGoods_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.elCreateTime.setContent(beanPayTime);
            this.elGoodsName.setContent(beanGoodsName);
            this.elPaymentType.setContent(beanProductName);
            this.elSpreads.setContent(beanAmountPay);
            this.elSpreadsNumber.setContent(beanOrderNumberId);
            // The unnamed row at slot 5 shows the same amountPay value as elSpreads.
            this.mboundView5.setContent(beanAmountPay);
        }
        // Only a full refresh installs the click callback; it is the same object each time, so
        // installing it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSure.setOnClickListener(mCallback315);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // mListener is copied to a local first, so a concurrent setListener(null) cannot slip in
        // between the null check and the call; with no listener the click is dropped. sourceId is
        // not checked because only callback id 1 exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
