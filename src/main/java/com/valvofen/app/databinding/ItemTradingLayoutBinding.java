/*
 * Declares the binding for the item_trading_layout layout. It exposes four text views, holds url,
 * type and TradeListBean as bindable properties whose setters a subclass supplies, and provides
 * static inflate and bind entry points. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component, and every entry point casts the ViewDataBinding it receives
 * to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvofen.app.ui.home.bean.TradeListBean;

public abstract class ItemTradingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text1;
    @NonNull
    public final android.widget.TextView tvTimeOrGoodsname;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvTypeShow;
    /**
     * Each of these three values is returned by its getter as last stored, whether or not the
     * views have been rebound yet.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mType;
    @Bindable
    protected TradeListBean mBean;

    protected ItemTradingLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView text1
        , android.widget.TextView tvTimeOrGoodsname
        , android.widget.TextView tvType
        , android.widget.TextView tvTypeShow) {
        // Each view is stored once here and never reassigned, because the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.tvTimeOrGoodsname = tvTimeOrGoodsname;
        this.tvType = tvType;
        this.tvTypeShow = tvTypeShow;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }
    public abstract void setBean(@Nullable TradeListBean Bean);
    @Nullable
    public TradeListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemTradingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is whatever was last passed to
        // DataBindingUtil.setDefaultComponent, if anything.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTradingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return (ItemTradingLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_trading_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTradingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTradingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view gets no layout parameters from a container.
        return (ItemTradingLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_trading_layout, null, false, bindingComponent);
    }
    public static ItemTradingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTradingLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_trading_layout instead of inflating a new one.
        return (ItemTradingLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_trading_layout);
    }
}
