/*
 * Declares the user edit-profile layout's seven view fields, its three bindable variables and its
 * factory methods. The setters are abstract, so values reach the views only through a subclass
 * that implements them. Callers create an instance with inflate or bind, then set the click
 * handler, avatar URL and UserInfoBean; the getters return the last stored value.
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

public abstract class ActivityEditInfoUserBinding extends ViewDataBinding {

    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elBirthday;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elIndividualitySignature;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elNickName;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elSex;
    @NonNull
    public final com.valvofen.app.widget.CircleImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected UserInfoBean mBean;

    /**
     * Assigns views in declaration order. The four EnterLayout arguments share one type, so
     * passing them in the wrong order compiles but binds the wrong rows.
     */
    protected ActivityEditInfoUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.syralio.oceans.widget.EnterLayout elBirthday
        , com.syralio.oceans.widget.EnterLayout elIndividualitySignature
        , com.syralio.oceans.widget.EnterLayout elNickName
        , com.syralio.oceans.widget.EnterLayout elSex
        , com.valvofen.app.widget.CircleImageView ivHead
        , android.widget.LinearLayout llHead
        , com.syralio.oceans.widget.TopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elBirthday = elBirthday;
        this.elIndividualitySignature = elIndividualitySignature;
        this.elNickName = elNickName;
        this.elSex = elSex;
        this.ivHead = ivHead;
        this.llHead = llHead;
        this.topBar = topBar;
    }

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
    public static ActivityEditInfoUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil's default component is used, as in each
        // overload that omits one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityEditInfoUserBinding>inflate(inflater, com.valvofen.app.R.layout.activity_edit_info_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditInfoUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent and no attach, so the returned root view is detached and must be added by
        // the caller.
        return DataBindingUtil.<ActivityEditInfoUserBinding>inflate(inflater, com.valvofen.app.R.layout.activity_edit_info_user, null, false, component);
    }
    public static ActivityEditInfoUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditInfoUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects the root of activity_edit_info_user; the base bind returns ViewDataBinding,
        // hence the cast.
        return (ActivityEditInfoUserBinding)bind(component, view, com.valvofen.app.R.layout.activity_edit_info_user);
    }
}
