/*
 * Declares the binding type for the item_vip_doctor_layout row. It exposes the circular head
 * image, holds a ClickEventHandler and a VipUserInfoBean for a subclass to bind, and provides
 * static factories. Overloads that take no component pass DataBindingUtil's default one. The
 * fullest inflate and bind forms ask DataBindingUtil to inflate or attach this layout and cast the
 * result.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.ui.vip.bean.VipUserInfoBean;

public abstract class ItemVipDoctorLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.valvofen.app.widget.CircleImageView imageHead;


    /**
     * imageHead arrives already cast from the subclass's mapped array.
     */
    protected ItemVipDoctorLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , com.valvofen.app.widget.CircleImageView imageHead) {
        super(bindingComponent, root_, localFieldCount);
        this.imageHead = imageHead;
    }
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * The click callback in the subclass reads this field when a click happens, not during
     * binding, so a later setListener takes effect on the next click.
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
    public static ItemVipDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemVipDoctorLayoutBinding)android.databinding.DataBindingUtil
            .<ItemVipDoctorLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_vip_doctor_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with no parent, so the caller must attach the returned root.
     */
    @NonNull
    public static ItemVipDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemVipDoctorLayoutBinding)android.databinding.DataBindingUtil
            .<ItemVipDoctorLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_vip_doctor_layout, null, false, bindingComponent);
    }
    public static ItemVipDoctorLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_vip_doctor_layout.
     */
    public static ItemVipDoctorLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemVipDoctorLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_vip_doctor_layout);
    }
}
