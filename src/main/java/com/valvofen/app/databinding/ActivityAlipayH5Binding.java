/*
 * Produces an ActivityAlipayH5Binding for the activity_alipay_h5 layout, either freshly inflated
 * or wrapped around an existing view. The four inflate overloads funnel into two
 * DataBindingUtil.inflate calls, and the two bind overloads funnel into ViewDataBinding.bind. A
 * missing component becomes DataBindingUtil.getDefaultComponent(). ActivityAlipayH5BindingImpl
 * subclasses this type and holds the rebind flag.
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
 * Typed handle to activity_alipay_h5. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityAlipayH5Binding extends ViewDataBinding {

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding;
     * ActivityAlipayH5BindingImpl gives a count of 0.
     */
    protected ActivityAlipayH5Binding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityAlipayH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; when attachToRoot is false it only supplies layout parameters to the new
     * root view.
     */
    @NonNull
    public static ActivityAlipayH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAlipayH5Binding>inflate(inflater, R.layout.activity_alipay_h5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAlipayH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAlipayH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAlipayH5Binding>inflate(inflater, R.layout.activity_alipay_h5, null, false, bindingComponent);
    }

    /**
     * Uses the default component; the view must be the root of an activity_alipay_h5 tree for the
     * cast below to hold.
     */
    public static ActivityAlipayH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_alipay_h5.
     */
    public static ActivityAlipayH5Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAlipayH5Binding)bind(bindingComponent, view, R.layout.activity_alipay_h5);
    }
}
