/*
 * Gives typed access to the fragment_find_goods layout without exposing child views or variables.
 * All inflate overloads end in DataBindingUtil.inflate with R.layout.fragment_find_goods. Those
 * without a component fill in DataBindingUtil.getDefaultComponent(). The bind overloads attach to
 * a view that already exists. FragmentFindGoodsBindingImpl constructs through the protected
 * constructor.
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
 * Typed handle to fragment_find_goods. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentFindGoodsBinding extends ViewDataBinding {

    /**
     * Passes localFieldCount straight to ViewDataBinding; the subclass passes 0.
     */
    protected FragmentFindGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * true attaches the new tree to root; false uses a non-null root only for layout parameters.
     */
    @NonNull
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFindGoodsBinding>inflate(inflater, R.layout.fragment_find_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and false, so the caller must add the returned root to a container.
     */
    @NonNull
    public static FragmentFindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFindGoodsBinding>inflate(inflater, R.layout.fragment_find_goods, null, false, bindingComponent);
    }

    /**
     * Uses the default component, like the inflate overloads that lack one.
     */
    public static FragmentFindGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_find_goods.
     */
    public static FragmentFindGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFindGoodsBinding)bind(bindingComponent, view, R.layout.fragment_find_goods);
    }
}
