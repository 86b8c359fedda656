/*
 * Declares the abstract binding for the activity_beautiful_profile layout, which exposes its
 * swipeRefreshView and offers static factories that inflate or bind that layout. Each overload
 * without a DataBindingComponent calls its sibling with DataBindingUtil.getDefaultComponent(), and
 * the instance DataBindingUtil returns is cast to this type.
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

public abstract class ActivityBeautifulProfileBinding extends ViewDataBinding {

    @NonNull
    public final com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the profile
     * implementation passes 0.
     */
    protected ActivityBeautifulProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
    }

    @NonNull
    public static ActivityBeautifulProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeautifulProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; root also supplies the
        // layout parameters for the inflated root view.
        return (ActivityBeautifulProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_beautiful_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBeautifulProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeautifulProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the layout is created detached and its root view gets
        // no layout parameters from a parent.
        return (ActivityBeautifulProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_beautiful_profile, null, false, bindingComponent);
    }

    public static ActivityBeautifulProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBeautifulProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id to get a binding for a view that is already inflated, rather than
        // inflating a new one.
        return (ActivityBeautifulProfileBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_beautiful_profile);
    }
}
