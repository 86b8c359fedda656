/*
 * Gives typed access to the activity_pay_order_success layout. That layout has no named views and
 * no variables, so the class holds only entry points. All four inflate overloads end in
 * DataBindingUtil.inflate with this layout id. The shorter forms fill in DataBindingUtil's default
 * component, and the forms without a parent pass null with attachToRoot false. The two bind
 * overloads wrap a view that was already inflated from this layout.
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
 * Typed handle to activity_pay_order_success. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityPayOrderSuccessBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields ViewDataBinding watches; the implementing
     * class passes 0.
     */
    protected ActivityPayOrderSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityPayOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPayOrderSuccessBinding>inflate(inflater, R.layout.activity_pay_order_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPayOrderSuccessBinding>inflate(inflater, R.layout.activity_pay_order_success, null, false, bindingComponent);
    }

    public static ActivityPayOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_pay_order_success.
     */
    public static ActivityPayOrderSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPayOrderSuccessBinding)bind(bindingComponent, view, R.layout.activity_pay_order_success);
    }
}
