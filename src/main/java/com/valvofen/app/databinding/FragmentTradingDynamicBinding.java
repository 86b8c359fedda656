/*
 * Gives callers a typed way to create or attach a binding for the fragment_trading_dynamic layout.
 * Each inflate overload either fills in the default DataBindingComponent or takes one, and then
 * delegates to DataBindingUtil with the layout id. bind wraps a view that was inflated elsewhere.
 * The object handed back is a concrete subclass, because this class is abstract and only forwards
 * its constructor arguments.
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
 * Typed handle to fragment_trading_dynamic. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentTradingDynamicBinding extends ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding and sizes the slots for observable fields;
     * the subclass in this document passes 0.
     */
    protected FragmentTradingDynamicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentTradingDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was set as the default, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTradingDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return DataBindingUtil.<FragmentTradingDynamicBinding>inflate(inflater, R.layout.fragment_trading_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTradingDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTradingDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return DataBindingUtil.<FragmentTradingDynamicBinding>inflate(inflater, R.layout.fragment_trading_dynamic, null, false, bindingComponent);
    }

    public static FragmentTradingDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_trading_dynamic.
     */
    public static FragmentTradingDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTradingDynamicBinding)bind(bindingComponent, view, R.layout.fragment_trading_dynamic);
    }
}
