/*
 * Declares the typed handle for the activity_doctor_selector layout, exposing its SwipeRefreshView
 * and TopBar as fields that a subclass fills in through the protected constructor. Callers get an
 * instance either by inflating the layout through DataBindingUtil or by binding a view already
 * inflated from it. Each overload without a component argument falls back to DataBindingUtil's
 * default component. No bindable variables are declared.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

public abstract class ActivityDoctorSelectorBinding extends ViewDataBinding {
    @NonNull
    public final com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView;
    @NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    protected ActivityDoctorSelectorBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView
        , com.syralio.oceans.widget.TopBar topBar
        ) {
        // localFieldCount tells the base class how many observable fields the subclass will track.
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }
    @NonNull
    public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root together with attachToRoot lets the caller choose whether the inflated tree
        // joins root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDoctorSelectorBinding>inflate(inflater, R.layout.activity_doctor_selector, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated on its own and nothing
        // is attached.
        return DataBindingUtil.<ActivityDoctorSelectorBinding>inflate(inflater, R.layout.activity_doctor_selector, null, false, bindingComponent);
    }
    public static ActivityDoctorSelectorBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDoctorSelectorBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of activity_doctor_selector, since that layout
        // id decides which binding class the library builds.
        return (ActivityDoctorSelectorBinding)bind(bindingComponent, view, R.layout.activity_doctor_selector);
    }
}
