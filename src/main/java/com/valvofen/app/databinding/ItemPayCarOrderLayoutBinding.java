/*
 * Declares the binding for one order row: it holds nine views taken from item_pay_car_order_layout
 * and a single bindable order bean. The inflate and bind factories either inflate that layout or
 * wrap a row view that is already inflated. The view references are fixed in the constructor. The
 * order is supplied later through the abstract setBean, which leaves it to a subclass to decide
 * how the change reaches the views; getBean only returns the stored field.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.UserOrderListBean;

/**
 * The nine view fields are final and non-null, so one instance always serves exactly one inflated
 * order row.
 */
public abstract class ItemPayCarOrderLayoutBinding extends ViewDataBinding {

    /**
     * The only bindable input; every order-dependent view must derive its content from this one
     * bean.
     */
    @Bindable
    protected UserOrderListBean mBean;

    /**
     * The views are passed in the layout's mapped order; localFieldCount is how many observable
     * inputs the subclass tracks.
     */
    protected ItemPayCarOrderLayoutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, @NonNull ImageView ivCounselorVip, @NonNull ImageView ivDoctorVip, @NonNull LinearLayout layoutCounselor, @NonNull LinearLayout layoutDoctor, @NonNull RelativeLayout layoutFailReason, @NonNull RelativeLayout layoutPayTime, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
        super(bindingComponent, root_, localFieldCount);
        this.ivCounselorVip = ivCounselorVip;
        this.ivDoctorVip = ivDoctorVip;
        this.layoutCounselor = layoutCounselor;
        this.layoutDoctor = layoutDoctor;
        this.layoutFailReason = layoutFailReason;
        this.layoutPayTime = layoutPayTime;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * A null bean is allowed by the annotation, so the subclass must cope with an empty row.
     */
    public abstract void setBean(@Nullable UserOrderListBean bean);

    @Nullable
    public UserOrderListBean getBean() {
        return mBean;
    }

    /**
     * These two image views and the two linear layouts below group the counselor and doctor
     * sections of the order row.
     */
    @NonNull
    public final ImageView ivCounselorVip;
    @NonNull
    public final ImageView ivDoctorVip;
    @NonNull
    public final LinearLayout layoutCounselor;
    @NonNull
    public final LinearLayout layoutDoctor;
    /**
     * Two separate relative layouts hold the failure reason and the pay time, so each can be shown
     * or hidden by itself.
     */
    @NonNull
    public final RelativeLayout layoutFailReason;
    @NonNull
    public final RelativeLayout layoutPayTime;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public static ItemPayCarOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayCarOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the row is also added to root; otherwise root only supplies
        // layout params.
        return (ItemPayCarOrderLayoutBinding)DataBindingUtil.<ItemPayCarOrderLayoutBinding>inflate(inflater, R.layout.item_pay_car_order_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPayCarOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayCarOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the row's root layout params are not resolved until the caller adds the
        // view to a container.
        return (ItemPayCarOrderLayoutBinding)DataBindingUtil.<ItemPayCarOrderLayoutBinding>inflate(inflater, R.layout.item_pay_car_order_layout, null, false, bindingComponent);
    }
    public static ItemPayCarOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPayCarOrderLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_pay_car_order_layout, since the layout id is
        // checked when binding.
        return (ItemPayCarOrderLayoutBinding)bind(bindingComponent, view, R.layout.item_pay_car_order_layout);
    }
}
