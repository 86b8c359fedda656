/*
 * Binds activity_matched and exposes three views from it as final fields: the top bar, a status
 * text and a video call button. The inflate overloads pass this layout's id to
 * DataBindingUtil.inflate, and the bind overloads pass it to ViewDataBinding.bind and cast the
 * result. The concrete subclass finds the views by id and supplies them to the constructor here.
 * Missing components default to DataBindingUtil.getDefaultComponent, which can be null.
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
 * Typed handle to activity_matched: its views by id, no variables.
 */
public abstract class ActivityMatchedBinding extends ViewDataBinding {

    /**
     * The view with id top_bar; its class must match the TopBar type declared here.
     */
    @NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    /**
     * The TextView with id tv_status.
     */
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * A TextView with id btn_video_call, declared as TextView rather than Button, so only TextView
     * methods are available through it.
     */
    @NonNull
    public final android.widget.TextView btnVideoCall;

    protected ActivityMatchedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.TopBar topBar
        , android.widget.TextView tvStatus
        , android.widget.TextView btnVideoCall) {
        // The fields are final, so their values are fixed here.
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.tvStatus = tvStatus;
        this.btnVideoCall = btnVideoCall;
    }

    @NonNull
    public static ActivityMatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root at once; false uses root only for the top
        // element's layout params.
        return DataBindingUtil.<ActivityMatchedBinding>inflate(inflater, R.layout.activity_matched, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMatchedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent LayoutInflater ignores the top element's layout_ attributes; the
        // caller attaches the view.
        return DataBindingUtil.<ActivityMatchedBinding>inflate(inflater, R.layout.activity_matched, null, false, bindingComponent);
    }

    public static ActivityMatchedBinding bind(@NonNull View view) {
        // For a tree that was inflated without this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_matched.
     */
    public static ActivityMatchedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMatchedBinding)bind(bindingComponent, view, R.layout.activity_matched);
    }
}
