/*
 * Declares the binding type for the activity_price_spread layout. It holds the layout's views as
 * final fields, plus two bindable variables whose setters the concrete subclass implements: a
 * ClickEventHandler listener and an untyped bean. The static inflate and bind methods create or
 * attach a binding for that layout through DataBindingUtil.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityPriceSpreadBinding extends ViewDataBinding {
    /**
     * Views resolved once by the constructor from the inflated layout; final and annotated
     * non-null.
     */
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final ImageView ivWeixin;
    @NonNull
    public final ImageView ivZhifubao;
    @NonNull
    public final LinearLayout llWeixin;
    @NonNull
    public final LinearLayout llZhifubao;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvWeixin;
    @NonNull
    public final TextView tvZhifubao;
    /**
     * Set only through setListener and read by the subclass at click time.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Any object; the subclass passes it along with click events unchanged.
     */
    @Bindable
    protected Object mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass may watch;
     * ActivityPriceSpreadBindingImpl passes 0.
     */
    protected ActivityPriceSpreadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etMoney, ImageView ivWeixin, ImageView ivZhifubao, LinearLayout llWeixin
        , LinearLayout llZhifubao, TextView tvPay, TextView tvWeixin, TextView tvZhifubao
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.ivWeixin = ivWeixin;
        this.ivZhifubao = ivZhifubao;
        this.llWeixin = llWeixin;
        this.llZhifubao = llZhifubao;
        this.tvPay = tvPay;
        this.tvWeixin = tvWeixin;
        this.tvZhifubao = tvZhifubao;
    }
    /**
     * The subclass stores the value in mListener, marks it dirty and requests a rebind.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable Object Bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityPriceSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPriceSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPriceSpreadBinding>inflate(inflater, com.valvofen.app.R.layout.activity_price_spread, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPriceSpreadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPriceSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // params.
        return DataBindingUtil.<ActivityPriceSpreadBinding>inflate(inflater, com.valvofen.app.R.layout.activity_price_spread, null, false, bindingComponent);
    }
    public static ActivityPriceSpreadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPriceSpreadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast relies on that view being the root of
        // activity_price_spread.
        return (ActivityPriceSpreadBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_price_spread);
    }
}
