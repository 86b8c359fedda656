/*
 * Gives typed access to the fragment_goods_detail layout, whose only referenced view is the
 * goodsInfoContainer frame. The static inflate and bind overloads pass this layout to
 * DataBindingUtil and cast the result to this type. They use the default DataBindingComponent when
 * none is given.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Declares no variables, so it adds no setters to the base class.
 */
public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout goodsInfoContainer;

    protected FragmentGoodsDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout goodsInfoContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and never reassigned, so it is ready as soon as inflate or bind returns.
        this.goodsInfoContainer = goodsInfoContainer;
    }
    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view joins root; the default component
        // applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when DataBindingUtil maps fragment_goods_detail to a subclass of
        // this type.
        return (FragmentGoodsDetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_goods_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned view is detached.
        return (FragmentGoodsDetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_goods_detail, null, false, bindingComponent);
    }
    public static FragmentGoodsDetailBinding bind(@NonNull android.view.View view) {
        // Wraps an existing fragment_goods_detail view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGoodsDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentGoodsDetailBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.fragment_goods_detail);
    }

}
