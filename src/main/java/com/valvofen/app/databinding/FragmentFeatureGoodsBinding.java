/*
 * Gives typed access to the fragment_feature_goods layout without exposing any child view or
 * variable. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_feature_goods. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that already exists.
 * FragmentFeatureGoodsBindingImpl is the concrete class that the constructor serves.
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
 * Typed handle to fragment_feature_goods. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentFeatureGoodsBinding extends ViewDataBinding {

    /**
     * localFieldCount is handed unchanged to ViewDataBinding; the subclass passes 0.
     */
    protected FragmentFeatureGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentFeatureGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only lends layout parameters; with true, the new tree is added
     * to it.
     */
    @NonNull
    public static FragmentFeatureGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFeatureGoodsBinding>inflate(inflater, R.layout.fragment_feature_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeatureGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is detached and the caller has to place
     * it.
     */
    @NonNull
    public static FragmentFeatureGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFeatureGoodsBinding>inflate(inflater, R.layout.fragment_feature_goods, null, false, bindingComponent);
    }

    /**
     * Falls back to the default component, like the inflate overloads that take none.
     */
    public static FragmentFeatureGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_feature_goods.
     */
    public static FragmentFeatureGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFeatureGoodsBinding)bind(bindingComponent, view, R.layout.fragment_feature_goods);
    }
}
