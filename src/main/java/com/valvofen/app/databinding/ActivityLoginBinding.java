/*
 * Typed binding for activity_login: callers get btnNext and etMobile as final fields and hand a
 * click listener in through setListener. ActivityLoginBindingImpl fills the fields from its
 * mapBindings slots. It also implements setListener so that the stored listener is the one btnNext
 * calls at click time. The static factories use the default DataBindingComponent when none is
 * given and route through DataBindingUtil with R.layout.activity_login.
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
import android.widget.EditText;
import android.widget.TextView;

/**
 * Binding for activity_login: the mobile number field and the next button, whose clicks go to the
 * listener variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Slot 1 in the subclass, placed by its binding tag rather than by id.
     */
    @NonNull
    public final TextView btnNext;
    /**
     * Slot 2, placed through R.id.et_mobile.
     */
    @NonNull
    public final EditText etMobile;

    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnNext
        , EditText etMobile
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.etMobile = etMobile;
    }
    /**
     * ActivityLoginBindingImpl stores the value, flags bit 0x1, notifies property id 4 and
     * requests a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityLoginBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot false lets root be null and only supply layout parameters.
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.activity_login,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityLoginBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: no parent and no attachment.
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.activity_login,
        null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return ActivityLoginBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view's layout is activity_login.
        return (ActivityLoginBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_login);
    }

}
