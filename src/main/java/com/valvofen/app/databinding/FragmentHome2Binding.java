/*
 * Gives callers typed factories for the fragment_home2 layout. Two inflate overloads take a parent
 * and attach flag, two inflate detached, and each pair differs only by whether a component is
 * given or the default is used. The bind overloads wrap an existing view, and the concrete
 * subclass comes from the binding library's lookup by layout id.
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
 * Typed handle to fragment_home2. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {

    /**
     * The Impl passes 0 local fields, since this layout observes nothing.
     */
    protected FragmentHome2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only supplies layout params and the view stays detached.
        return DataBindingUtil.<FragmentHome2Binding>inflate(inflater, R.layout.fragment_home2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the root view is returned detached and has no container layout params.
        return DataBindingUtil.<FragmentHome2Binding>inflate(inflater, R.layout.fragment_home2, null, false, bindingComponent);
    }

    public static FragmentHome2Binding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_home2.
     */
    public static FragmentHome2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHome2Binding)bind(bindingComponent, view, R.layout.fragment_home2);
    }
}
