/*
 * Declares the typed binding for the registration screen layout. It exposes the eleven bound views
 * as final public fields and holds two bindable variables, a RegisterViewModel and a click
 * listener, whose setters a concrete subclass supplies. The inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.activity_register, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The bind overloads attach the same way to a view
 * that is already inflated. Callers reach the views through the fields and push data in through
 * setViewModel and setListener after creation.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.CountDownButton;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.account.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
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
    public final TopBar topBar;
    @NonNull
    public final TextView tvAnnouncement;
    @NonNull
    public final CountDownButton tvGetCode;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvUserAgreement;
    @Bindable
    protected RegisterViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Receives views that the subclass has already resolved from the inflated hierarchy.
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * for change callbacks.
     */
    protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etCode
        , EditText etPhone
        , EditText etPwd
        , EditText etPwdAgain
        , ImageView ivAnnouncement
        , LinearLayout llXieyi
        , TopBar topBar
        , TextView tvAnnouncement
        , CountDownButton tvGetCode
        , TextView tvRegister
        , TextView tvUserAgreement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.ivAnnouncement = ivAnnouncement;
        this.llXieyi = llXieyi;
        this.topBar = topBar;
        this.tvAnnouncement = tvAnnouncement;
        this.tvGetCode = tvGetCode;
        this.tvRegister = tvRegister;
        this.tvUserAgreement = tvUserAgreement;
    }

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the model, flags it dirty and schedules a rebind so the form fields pick
     * up its values.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the application-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return  DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return  DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register,
                null, false, component);
   }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from activity_register. The inherited helper
        // returns a general ViewDataBinding, hence the cast to this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
