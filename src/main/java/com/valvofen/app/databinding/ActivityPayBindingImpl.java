/*
 * Binds the payment layout to a ClickEventHandler listener and a VipPrePaymentBean. The
 * constructor locates the views, wraps seven of them in click callbacks and calls invalidateAll;
 * executeBindings then attaches those callbacks and fills four text views with resource prefixes
 * joined to bean fields. State is shared through mDirtyFlags: setListener sets bit 0x1, setBean
 * sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind. executeBindings snapshots
 * and clears the flags under the object lock, so a change made while it runs is kept for the next
 * pass. Every click reaches _internalCallbackOnClick, which forwards the view and the current bean
 * to the listener read at that moment.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class ActivityPayBindingImpl extends ActivityPayBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv1 is located by id into slot 12 of the 13-slot array that mapBindings
        // fills; slots 0 to 11 are filled for the views the layout binds directly.
        sViewsWithIds.put(R.id.tv1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    /**
     * There is one callback per clickable view. Each is built in the constructor with this binding
     * and a distinct source id from 1 to 7, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;

    public ActivityPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, so every index from 0 to 12 used below is
        // valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it; the view
        // in slot 12 was found by id and is left alone.
        this.ivWeixin.setTag(null);
        this.ivZhifubao.setTag(null);
        this.llWeixin.setTag(null);
        this.llZhifubao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPay.setTag(null);
        this.tvWeixin.setTag(null);
        this.tvZhifubao.setTag(null);
        // Tags the root with this binding, so a lookup from the root view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback585 = new OnClickListener(this, 1);
        mCallback588 = new OnClickListener(this, 4);
        mCallback589 = new OnClickListener(this, 5);
        mCallback586 = new OnClickListener(this, 2);
        mCallback590 = new OnClickListener(this, 6);
        mCallback587 = new OnClickListener(this, 3);
        mCallback591 = new OnClickListener(this, 7);
        // This must come after all seven callbacks exist, because the bind pass it requests
        // attaches mCallback585 to mCallback591 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which replaces the all-ones starting value. executeBindings
                // treats 0x4 as a full refresh: it attaches the listeners and, through the 0x6
                // mask, recomputes the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. After executeBindings clears the flags, this
            // returns false until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 21 route to setListener and setBean. A value of the wrong type throws
        // ClassCastException at the cast, while null is passed through.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.pay.bean.VipPrePaymentBean) variable);
        }
        else {
            // For an unknown id nothing changes and false is returned, so the caller can tell the
            // variable was not used.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // Only bit 0x1 is raised, and executeBindings has no step for that bit alone. The
        // callbacks read mListener at click time, so a new listener takes effect on the next click
        // without any view being rebound.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.pay.bean.VipPrePaymentBean Bean) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rebuilds all four texts from this
        // bean; a null bean is allowed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during the
            // rest of this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // The pass works on a local copy of the bean, so all four texts come from one bean even if
        // setBean runs meanwhile.
        com.valvofen.app.ui.pay.bean.VipPrePaymentBean bean = mBean;
        String beanGoodsNameStringMboundView4AndroidStringThe730781565AndroidStringPayOrderNumberBeanGoodsNameStringMboundView3AndroidStringPayBuyWayBeanProductNameStringMboundView1AndroidStringPayOrderNumber35644865MboundView2AndroidStringPayGoodsName1973003639 = null;
        java.lang.String beanProductNamemBoundView3AndroidStringPayBuyWay = null;
        java.lang.String beanOrderNumberId = null;
        java.lang.String beanProductName = null;
        java.lang.String beanOrderNumberIdmBoundView1AndroidStringPayOrderNumber = null;
        java.lang.String beanAmountPayStringMboundView4AndroidStringThe730781565AndroidStringPayOrderNumberBeanGoodsNameStringMboundView3AndroidStringPayBuyWayBeanProductNameStringMboundView1AndroidStringPayOrderNumber35644865MboundView2AndroidStringPayGoodsName1973003639 = null;
        java.lang.String beanAmountPay = null;
        java.lang.String beanGoodsNameString = null;

        // The mask 0x6 covers a new bean (0x2) and a full refresh (0x4); a listener change alone
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean the four locals stay null, and the concatenations below append
                // the text "null". For example, a pay_order_number prefix of "No. " with order id
                // "A17" gives "No. A17", and with no bean it gives "No. null".
                if (bean != null) {
                    // read bean.productName
                    beanProductName = bean.getProduct_name();
                    // read bean.orderNumberId
                    beanOrderNumberId = bean.getOrder_number_id();
                    // read bean.amountPay
                    beanAmountPay = bean.getAmount_pay();
                    // read bean.goodsName
                    beanGoodsNameString = bean.getGoods_name();
                }


                // read @string/pay_buy_way + bean.productName
                beanProductNamemBoundView3AndroidStringPayBuyWay = mboundView3.getResources().getString(R.string.pay_buy_way) + beanProductName;
                // read @string/pay_order_number + bean.orderNumberId
                beanOrderNumberIdmBoundView1AndroidStringPayOrderNumber = mboundView1.getResources().getString(R.string.pay_order_number) + beanOrderNumberId;
                // read @string/the_yuan + bean.amountPay
                beanAmountPayStringMboundView4AndroidStringThe730781565AndroidStringPayOrderNumberBeanGoodsNameStringMboundView3AndroidStringPayBuyWayBeanProductNameStringMboundView1AndroidStringPayOrderNumber35644865MboundView2AndroidStringPayGoodsName1973003639 = mboundView4.getResources().getString(R.string.the_yuan) + beanAmountPay;
                // read @string/pay_goods_name + bean.goodsName
                beanGoodsNameStringMboundView4AndroidStringThe730781565AndroidStringPayOrderNumberBeanGoodsNameStringMboundView3AndroidStringPayBuyWayBeanProductNameStringMboundView1AndroidStringPayOrderNumber35644865MboundView2AndroidStringPayGoodsName1973003639 = mboundView2.getResources().getString(R.string.pay_goods_name) + beanGoodsNameString;
        }
        // Listeners are attached only on a full refresh. They never need attaching again, because
        // each callback looks up mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivWeixin.setOnClickListener(mCallback587);
            this.ivZhifubao.setOnClickListener(mCallback590);
            this.llWeixin.setOnClickListener(mCallback585);
            this.llZhifubao.setOnClickListener(mCallback588);
            this.tvPay.setOnClickListener(mCallback591);
            this.tvWeixin.setOnClickListener(mCallback586);
            this.tvZhifubao.setOnClickListener(mCallback589);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 shows the order number, mboundView2 the goods name, mboundView3 the
            // product name after the pay_buy_way prefix, and mboundView4 the amount after the
            // the_yuan prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanOrderNumberIdmBoundView1AndroidStringPayOrderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGoodsNameStringMboundView4AndroidStringThe730781565AndroidStringPayOrderNumberBeanGoodsNameStringMboundView3AndroidStringPayBuyWayBeanProductNameStringMboundView1AndroidStringPayOrderNumber35644865MboundView2AndroidStringPayGoodsName1973003639);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanProductNamemBoundView3AndroidStringPayBuyWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAmountPayStringMboundView4AndroidStringThe730781565AndroidStringPayOrderNumberBeanGoodsNameStringMboundView3AndroidStringPayBuyWayBeanProductNameStringMboundView1AndroidStringPayOrderNumber35644865MboundView2AndroidStringPayGoodsName1973003639);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.valvofen.app.ui.pay.bean.VipPrePaymentBean bean = mBean;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Ids 1 to 7 belong to llWeixin, tvWeixin, ivWeixin, llZhifubao, tvZhifubao, ivZhifubao
        // and tvPay, in that order. Every case passes the clicked view and the current bean, which
        // may be null, to handleClick, so the listener must tell views apart by the view argument.
        // With no listener, or for an id outside 1 to 7, the click does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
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
