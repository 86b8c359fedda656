/*
 * Declares the view fields and two bindable variables, a click listener and a goods-detail bean,
 * for the confirm-goods-order layout, together with static factories that inflate or bind it.
 * Subclasses implement setListener and setBean, and the getters return the protected fields those
 * setters assign. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_confirm_goods_order; the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;

public abstract class ActivityConfirmGoodsOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirmOrder;
    @NonNull
    public final LinearLayout btnSelectCounselor;
    @NonNull
    public final LinearLayout btnSelectCoupon;
    @NonNull
    public final LinearLayout btnSelectDoctor;
    @NonNull
    public final FrameLayout headerContainer;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvPayAmount;
    @NonNull
    public final TextView tvSelectCounselor;
    @NonNull
    public final TextView tvSelectDoctor;
    /**
     * Written only by subclass implementations of setListener and setBean; the getters below read
     * them back.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected GoodDetailBean mBean;

    /**
     * A subclass passes in the views it has mapped from the layout, and they are stored unchanged
     * in the public final fields.
     */
    protected ActivityConfirmGoodsOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnConfirmOrder, LinearLayout btnSelectCounselor, LinearLayout btnSelectCoupon
        , LinearLayout btnSelectDoctor, FrameLayout headerContainer, TopBar topBar
        , TextView tvCoupon, TextView tvPayAmount, TextView tvSelectCounselor, TextView tvSelectDoctor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmOrder = btnConfirmOrder;
        this.btnSelectCounselor = btnSelectCounselor;
        this.btnSelectCoupon = btnSelectCoupon;
        this.btnSelectDoctor = btnSelectDoctor;
        this.headerContainer = headerContainer;
        this.topBar = topBar;
        this.tvCoupon = tvCoupon;
        this.tvPayAmount = tvPayAmount;
        this.tvSelectCounselor = tvSelectCounselor;
        this.tvSelectDoctor = tvSelectDoctor;
    }
    /**
     * Implementations store the listener and schedule a rebind; a null listener is allowed.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable GoodDetailBean bean);
    @Nullable
    public GoodDetailBean getBean() {
        return mBean;
    }

    /**
     * Inflates with no parent, so the view is not attached anywhere, and uses the default binding
     * component.
     */
    @NonNull
    public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityConfirmGoodsOrderBinding)DataBindingUtil.<ActivityConfirmGoodsOrderBinding>inflate(inflater, R.layout.activity_confirm_goods_order, null, false, bindingComponent);
    }
    /**
     * With attachToRoot true, the inflated view is added to root; the default component is used.
     */
    @NonNull
    public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityConfirmGoodsOrderBinding)DataBindingUtil.<ActivityConfirmGoodsOrderBinding>inflate(inflater, R.layout.activity_confirm_goods_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout; the cast assumes the view came from
     * R.layout.activity_confirm_goods_order.
     */
    public static ActivityConfirmGoodsOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConfirmGoodsOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityConfirmGoodsOrderBinding)bind(bindingComponent, view, R.layout.activity_confirm_goods_order);
    }
}
