/*
 * Gives code a typed way to create or wrap the fragment_estimate layout, with a direct reference
 * to its SwipeRefreshView. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_estimate. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view that already exists
 * instead of creating one. FragmentEstimateBindingImpl supplies the view through the protected
 * constructor, and the field keeps it for the binding's whole life.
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
 * Typed handle to fragment_estimate: its views by id, no variables.
 */
public abstract class FragmentEstimateBinding extends ViewDataBinding {

    /**
     * Filled once from slot 1 of the mapped views; because it is final, it always refers to that
     * same view.
     */
    @NonNull
    public final com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView;

    /**
     * localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because there are no
     * observable fields.
     */
    protected FragmentEstimateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
    }

    @NonNull
    public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentEstimateBinding>inflate(inflater, R.layout.fragment_estimate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container.
     */
    @NonNull
    public static FragmentEstimateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentEstimateBinding>inflate(inflater, R.layout.fragment_estimate, null, false, bindingComponent);
    }

    /**
     * Takes the default component, the same choice the inflate overloads without a component make.
     */
    public static FragmentEstimateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_estimate.
     */
    public static FragmentEstimateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEstimateBinding)bind(bindingComponent, view, R.layout.fragment_estimate);
    }
}
