/*
 * Gives callers a binding for item_city_layout that also exposes its tvCity TextView, so code can
 * set the city text directly. Inflating or wrapping both go through one library call with the
 * layout id fixed, and the generated subclass supplies tvCity at construction. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
 * Typed handle to item_city_layout: its views by id, no variables.
 */
public abstract class ItemCityLayoutBinding extends ViewDataBinding {

    /**
     * Final and never null once built; ItemCityLayoutBindingImpl fills it from the view mapped
     * under id tv_city.
     */
    @NonNull
    public final android.widget.TextView tvCity;

    /**
     * Subclasses pass the observed-field count (0 from the Impl) and the TextView found for
     * tv_city.
     */
    protected ItemCityLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvCity) {
        super(bindingComponent, root, localFieldCount);
        this.tvCity = tvCity;
    }

    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout params and the caller adds the tree
        // later.
        return DataBindingUtil.<ItemCityLayoutBinding>inflate(inflater, R.layout.item_city_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent leaves the root view without layout params until it is added somewhere.
        return DataBindingUtil.<ItemCityLayoutBinding>inflate(inflater, R.layout.item_city_layout, null, false, bindingComponent);
    }

    public static ItemCityLayoutBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_city_layout.
     */
    public static ItemCityLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCityLayoutBinding)bind(bindingComponent, view, R.layout.item_city_layout);
    }
}
