/*
 * Entry points for a HandActivityVideoTrimmerBinding. The inflate overloads create views from
 * R.layout.hand_activity_video_trimmer, and the bind overloads wrap a view already inflated from
 * that layout. Short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * form taking a DataBindingComponent. All paths therefore reach DataBindingUtil.inflate or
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
 * Typed handle to hand_activity_video_trimmer. It exposes no views and no variables, only inflate and bind.
 */
public abstract class HandActivityVideoTrimmerBinding extends ViewDataBinding {

    /**
     * Callable only by subclasses; localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected HandActivityVideoTrimmerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * root may be null; if it is given with attachToRoot false, it only supplies layout
     * parameters.
     */
    @NonNull
    public static HandActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HandActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HandActivityVideoTrimmerBinding>inflate(inflater, R.layout.hand_activity_video_trimmer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HandActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null and false, so the returned root view is detached and the caller must add it to a
     * parent.
     */
    @NonNull
    public static HandActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HandActivityVideoTrimmerBinding>inflate(inflater, R.layout.hand_activity_video_trimmer, null, false, bindingComponent);
    }

    /**
     * Binds with the default component.
     */
    public static HandActivityVideoTrimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from hand_activity_video_trimmer.
     */
    public static HandActivityVideoTrimmerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind yields a ViewDataBinding, which this cast narrows to the layout's binding type.
        return (HandActivityVideoTrimmerBinding)bind(bindingComponent, view, R.layout.hand_activity_video_trimmer);
    }
}
