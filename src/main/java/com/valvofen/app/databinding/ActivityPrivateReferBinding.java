/*
 * Declares the binding type for the activity_private_refer layout: two image buttons, a TopBar and
 * one bindable click listener whose setter a subclass implements. The static inflate and bind
 * methods create or attach a binding for that layout through DataBindingUtil, using the default
 * DataBindingComponent when none is given.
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
import android.widget.ImageView;

import com.syralio.oceans.widget.TopBar;

public abstract class ActivityPrivateReferBinding extends ViewDataBinding {
    /**
     * Views taken once from the layout by the constructor and never reassigned.
     */
    @NonNull
    public final ImageView btnDiagnoseOnline;
    @NonNull
    public final ImageView btnPrivateRefer;
    @NonNull
    public final TopBar topBar;
    /**
     * Returned by getListener; only an implementation of setListener changes it.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding may
     * register.
     */
    protected ActivityPrivateReferBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnDiagnoseOnline, ImageView btnPrivateRefer, TopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiagnoseOnline = btnDiagnoseOnline;
        this.btnPrivateRefer = btnPrivateRefer;
        this.topBar = topBar;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityPrivateReferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivateReferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPrivateReferBinding>inflate(inflater, com.valvofen.app.R.layout.activity_private_refer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivateReferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivateReferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the root view comes back detached.
        return DataBindingUtil.<ActivityPrivateReferBinding>inflate(inflater, com.valvofen.app.R.layout.activity_private_refer, null, false, bindingComponent);
    }
    public static ActivityPrivateReferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPrivateReferBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of activity_private_refer.
        return (ActivityPrivateReferBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_private_refer);
    }
}
