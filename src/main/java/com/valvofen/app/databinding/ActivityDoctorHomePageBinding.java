/*
 * Exposes the two id-bearing views of activity_doctor_home_page as final fields set once in the
 * constructor. It also offers inflate and bind overloads that all end in DataBindingUtil with that
 * layout id.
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
import android.widget.FrameLayout;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

/**
 * Typed handle to activity_doctor_home_page: the title bar and the container of the page fragment; no variables.
 */
public abstract class ActivityDoctorHomePageBinding extends ViewDataBinding {

    /**
     * Final and non-null: assigned once from the implementation's bindings array and never
     * replaced.
     */
    @NonNull
    public final FrameLayout homepageContainer;
    @NonNull
    public final TopBar topBar;

    /**
     * The container comes first and the top bar second; the implementation passes slots 2 and 1 in
     * that order.
     */
    protected ActivityDoctorHomePageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout homepageContainer
        , TopBar topBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.homepageContainer = homepageContainer;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityDoctorHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), like every overload here that takes no
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoctorHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument fixes the return type, while the layout id decides which binding is
        // built.
        return DataBindingUtil.<ActivityDoctorHomePageBinding>inflate(inflater, R.layout.activity_doctor_home_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDoctorHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoctorHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params until it is added
        // somewhere.
        return DataBindingUtil.<ActivityDoctorHomePageBinding>inflate(inflater, R.layout.activity_doctor_home_page, null, false, bindingComponent);
    }

    public static ActivityDoctorHomePageBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_doctor_home_page.
     */
    public static ActivityDoctorHomePageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDoctorHomePageBinding)bind(bindingComponent, view, R.layout.activity_doctor_home_page);
    }
}
