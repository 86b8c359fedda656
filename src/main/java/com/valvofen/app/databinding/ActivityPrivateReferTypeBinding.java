/*
 * Gives typed access to the activity_private_refer_type layout: a TopBar and a RecyclerView
 * reached by id, with no variables to set. The constructor only stores the two views it is handed,
 * so finding them in the inflated tree is the subclass's job. The inflate overloads route to
 * DataBindingUtil.inflate with this layout id, using the default DataBindingComponent when none is
 * given. The bind overloads wrap a view already inflated from this layout.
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
 * Typed handle to activity_private_refer_type: its views by id, no variables.
 */
public abstract class ActivityPrivateReferTypeBinding extends ViewDataBinding {

    @NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected ActivityPrivateReferTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.TopBar topBar
        , android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityPrivateReferTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivateReferTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPrivateReferTypeBinding>inflate(inflater, R.layout.activity_private_refer_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivateReferTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivateReferTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the caller receives a detached view to place itself.
        return DataBindingUtil.<ActivityPrivateReferTypeBinding>inflate(inflater, R.layout.activity_private_refer_type, null, false, bindingComponent);
    }

    public static ActivityPrivateReferTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_private_refer_type.
     */
    public static ActivityPrivateReferTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPrivateReferTypeBinding)bind(bindingComponent, view, R.layout.activity_private_refer_type);
    }
}
