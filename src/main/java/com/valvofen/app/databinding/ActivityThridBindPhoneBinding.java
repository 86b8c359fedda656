/*
 * Declares the view references and the click-listener property for the activity_thrid_bind_phone
 * layout, on top of the Android Data Binding ViewDataBinding base. The static inflate and bind
 * methods go through DataBindingUtil, which builds the concrete subclass that fills the public
 * view fields through the protected constructor. Callers then pass a View.OnClickListener to
 * setListener, which subclasses implement to store it and schedule a rebind. getListener only
 * reads the stored value back.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.CountDownButton;

public abstract class ActivityThridBindPhoneBinding extends android.databinding.ViewDataBinding  {

    @Bindable
    protected View.OnClickListener mListener;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etPwdAgain;
    @NonNull
    public final ImageView ivAnnouncement;
    @NonNull
    public final LinearLayout llXieyi;
    @NonNull
    public final TextView tvAnnouncement;
    @NonNull
    public final CountDownButton tvGetCode;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvUserAgreement;
    /**
     * Stores each view reference once; the fields are final, so a binding stays tied to the views
     * of one inflated layout for its whole life.
     */
    protected ActivityThridBindPhoneBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etCode, EditText etPhone, EditText etPwd, EditText etPwdAgain, ImageView ivAnnouncement
        , LinearLayout llXieyi, TextView tvAnnouncement, CountDownButton tvGetCode, TextView tvRegister
        , TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.ivAnnouncement = ivAnnouncement;
        this.llXieyi = llXieyi;
        this.tvAnnouncement = tvAnnouncement;
        this.tvGetCode = tvGetCode;
        this.tvRegister = tvRegister;
        this.tvUserAgreement = tvUserAgreement;
    }
    /**
     * Subclasses store the listener and schedule the views to pick it up; the annotation allows
     * null.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityThridBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThridBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityThridBindPhoneBinding)android.databinding.DataBindingUtil.<ActivityThridBindPhoneBinding>inflate(inflater, com.valvofen.app.R.layout.activity_thrid_bind_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityThridBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityThridBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityThridBindPhoneBinding)android.databinding.DataBindingUtil.<ActivityThridBindPhoneBinding>inflate(inflater, com.valvofen.app.R.layout.activity_thrid_bind_phone, null, false, bindingComponent);
    }
    /**
     * Binds to a view that already exists, which must be the root of activity_thrid_bind_phone,
     * since bind is asked for that layout id.
     */
    public static ActivityThridBindPhoneBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityThridBindPhoneBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityThridBindPhoneBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_thrid_bind_phone);
    }
}
