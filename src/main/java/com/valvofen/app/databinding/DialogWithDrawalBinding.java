/*
 * Supplies typed inflate and bind entry points for the dialog_with_drawal layout. The overloads
 * without a DataBindingComponent pass DataBindingUtil's default component and delegate. Every
 * route ends in DataBindingUtil.inflate or the base class bind for the same resource. No field
 * holds a view, so a caller that needs one must look it up on the root itself.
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

import com.valvofen.app.R;

/**
 * Typed handle to dialog_with_drawal. It exposes no views and no variables, only inflate and bind.
 */
public abstract class DialogWithDrawalBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 for localFieldCount because it tracks no observables.
     */
    protected DialogWithDrawalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root, when given, supplies layout parameters, and attachToRoot also adds the view to it.
        // A layout that maps to another binding type would fail at this return.
        return DataBindingUtil.<DialogWithDrawalBinding>inflate(inflater, R.layout.dialog_with_drawal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the null-parent overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is created without a parent, and the caller is left to add it.
        return DataBindingUtil.<DialogWithDrawalBinding>inflate(inflater, R.layout.dialog_with_drawal, null, false, bindingComponent);
    }

    public static DialogWithDrawalBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from dialog_with_drawal.
     */
    public static DialogWithDrawalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogWithDrawalBinding)bind(bindingComponent, view, R.layout.dialog_with_drawal);
    }
}
