/*
 * Declares the binding for the institution-info row: the id-only views ivIsSelected (a TextView)
 * and ivIsVip, the bindable url and JoinOrganizationEntity values, and static factories. Inflate
 * overloads given no component pass DataBindingUtil's default component along until one calls
 * DataBindingUtil.inflate with this row's layout. bind wraps a view that already exists. The Impl
 * subclass supplies the setters, which also flag the change and schedule a rebind.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean;

public abstract class ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final TextView ivIsSelected;
    @NonNull
    public final ImageView ivIsVip;
    /**
     * Protected so the subclass setter can store the value before requesting a rebind; getUrl
     * returns it exactly as stored.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected UserPlanOrderDetailsBean.JoinOrganizationEntity mBean;

    protected ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView ivIsSelected
        , ImageView ivIsVip
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivIsSelected = ivIsSelected;
        this.ivIsVip = ivIsVip;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable UserPlanOrderDetailsBean.JoinOrganizationEntity Bean);
    @Nullable
    public UserPlanOrderDetailsBean.JoinOrganizationEntity getBean() {
        return mBean;
    }

    @NonNull
    public static ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies the
     * row's layout parameters.
     */
    @NonNull
    public static ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_raise_details_institutionsinfo_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_raise_details_institutionsinfo_layout, null, false, bindingComponent);
    }
    public static ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects the view to have been inflated from this row's layout.
     */
    public static ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_beauty_raise_details_institutionsinfo_layout);
    }
}
