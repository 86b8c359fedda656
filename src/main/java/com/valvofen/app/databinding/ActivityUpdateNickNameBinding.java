/*
 * Exposes the nickname field, top bar and save view of the activity_update_nick_name layout,
 * together with two bindable properties: a ClickEventHandler and an untyped bean. The static
 * inflate and bind overloads go through DataBindingUtil, which supplies the concrete subclass that
 * fills these fields and implements setBean and setListener. The getters only return whatever
 * those setters last stored.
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
import com.syralio.oceans.widget.TopBar;

public abstract class ActivityUpdateNickNameBinding extends android.databinding.ViewDataBinding  {

    /**
     * Untyped payload the click handler receives together with the clicked view; null until
     * setBean is called.
     */
    @Bindable
    protected Object mBean;
    /**
     * Handler for tvSave clicks; the subclass reads it at click time rather than at bind time.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @NonNull
    public final EditText etNickName;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvSave;
    /**
     * _localFieldCount goes straight to the base class; the view fields stay fixed for the life of
     * the binding.
     */
    protected ActivityUpdateNickNameBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etNickName, TopBar topBar, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.topBar = topBar;
        this.tvSave = tvSave;
    }
    public abstract void setBean(@Nullable Object Bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The annotation allows a null bindingComponent; the shorter overloads pass the default
     * component instead.
     */
    @NonNull
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUpdateNickNameBinding)android.databinding.DataBindingUtil.<ActivityUpdateNickNameBinding>inflate(inflater, com.valvofen.app.R.layout.activity_update_nick_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUpdateNickNameBinding)android.databinding.DataBindingUtil.<ActivityUpdateNickNameBinding>inflate(inflater, com.valvofen.app.R.layout.activity_update_nick_name, null, false, bindingComponent);
    }
    public static ActivityUpdateNickNameBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of activity_update_nick_name, the layout id passed to bind.
     */
    public static ActivityUpdateNickNameBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUpdateNickNameBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_update_nick_name);
    }
}
