/*
 * Holds the views of the activity_pay layout: two payment-option rows with their icons and labels,
 * a pay button and a text view. It also holds two bindable variables, a VipPrePaymentBean and a
 * ClickEventHandler, whose setters are left to the concrete subclass. Instances come from the
 * inflate overloads or from bind on an existing view, and overloads without a component pass
 * DataBindingUtil's default one.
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
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.pay.bean.VipPrePaymentBean;

public abstract class ActivityPayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWeixin;

    @NonNull
    public final ImageView ivZhifubao;

    @NonNull
    public final LinearLayout llWeixin;

    @NonNull
    public final LinearLayout llZhifubao;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvWeixin;

    @NonNull
    public final TextView tvZhifubao;

    /**
     * Set only through the subclass's setBean, so getBean returns the last value given, possibly
     * null.
     */
    @Bindable
    protected VipPrePaymentBean mBean;

    /**
     * Set only through the subclass's setListener; getListener returns it unchanged, possibly
     * null.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * Receives views already cast by the subclass and assigns each final field exactly once.
     */
    protected ActivityPayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivWeixin, ImageView ivZhifubao, LinearLayout llWeixin, LinearLayout llZhifubao, TextView tv1, TextView tvPay, TextView tvWeixin, TextView tvZhifubao) {
        super(bindingComponent, root, localFieldCount);
        this.ivWeixin = ivWeixin;
        this.ivZhifubao = ivZhifubao;
        this.llWeixin = llWeixin;
        this.llZhifubao = llZhifubao;
        this.tv1 = tv1;
        this.tvPay = tvPay;
        this.tvWeixin = tvWeixin;
        this.tvZhifubao = tvZhifubao;
    }

    /**
     * Abstract so the subclass can mark the bean's views dirty and schedule a rebind.
     */
    public abstract void setBean(@Nullable VipPrePaymentBean bean);

    @Nullable
    public VipPrePaymentBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * view.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves R.layout.activity_pay and returns the binding registered for that layout.
        return DataBindingUtil.<ActivityPayBinding>inflate(inflater, R.layout.activity_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPayBinding>inflate(inflater, R.layout.activity_pay, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated activity_pay view using the default component.
     */
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so the view must come from activity_pay.
     */
    public static ActivityPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPayBinding)bind(bindingComponent, view, R.layout.activity_pay);
    }
}
