/*
 * Gives callers typed factories for the his goods layout. The inflate overloads differ only in
 * whether a parent and a component are given: missing components become the default, and a missing
 * parent means a detached view. All of them end in DataBindingUtil.inflate with
 * R.layout.fragment_his_goods, and bind wraps a view that already exists.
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
 * Typed handle to fragment_his_goods. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentHisGoodsBinding extends ViewDataBinding {

    /**
     * The subclass decides localFieldCount; the Impl passes 0 because it has nothing to observe.
     */
    protected FragmentHisGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentHisGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component would make DataBindingUtil use its default anyway; this passes the
        // default explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHisGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether root becomes the parent or only supplies layout params.
        return DataBindingUtil.<FragmentHisGoodsBinding>inflate(inflater, R.layout.fragment_his_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHisGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHisGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is detached and has no container layout
        // params.
        return DataBindingUtil.<FragmentHisGoodsBinding>inflate(inflater, R.layout.fragment_his_goods, null, false, bindingComponent);
    }

    public static FragmentHisGoodsBinding bind(@NonNull View view) {
        // Delegates with the default component to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_his_goods.
     */
    public static FragmentHisGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHisGoodsBinding)bind(bindingComponent, view, R.layout.fragment_his_goods);
    }
}
