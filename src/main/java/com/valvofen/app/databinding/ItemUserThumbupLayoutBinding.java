/*
 * Declares the binding type for the item_user_thumbup_layout row. It exposes the ivFind image
 * view, holds a URL string and a ClickLikeListBean for a subclass to bind, and offers static
 * factories. Each inflate or bind overload that takes no component fills in DataBindingUtil's
 * default component and delegates to the fuller overload. That overload asks DataBindingUtil to
 * inflate or attach this layout and casts the result. The setters are abstract so that the
 * concrete subclass can mark its own dirty bits.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.valvofen.app.ui.homepage.bean.ClickLikeListBean;

public abstract class ItemUserThumbupLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivFind;


    /**
     * localFieldCount is the number of observable fields the subclass tracks; ivFind comes already
     * cast from the subclass's mapped array.
     */
    protected ItemUserThumbupLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivFind) {
        super(bindingComponent, root_, localFieldCount);
        this.ivFind = ivFind;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    /**
     * Read through getUrl; the subclass setter writes it and schedules a rebind.
     */
    @Bindable
    protected String mUrl;
    public abstract void setBean(@Nullable ClickLikeListBean Bean);
    @Nullable
    public ClickLikeListBean getBean() {
        return mBean;
    }
    @Bindable
    protected ClickLikeListBean mBean;

    @NonNull
    public static ItemUserThumbupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserThumbupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemUserThumbupLayoutBinding)android.databinding.DataBindingUtil
            .<ItemUserThumbupLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_user_thumbup_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemUserThumbupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserThumbupLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemUserThumbupLayoutBinding)android.databinding.DataBindingUtil
            .<ItemUserThumbupLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_user_thumbup_layout, null, false, bindingComponent);
    }
    public static ItemUserThumbupLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Ties an already inflated view to this binding; the cast assumes the view was inflated from
     * item_user_thumbup_layout.
     */
    public static ItemUserThumbupLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemUserThumbupLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_user_thumbup_layout);
    }
}
