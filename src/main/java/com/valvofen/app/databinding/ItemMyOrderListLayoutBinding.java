/*
 * Declares the binding type for item_my_order_list_layout, an order row that exposes an image url,
 * a UserOrderListBean and a ClickEventHandler as bindable variables, plus its identified views as
 * public final fields. A concrete subclass implements the three setters and decides how the
 * variables reach the views, while this type only stores them and returns them through the
 * getters. The static inflate overloads create the row through DataBindingUtil, and the bind
 * overloads attach to an existing view. Each variant without a DataBindingComponent passes the
 * default one.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.UserOrderListBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class ItemMyOrderListLayoutBinding extends android.databinding.ViewDataBinding {
    /**
     * The three variables are protected so the subclass writes them in its setters; each getter
     * returns the last value set, or null before any.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected UserOrderListBean mBean;
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * View fields are assigned once in the constructor and, being final, never reassigned; they
     * hold exactly what the subclass passes in.
     */
    @NonNull
    public final LinearLayout clTime;
    @NonNull
    public final RatioImageView ivOrderPic;
    @NonNull
    public final LinearLayout llShowStatus;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvAmountSpreads;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvComplaints;
    @NonNull
    public final TextView tvDifference;
    @NonNull
    public final TextView tvEvaluation;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOrderMoney;
    @NonNull
    public final TextView tvOrderName;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderPersonNum;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPayment;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View view;
    /**
     * The subclass must pass views in this fixed parameter order; swapping two of the same type,
     * such as two TextViews, still compiles but wires the wrong view to each field.
     */
    protected ItemMyOrderListLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout clTime, RatioImageView ivOrderPic, LinearLayout llShowStatus, TextView tv1, TextView tv2
        , TextView tvAmountSpreads, TextView tvCancel, TextView tvComplaints, TextView tvDifference, TextView tvEvaluation, TextView tvNum
        , TextView tvOrderMoney, TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPersonNum, TextView tvOrderType, TextView tvPayment
        , TextView tvTime, View view) {
        // localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.clTime = clTime;
        this.ivOrderPic = ivOrderPic;
        this.llShowStatus = llShowStatus;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAmountSpreads = tvAmountSpreads;
        this.tvCancel = tvCancel;
        this.tvComplaints = tvComplaints;
        this.tvDifference = tvDifference;
        this.tvEvaluation = tvEvaluation;
        this.tvNum = tvNum;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderName = tvOrderName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderPersonNum = tvOrderPersonNum;
        this.tvOrderType = tvOrderType;
        this.tvPayment = tvPayment;
        this.tvTime = tvTime;
        this.view = view;
    }

    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setBean(@Nullable UserOrderListBean Bean);
    @Nullable
    public UserOrderListBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ItemMyOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil builds this type or a subclass for this layout.
        return (ItemMyOrderListLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_order_list_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the returned root is detached and the caller must add it
        // to a hierarchy.
        return (ItemMyOrderListLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_order_list_layout, null, false, bindingComponent);
    }


    public static ItemMyOrderListLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static ItemMyOrderListLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the existing view instead of inflating; the layout id tells DataBindingUtil which
        // binding to build.
        return (ItemMyOrderListLayoutBinding) bind(bindingComponent, view, R.layout.item_my_order_list_layout);
    }
}
