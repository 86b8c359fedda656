/*
 * Holds the phone, password, repeated-password and code inputs, the top bar, the tvGetCode
 * CountDownButton and the tvRegister text view of the activity_update_phone_and_pwd layout.
 * Alongside them it keeps a bindable ClickEventHandler and a bean object, set through abstract
 * setters that the concrete binding implements and read back by plain getters. Instances come from
 * the static inflate and bind overloads, which go through DataBindingUtil with the default binding
 * component unless one is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.CountDownButton;
import com.syralio.oceans.widget.TopBar;

public abstract class ActivityUpdatePhoneAndPwdBinding extends android.databinding.ViewDataBinding  {

    /**
     * Object passed to the click handler with each click; stays null until setBean.
     */
    @Bindable
    protected Object mBean;
    /**
     * Single handler shared by clicks on tvGetCode and tvRegister.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etPwdAgain;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final CountDownButton tvGetCode;
    @NonNull
    public final TextView tvRegister;
    /**
     * Parameter order differs from the binding slot order, so the subclass casts each slot to
     * match. The four EditTexts share one type, so swapping two of them would still compile.
     */
    protected ActivityUpdatePhoneAndPwdBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etCode, EditText etPhone, EditText etPwd, EditText etPwdAgain, TopBar topBar
        , CountDownButton tvGetCode, TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.topBar = topBar;
        this.tvGetCode = tvGetCode;
        this.tvRegister = tvRegister;
    }
    public abstract void setBean(@Nullable Object Bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    /**
     * Subclasses store the handler and schedule a rebind; with a null handler clicks do nothing.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityUpdatePhoneAndPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityUpdatePhoneAndPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUpdatePhoneAndPwdBinding)android.databinding.DataBindingUtil.<ActivityUpdatePhoneAndPwdBinding>inflate(inflater, com.valvofen.app.R.layout.activity_update_phone_and_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePhoneAndPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityUpdatePhoneAndPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUpdatePhoneAndPwdBinding)android.databinding.DataBindingUtil.<ActivityUpdatePhoneAndPwdBinding>inflate(inflater, com.valvofen.app.R.layout.activity_update_phone_and_pwd, null, false, bindingComponent);
    }
    public static ActivityUpdatePhoneAndPwdBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of activity_update_phone_and_pwd.
     */
    public static ActivityUpdatePhoneAndPwdBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUpdatePhoneAndPwdBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_update_phone_and_pwd);
    }
}
