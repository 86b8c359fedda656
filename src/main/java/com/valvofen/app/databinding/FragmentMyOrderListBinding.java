/*
 * Typed entry point for the fragment_my_order_list layout. The inflate overloads all reach
 * DataBindingUtil.inflate with R.layout.fragment_my_order_list, and the bind overloads reach the
 * superclass bind with that id, so callers get the generated subclass for this layout. Where no
 * DataBindingComponent is given, DataBindingUtil.getDefaultComponent() is used.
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
 * Typed handle to fragment_my_order_list. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentMyOrderListBinding extends ViewDataBinding {

    /**
     * localFieldCount is passed straight through; FragmentMyOrderListBindingImpl passes 0 because
     * it watches no observables.
     */
    protected FragmentMyOrderListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for the inflated view's layout parameters,
        // per LayoutInflater.
        return DataBindingUtil.<FragmentMyOrderListBinding>inflate(inflater, R.layout.fragment_my_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching: the caller places the returned binding's root view itself.
        return DataBindingUtil.<FragmentMyOrderListBinding>inflate(inflater, R.layout.fragment_my_order_list, null, false, bindingComponent);
    }

    public static FragmentMyOrderListBinding bind(@NonNull View view) {
        // Same path as the two-argument overload, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_my_order_list.
     */
    public static FragmentMyOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyOrderListBinding)bind(bindingComponent, view, R.layout.fragment_my_order_list);
    }
}
