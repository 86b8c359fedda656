/*
 * Declares the binding for the user agreement screen's layout, holding its top bar and web view as
 * final fields and offering static ways to obtain a binding. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_user_agreement. An overload given no binding
 * component uses the default one, and one given no parent passes null with attachToRoot false. The
 * two bind overloads wrap a view that is already inflated from that layout. Callers get instances
 * through these factories, and only subclasses use the constructor.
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
import android.webkit.WebView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {

    @NonNull
    public final TopBar topBar;
    @NonNull
    public final WebView webView;

    /**
     * The views arrive already located in the inflated tree, and the local field count is passed
     * straight on to ViewDataBinding.
     */
    protected ActivityUserAgreementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TopBar topBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here decides which layout is inflated and which binding class
        // DataBindingUtil returns for it.
        return DataBindingUtil.<ActivityUserAgreementBinding>inflate(inflater, R.layout.activity_user_agreement, root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserAgreementBinding>inflate(inflater, R.layout.activity_user_agreement, null, false, bindingComponent);
    }

    public static ActivityUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserAgreementBinding)bind(bindingComponent, view, R.layout.activity_user_agreement);
    }

}
