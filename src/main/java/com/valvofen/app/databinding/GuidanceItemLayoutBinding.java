/*
 * Exposes the guidance_item_layout layout as a typed binding. Callers pick an inflate overload,
 * with or without a parent and component, and each delegates to DataBindingUtil.inflate using
 * R.layout.guidance_item_layout. Callers use bind when the view tree already exists. The abstract
 * class holds no views or variables, so everything beyond the constructor lives in the subclass
 * instance that DataBindingUtil returns.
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
 * Typed handle to guidance_item_layout. It exposes no views and no variables, only inflate and bind.
 */
public abstract class GuidanceItemLayoutBinding extends ViewDataBinding {

    /**
     * Forwards all three arguments to ViewDataBinding unchanged.
     */
    protected GuidanceItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout params, if
        // root is not null.
        return DataBindingUtil.<GuidanceItemLayoutBinding>inflate(inflater, R.layout.guidance_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuidanceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Equivalent to passing a null parent with attachToRoot false.
        return DataBindingUtil.<GuidanceItemLayoutBinding>inflate(inflater, R.layout.guidance_item_layout, null, false, bindingComponent);
    }

    public static GuidanceItemLayoutBinding bind(@NonNull View view) {
        // Uses the default component, which stays null unless one was set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from guidance_item_layout.
     */
    public static GuidanceItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GuidanceItemLayoutBinding)bind(bindingComponent, view, R.layout.guidance_item_layout);
    }
}
