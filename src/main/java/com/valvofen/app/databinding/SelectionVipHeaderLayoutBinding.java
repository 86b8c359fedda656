/*
 * Declares the typed view holder for the VIP selection header. It exposes a circular avatar image
 * and a linear layout named for showing VIP status, plus three bindable inputs: a URL, a VIP user
 * bean and a click handler. The getters return the stored fields, while the abstract setters leave
 * the view refresh to a concrete subclass. Every static inflate and bind factory resolves to the
 * selection_vip_header_layout resource, using DataBindingUtil's default component when none is
 * given.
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

public abstract class SelectionVipHeaderLayoutBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can assign them before marking a rebind; they stay null
     * until set.
     */
    @Nullable
    @Bindable
    protected String mUrl;
    @Nullable
    @Bindable
    protected com.valvofen.app.ui.vip.bean.VipUserInfoBean mBean;
    @Nullable
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    /**
     * Final references fixed at construction, so callers may keep them for the life of the
     * binding.
     */
    @NonNull
    public final com.valvofen.app.widget.CircleImageView imageHead;
    @NonNull
    public final android.widget.LinearLayout tvShowVip;

    /**
     * The two views are supplied by the subclass in constructor parameter order: the avatar first,
     * then the VIP layout.
     */
    protected SelectionVipHeaderLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        com.valvofen.app.widget.CircleImageView imageHead, android.widget.LinearLayout tvShowVip) {
        super(bindingComponent, root, localFieldCount);
        this.imageHead = imageHead;
        this.tvShowVip = tvShowVip;
    }
    /**
     * Setters are abstract; updates must go through them, because assigning the fields directly
     * would skip any refresh the subclass performs.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.vip.bean.VipUserInfoBean Bean);
    @Nullable
    public com.valvofen.app.ui.vip.bean.VipUserInfoBean getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static SelectionVipHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate returns the base binding type, so the result is cast to this
     * layout's class; every other inflate overload ends in one of these two.
     */
    @NonNull
    public static SelectionVipHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SelectionVipHeaderLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.selection_vip_header_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectionVipHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelectionVipHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SelectionVipHeaderLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.selection_vip_header_layout, null, false, bindingComponent);
    }
    @NonNull
    public static SelectionVipHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view, and the cast relies on that view having been inflated from
     * selection_vip_header_layout.
     */
    @NonNull
    public static SelectionVipHeaderLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SelectionVipHeaderLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.selection_vip_header_layout);
    }
}
