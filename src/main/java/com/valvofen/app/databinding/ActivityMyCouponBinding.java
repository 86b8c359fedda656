/*
 * Turns activity_my_coupon into a typed binding by inflating it or by attaching to a tree already
 * inflated from it. The inflate overloads reach DataBindingUtil.inflate with this layout's id. The
 * bind overloads reach ViewDataBinding.bind and cast the result. If no DataBindingComponent is
 * passed, DataBindingUtil.getDefaultComponent supplies one, which can be null.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

/**
 * Typed handle to activity_my_coupon. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityMyCouponBinding extends ViewDataBinding {

    /**
     * For subclasses only; the one in this package passes 0 since no field is observed.
     */
    protected ActivityMyCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tree is added to root immediately; with false, root only
        // supplies layout params for the top element.
        return DataBindingUtil.<ActivityMyCouponBinding>inflate(inflater, R.layout.activity_my_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent makes LayoutInflater drop the top element's layout_ attributes; attaching
        // is up to the caller.
        return DataBindingUtil.<ActivityMyCouponBinding>inflate(inflater, R.layout.activity_my_coupon, null, false, bindingComponent);
    }

    public static ActivityMyCouponBinding bind(@NonNull View view) {
        // For a tree built without this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_my_coupon.
     */
    public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCouponBinding)bind(bindingComponent, view, R.layout.activity_my_coupon);
    }
}
