/*
 * Declares the typed handle for the item_find_org_layout layout. It carries two bindable
 * variables: a HospitalBean whose fields fill the item, and a ClickEventHandler that receives
 * clicks on it. The setters are abstract and the subclass implements them, also scheduling a
 * rebind; the getters return the stored values, which may be null. The inflate overloads build the
 * view tree and its binding together, while bind wraps an already inflated view.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.home.bean.HospitalBean;

public abstract class ItemFindOrgLayoutBinding extends android.databinding.ViewDataBinding {

    
    
        /**
         * Item data the subclass reads both when binding views and again when a click happens.
         */
        @Bindable
    protected HospitalBean mBean;
    /**
     * The subclass reads this again on each click, so replacing it takes effect without a binding
     * pass.
     */
    @Bindable
    protected ClickEventHandler mListener;
    
    protected ItemFindOrgLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // No views with ids are exposed, so the constructor only forwards to the superclass.
        super(bindingComponent, root_, localFieldCount);
    }
    public abstract void setBean(@Nullable HospitalBean bean);
    @Nullable
    public HospitalBean getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    //[Start] Methods for inflate
    @NonNull
    public static ItemFindOrgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindOrgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFindOrgLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_find_org_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFindOrgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindOrgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates an unattached tree whose root gets no parent layout params.
        return android.databinding.DataBindingUtil.<ItemFindOrgLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_find_org_layout, null, false, bindingComponent);
    }
    //[End] Methods for inflate

    //[Start] Methods for bind
    public static ItemFindOrgLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFindOrgLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_find_org_layout.
        return (ItemFindOrgLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_find_org_layout);
    }
    //[End] Methods for bind

}
