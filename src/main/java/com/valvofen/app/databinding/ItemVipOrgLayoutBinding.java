/*
 * Declares the binding type for the item_vip_org_layout row. It exposes no view fields and holds a
 * ClickEventHandler and a VipUserInfoBean behind abstract setters, leaving dirty tracking to the
 * concrete subclass. Static inflate and bind overloads without a component fill in
 * DataBindingUtil's default one and delegate to the fullest form, which asks DataBindingUtil to
 * inflate or attach this layout and casts the result.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.ui.vip.bean.VipUserInfoBean;

public abstract class ItemVipOrgLayoutBinding extends android.databinding.ViewDataBinding {


    /**
     * Takes no view arguments, only the component, the root and the observable field count, all
     * passed on to ViewDataBinding.
     */
    protected ItemVipOrgLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Read through getListener; the subclass setter writes it.
     */
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    public abstract void setBean(@Nullable VipUserInfoBean Bean);
    @Nullable
    public VipUserInfoBean getBean() {
        return mBean;
    }
    @Bindable
    protected VipUserInfoBean mBean;

    @NonNull
    public static ItemVipOrgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipOrgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemVipOrgLayoutBinding)android.databinding.DataBindingUtil
            .<ItemVipOrgLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_vip_org_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVipOrgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the parent's layout params are not
     * applied and the caller must add the view.
     */
    @NonNull
    public static ItemVipOrgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemVipOrgLayoutBinding)android.databinding.DataBindingUtil
            .<ItemVipOrgLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_vip_org_layout, null, false, bindingComponent);
    }
    public static ItemVipOrgLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view inflated elsewhere; the cast assumes that view came from
     * item_vip_org_layout.
     */
    public static ItemVipOrgLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemVipOrgLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_vip_org_layout);
    }
}
