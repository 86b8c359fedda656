/*
 * Builds or attaches an ActivityAllCommentsBinding for the activity_all_comments layout. Each
 * public overload either fills in DataBindingUtil.getDefaultComponent() and delegates, or calls
 * DataBindingUtil.inflate or ViewDataBinding.bind itself with R.layout.activity_all_comments. As a
 * result the layout id appears only in those three calls. Behaviour after creation comes from
 * ActivityAllCommentsBindingImpl.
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
 * Typed handle to activity_all_comments. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityAllCommentsBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; localFieldCount is how many observed fields the base class
     * tracks, and ActivityAllCommentsBindingImpl passes 0.
     */
    protected ActivityAllCommentsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityAllCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new tree is added to root; with false it stays detached, and root
     * only lends layout parameters.
     */
    @NonNull
    public static ActivityAllCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAllCommentsBinding>inflate(inflater, R.layout.activity_all_comments, root, attachToRoot, bindingComponent);
    }
    /**
     * Shorthand for inflating with no parent and the default component; the result is detached.
     */
    @NonNull
    public static ActivityAllCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAllCommentsBinding>inflate(inflater, R.layout.activity_all_comments, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_all_comments, using the default component.
     */
    public static ActivityAllCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_all_comments.
     */
    public static ActivityAllCommentsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAllCommentsBinding)bind(bindingComponent, view, R.layout.activity_all_comments);
    }
}
