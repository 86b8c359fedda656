/*
 * Gives a typed route to activity_select_city and also exposes three of its views as public final
 * fields: a TopBar, a TextView and a RecyclerView. ActivitySelectCityBindingImpl resolves those
 * views and passes them to the protected constructor, which stores them once. The inflate and bind
 * overloads reach DataBindingUtil with R.layout.activity_select_city and use the default component
 * when none is passed.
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
 * Typed handle to activity_select_city: its views by id, no variables.
 */
public abstract class ActivitySelectCityBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped array, which is the view with id top_bar.
     */
    @NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    /**
     * Filled from slot 2, the view with id tv_location.
     */
    @NonNull
    public final android.widget.TextView tvLocation;
    /**
     * Filled from slot 3, the view with id recyclerView. Nothing here sets its adapter or layout
     * manager.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected ActivitySelectCityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.TopBar topBar
        , android.widget.TextView tvLocation
        , android.support.v7.widget.RecyclerView recyclerView) {
        // The superclass is set up before the views are stored. The fields are final, so a rebind
        // never replaces them.
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.tvLocation = tvLocation;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return DataBindingUtil.<ActivitySelectCityBinding>inflate(inflater, R.layout.activity_select_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached tree with no parent, and the caller places it.
        return DataBindingUtil.<ActivitySelectCityBinding>inflate(inflater, R.layout.activity_select_city, null, false, bindingComponent);
    }

    public static ActivitySelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_select_city.
     */
    public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectCityBinding)bind(bindingComponent, view, R.layout.activity_select_city);
    }
}
