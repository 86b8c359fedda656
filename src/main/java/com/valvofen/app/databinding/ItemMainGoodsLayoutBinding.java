/*
 * Declares the binding for the item_main_goods_layout resource. It exposes the price-and-buy-count
 * text view and holds a bindable click handler and GoodBean. Their setters are abstract;
 * ItemMainGoodsLayoutBindingImpl implements them and pushes the bean into the views. Static
 * inflate and bind methods go through DataBindingUtil with the goods layout id and fall back to
 * the default component.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.GoodBean;

public abstract class ItemMainGoodsLayoutBinding extends ViewDataBinding {
    /**
     * The constructor receives this view from the subclass, which finds it by id.
     */
    @NonNull
    public final TextView tvPriceAndBuyNum;

    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected GoodBean mBean;

    protected ItemMainGoodsLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvPriceAndBuyNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPriceAndBuyNum = tvPriceAndBuyNum;
    }
    /**
     * The implementing setter flags the change and requests a rebind. The getter only returns the
     * stored value.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable GoodBean Bean);
    @Nullable
    public GoodBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemMainGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMainGoodsLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_main_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMainGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is not attached
        // anywhere.
        return (ItemMainGoodsLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_main_goods_layout, null, false, bindingComponent);
    }
    public static ItemMainGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainGoodsLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_main_goods_layout.
        return (ItemMainGoodsLayoutBinding)bind(bindingComponent, view, R.layout.item_main_goods_layout);
    }
}
