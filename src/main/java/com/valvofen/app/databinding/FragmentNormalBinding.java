/*
 * Typed entry point for the fragment_normal layout. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.fragment_normal and each bind overload in the superclass
 * bind with the same id, so the result is the generated subclass for this layout. Overloads that
 * omit the DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
 * Typed handle to fragment_normal. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentNormalBinding extends ViewDataBinding {

    /**
     * localFieldCount counts watched observable fields; FragmentNormalBindingImpl passes 0.
     */
    protected FragmentNormalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only lends layout parameters to the inflated view, as
        // LayoutInflater defines.
        return DataBindingUtil.<FragmentNormalBinding>inflate(inflater, R.layout.fragment_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, so adding the root view to a hierarchy is
        // the caller's job.
        return DataBindingUtil.<FragmentNormalBinding>inflate(inflater, R.layout.fragment_normal, null, false, bindingComponent);
    }

    public static FragmentNormalBinding bind(@NonNull View view) {
        // Fills in the default component, like the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_normal.
     */
    public static FragmentNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNormalBinding)bind(bindingComponent, view, R.layout.fragment_normal);
    }
}
