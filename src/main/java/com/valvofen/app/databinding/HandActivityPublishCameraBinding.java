/*
 * Offers a typed entry point to the hand_activity_publish_camera layout. The inflate overloads
 * differ only in whether a parent, an attach choice and a component are given, and missing
 * components come from DataBindingUtil.getDefaultComponent. All of them then call
 * DataBindingUtil.inflate with R.layout.hand_activity_publish_camera. bind covers views inflated
 * some other way. The class is abstract and declares nothing beyond the constructor, so the
 * subclass DataBindingUtil creates carries the working state.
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
 * Typed handle to hand_activity_publish_camera. It exposes no views and no variables, only inflate and bind.
 */
public abstract class HandActivityPublishCameraBinding extends ViewDataBinding {

    /**
     * Hands localFieldCount to ViewDataBinding, which sizes its observable-field slots from it.
     */
    protected HandActivityPublishCameraBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HandActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HandActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only contributes layout params, and the caller adds the
        // view later.
        return DataBindingUtil.<HandActivityPublishCameraBinding>inflate(inflater, R.layout.hand_activity_publish_camera, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HandActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HandActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is involved, so the root view is created detached and without parent layout
        // params.
        return DataBindingUtil.<HandActivityPublishCameraBinding>inflate(inflater, R.layout.hand_activity_publish_camera, null, false, bindingComponent);
    }

    public static HandActivityPublishCameraBinding bind(@NonNull View view) {
        // Takes the same path as the two-argument bind, with a default component that may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from hand_activity_publish_camera.
     */
    public static HandActivityPublishCameraBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HandActivityPublishCameraBinding)bind(bindingComponent, view, R.layout.hand_activity_publish_camera);
    }
}
