/*
 * Binds one order-list row to three variables: a click handler, an image URL and an order bean.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the view groups tied to set bits.
 * The bean fills five text views, the URL goes to the order picture, and five fixed click
 * callbacks are attached to the row's buttons. A click reaches _internalCallbackOnClick, which
 * passes the tapped view and the current bean to the handler.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.R;

/**
 * Acts as the Listener for its own five click callbacks, so every button press comes back into
 * _internalCallbackOnClick with the callback's source id.
 */
public class ItemMyOrderListLayoutBindingImpl extends ItemMyOrderListLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout pulls in no sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into fixed slots 12 to 19 of the
        // bindings array. Slots 0 to 11 hold the root and the views that take bound values or
        // clicks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.tv_order_type, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.cl_time, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.ll_show_status, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Each callback keeps the source id set in the constructor: 165→1, 166→2, 167→3, 168→4 and
     * 169→5. That id is the only thing that tells _internalCallbackOnClick which button fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 20-slot array, indices 0 to 19, which matches the
     * highest slot registered in sViewsWithIds.
     */
    public ItemMyOrderListLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in its parameter order, not in slot order, so each cast
     * must match its slot. For example, slot 1 is the order-name text and slot 16 the time row.
     * The local field count is 0 because no observable objects are watched.
     */
    private ItemMyOrderListLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.valvofen.app.widget.RatioImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[15]
            );
        // Once the bound views have been mapped, their tags are cleared. setRootTag then ties the
        // root view to this binding.
        this.ivOrderPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountSpreads.setTag(null);
        this.tvCancel.setTag(null);
        this.tvComplaints.setTag(null);
        this.tvDifference.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvOrderMoney.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPersonNum.setTag(null);
        this.tvPayment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback168 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        // Runs last, because the pass it schedules attaches the callbacks created just above. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone still refreshes everything. 0x8 & 0xc and 0x8 & 0xa are both
                // nonzero, so the text, image and click blocks of executeBindings all run.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 4, 72 and 21 are the same ids the setters pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.UserOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but no block in executeBindings tests that bit alone. The handler is read only
     * at click time, so a new listener applies from the next click on.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0xa, so only the picture is reloaded on the next pass.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xc, which rebuilds the five texts. Clicks read the bean field
     * directly, so they see the new bean even before that pass runs.
     */
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.UserOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A setter that runs during the
        // pass then marks a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        java.lang.String tvOrderNumMBeanOrderNumberId = null;
        java.lang.String tvOrderMoneyMBeanAmountPay = null;
        java.lang.String tvAmountSpreadsAndroidStringAmountSpreadsMBeanAmountSpreads = null;
        java.lang.String tvOrderPersonNumAndroidStringOrderNumberMBeanNumber = null;
        java.lang.String tvOrderNameMBeanGoodsName = null;
        com.valvofen.app.ui.mine.bean.UserOrderListBean bean = mBean;

        // Mask 0xc is bean bit 0x4 or full-refresh bit 0x8. With a null bean the three plain texts
        // get null, while the two resource-based texts are still built from their string
        // resources. Example: a bean whose number is "3" gives the person-count text the
        // order_number string followed by "3".
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String beanNumber = null;
                java.lang.String beanAmountSpreads = null;

                if (bean != null) {
                    // read bean.amount_spreads
                    beanAmountSpreads = bean.getAmount_spreads();
                    // read bean.order_number_id
                    tvOrderNumMBeanOrderNumberId = bean.getOrder_number_id();
                    // read bean.amount_pay
                    tvOrderMoneyMBeanAmountPay = bean.getAmount_pay();
                    // read bean.goods_name
                    tvOrderNameMBeanGoodsName = bean.getGoods_name();
                    // read bean.number
                    beanNumber = bean.getNumber();
                }

                // read R.string.amount_spreads formatted with bean.amount_spreads
                tvAmountSpreadsAndroidStringAmountSpreadsMBeanAmountSpreads = tvAmountSpreads.getResources().getString(R.string.amount_spreads, beanAmountSpreads);
                // read R.string.order_number + bean.number
                tvOrderPersonNumAndroidStringOrderNumberMBeanNumber = tvOrderPersonNum.getResources().getString(R.string.order_number) + beanNumber;
        }
        // Mask 0xa is URL bit 0x2 or full-refresh bit 0x8. A bean-only change (0x4) leaves the
        // picture alone.
        if ((dirtyFlags & 0xaL) != 0) {
                com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivOrderPic, url, false);
        }
        // Tests the same mask as the block above, so the strings computed there are written to
        // their views only when they were built on this pass.
        if ((dirtyFlags & 0xcL) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountSpreads, tvAmountSpreadsAndroidStringAmountSpreadsMBeanAmountSpreads);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMoney, tvOrderMoneyMBeanAmountPay);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, tvOrderNameMBeanGoodsName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, tvOrderNumMBeanOrderNumberId);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPersonNum, tvOrderPersonNumAndroidStringOrderNumberMBeanNumber);
        }
        // Only invalidateAll sets bit 0x8, so the click listeners are attached on full refreshes
        // only. The callbacks are final fields and never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCancel.setOnClickListener(mCallback165);
            this.tvComplaints.setOnClickListener(mCallback168);
            this.tvDifference.setOnClickListener(mCallback166);
            this.tvEvaluation.setOnClickListener(mCallback169);
            this.tvPayment.setOnClickListener(mCallback167);
        }
    }

    /**
     * Reads mBean and mListener at click time, so a click uses whatever was set most recently,
     * even before a pending rebind. If no handler is set, the click is dropped. The bean may be
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.valvofen.app.ui.mine.bean.UserOrderListBean bean = mBean;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;



        // All five cases make the same handleClick call. The view passed along is the only thing
        // that differs between them.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
