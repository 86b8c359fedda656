/*
 * Declares the binding type for item_my_coupon_layout, holding the bean variable and the two views
 * reached by field. Its static inflate and bind overloads create or attach instances through
 * DataBindingUtil. Overloads without a DataBindingComponent forward to the ones that take one,
 * passing the default component, while a concrete subclass supplies setBean and the view updates.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.CouponListBean;

public abstract class ItemMyCouponLayoutBinding extends android.databinding.ViewDataBinding {
    /**
     * Written only through the subclass's setBean; getBean returns whatever was last set, or null
     * before any call.
     */
    @Bindable
    protected CouponListBean mBean;

    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvMoney;
    protected ItemMyCouponLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tv1, TextView tvMoney) {
        super(bindingComponent, root, localFieldCount);
        this.tv1 = tv1;
        this.tvMoney = tvMoney;
    }

    public abstract void setBean(@Nullable CouponListBean Bean);
    @Nullable
    public CouponListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMyCouponLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemMyCouponLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_coupon_layout, null, false, bindingComponent);
    }


    public static ItemMyCouponLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static ItemMyCouponLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view of item_my_coupon_layout that is already inflated instead of creating a new
        // one.
        return (ItemMyCouponLayoutBinding) bind(bindingComponent, view, R.layout.item_my_coupon_layout);
    }
}
