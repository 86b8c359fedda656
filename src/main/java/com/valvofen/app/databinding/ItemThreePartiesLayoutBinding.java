/*
 * Declares the binding for the item_three_parties_layout layout. It exposes the round head image
 * and the name text view, holds an ArticleManageBean and a url string as bindable properties, and
 * leaves their setters to a subclass. Static inflate overloads without a component fall back to
 * DataBindingUtil's default component, and bind wraps a view that is already inflated; each casts
 * the result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvofen.app.ui.find.bean.ArticleManageBean;

public abstract class ItemThreePartiesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.valvofen.app.widget.RoundImageView ivHead;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * These properties are kept here so the getters can return them; the subclass setters write
     * them before scheduling a rebind.
     */
    @Bindable
    protected ArticleManageBean mBean;
    @Bindable
    protected String mUrl;

    protected ItemThreePartiesLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.valvofen.app.widget.RoundImageView ivHead
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvName = tvName;
    }
    /**
     * The subclass puts the bean's title into tvName and its create_times into another text view.
     */
    public abstract void setBean(@Nullable ArticleManageBean Bean);
    @Nullable
    public ArticleManageBean getBean() {
        return mBean;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    @NonNull
    public static ItemThreePartiesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThreePartiesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing attachToRoot true adds the inflated view to root; false only uses root for
        // layout parameters.
        return (ItemThreePartiesLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_three_parties_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemThreePartiesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThreePartiesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemThreePartiesLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_three_parties_layout, null, false, bindingComponent);
    }
    public static ItemThreePartiesLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemThreePartiesLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gets the binding for a view inflated from this layout instead of inflating a new one.
        return (ItemThreePartiesLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_three_parties_layout);
    }
}
