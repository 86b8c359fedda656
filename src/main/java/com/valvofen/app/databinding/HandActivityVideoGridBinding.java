/*
 * Entry points for a HandActivityVideoGridBinding: inflate builds the view tree from
 * R.layout.hand_activity_video_grid, and bind attaches to a view already inflated from it.
 * Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and
 * forward to the full form. Every path therefore ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind.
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
 * Typed handle to hand_activity_video_grid. It exposes no views and no variables, only inflate and bind.
 */
public abstract class HandActivityVideoGridBinding extends ViewDataBinding {

    /**
     * Only subclasses construct it; localFieldCount goes straight to ViewDataBinding.
     */
    protected HandActivityVideoGridBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * When root is given but attachToRoot is false, root still supplies layout parameters, but the
     * new view is not added to it.
     */
    @NonNull
    public static HandActivityVideoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HandActivityVideoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HandActivityVideoGridBinding>inflate(inflater, R.layout.hand_activity_video_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HandActivityVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with no parent and unattached, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static HandActivityVideoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HandActivityVideoGridBinding>inflate(inflater, R.layout.hand_activity_video_grid, null, false, bindingComponent);
    }

    /**
     * Returns the binding for view, using the default component.
     */
    public static HandActivityVideoGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from hand_activity_video_grid.
     */
    public static HandActivityVideoGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HandActivityVideoGridBinding)bind(bindingComponent, view, R.layout.hand_activity_video_grid);
    }
}
