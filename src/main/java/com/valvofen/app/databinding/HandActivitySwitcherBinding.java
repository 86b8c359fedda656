/*
 * Provides a typed binding for the hand_activity_switcher layout. Every inflate overload resolves
 * to DataBindingUtil.inflate with R.layout.hand_activity_switcher, substituting the default
 * DataBindingComponent when none is passed. bind wraps an already inflated view. The abstract
 * class has no views or variables and only forwards its constructor, so the object returned is a
 * subclass instance holding the binding state.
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
 * Typed handle to hand_activity_switcher. It exposes no views and no variables, only inflate and bind.
 */
public abstract class HandActivitySwitcherBinding extends ViewDataBinding {

    /**
     * The local field count passes straight through to ViewDataBinding.
     */
    protected HandActivitySwitcherBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null. With attachToRoot false it only supplies layout params; with true the
        // view is added to it.
        return DataBindingUtil.<HandActivitySwitcherBinding>inflate(inflater, R.layout.hand_activity_switcher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HandActivitySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return DataBindingUtil.<HandActivitySwitcherBinding>inflate(inflater, R.layout.hand_activity_switcher, null, false, bindingComponent);
    }

    public static HandActivitySwitcherBinding bind(@NonNull View view) {
        // Falls back to the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from hand_activity_switcher.
     */
    public static HandActivitySwitcherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HandActivitySwitcherBinding)bind(bindingComponent, view, R.layout.hand_activity_switcher);
    }
}
