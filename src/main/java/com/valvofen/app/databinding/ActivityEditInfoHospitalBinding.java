/*
 * Declares the view fields, bindable variables and factory methods for the hospital edit-profile
 * layout, leaving the three setters abstract for a concrete binding to implement. Callers obtain
 * an instance through inflate or bind, then supply a click handler, an avatar URL and a
 * UserInfoBean through the setters. The getters return whatever was last stored. The views are
 * final and are set once by the constructor from the mapped layout.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.bean.account.UserInfoBean;

public abstract class ActivityEditInfoHospitalBinding extends ViewDataBinding {

    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elAuthenticationInfo;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elCity;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elGoodAt;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elHospiatlAddress;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elHospiatlName;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elIndividualitySignature;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elNickName;
    @NonNull
    public final com.valvofen.app.widget.CircleImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    /**
     * These fields are written by the concrete setters, which mark them dirty and notify with the
     * ids 4, 72 and 21 respectively.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected UserInfoBean mBean;

    /**
     * Receives the views in the order the fields are declared; a subclass passes them from its
     * mapped array, so passing two EnterLayouts in swapped positions would compile but attach the
     * wrong rows to the fields.
     */
    protected ActivityEditInfoHospitalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.syralio.oceans.widget.EnterLayout elAuthenticationInfo
        , com.syralio.oceans.widget.EnterLayout elCity
        , com.syralio.oceans.widget.EnterLayout elGoodAt
        , com.syralio.oceans.widget.EnterLayout elHospiatlAddress
        , com.syralio.oceans.widget.EnterLayout elHospiatlName
        , com.syralio.oceans.widget.EnterLayout elIndividualitySignature
        , com.syralio.oceans.widget.EnterLayout elNickName
        , com.valvofen.app.widget.CircleImageView ivHead
        , android.widget.LinearLayout llHead
        , com.syralio.oceans.widget.TopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elAuthenticationInfo = elAuthenticationInfo;
        this.elCity = elCity;
        this.elGoodAt = elGoodAt;
        this.elHospiatlAddress = elHospiatlAddress;
        this.elHospiatlName = elHospiatlName;
        this.elIndividualitySignature = elIndividualitySignature;
        this.elNickName = elNickName;
        this.ivHead = ivHead;
        this.llHead = llHead;
        this.topBar = topBar;
    }

    /**
     * Assigning through the setter rather than the field is what schedules the rebind; the getters
     * only read the last stored value and can return null.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable UserInfoBean Bean);
    @Nullable
    public UserInfoBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; pass one explicitly to the four-argument form
        // to supply other binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityEditInfoHospitalBinding>inflate(inflater, com.valvofen.app.R.layout.activity_edit_info_hospital, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, so layout params from a parent are not applied
        // and the caller must add the root view itself.
        return DataBindingUtil.<ActivityEditInfoHospitalBinding>inflate(inflater, com.valvofen.app.R.layout.activity_edit_info_hospital, null, false, component);
    }
    public static ActivityEditInfoHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditInfoHospitalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of activity_edit_info_hospital; the result is cast because the
        // base bind returns a plain ViewDataBinding.
        return (ActivityEditInfoHospitalBinding)bind(component, view, com.valvofen.app.R.layout.activity_edit_info_hospital);
    }
}
