/*
 * Typed handle over the phone settings layout that exposes its EditText and TopBar. The static
 * inflate overloads inflate R.layout.activity_setting_phone through DataBindingUtil, and bind
 * attaches to an existing view. No bindable variables are declared, so callers work with the two
 * view fields directly.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivitySettingPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TopBar topBar;

    /**
     * Stores each view exactly once; the subclass passes 0 for localFieldCount because nothing is
     * observed.
     */
    protected ActivitySettingPhoneBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etPhone, TopBar topBar) {
        super(bindingComponent, root, localFieldCount);
        this.etPhone = etPhone;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout parameters; the overload above feeds the
     * default component into this one.
     */
    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySettingPhoneBinding>inflate(inflater, R.layout.activity_setting_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return DataBindingUtil.<ActivitySettingPhoneBinding>inflate(inflater, R.layout.activity_setting_phone, null, false, bindingComponent);
    }

    public static ActivitySettingPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from R.layout.activity_setting_phone.
     */
    public static ActivitySettingPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySettingPhoneBinding)bind(bindingComponent, view, R.layout.activity_setting_phone);
    }
}
