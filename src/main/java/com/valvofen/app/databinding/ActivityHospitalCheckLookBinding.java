/*
 * Gives typed access to the two views of the activity_hospital_check_look layout, a
 * CustomTabLayout and a ViewPager, and declares no bindable variables. The static inflate and bind
 * factories route through DataBindingUtil with that layout id. A concrete subclass passes the
 * views it found into the protected constructor, which stores them in final fields.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

public abstract class ActivityHospitalCheckLookBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set once; this class only keeps the references and does not
     * link the tab layout to the pager.
     */
    @NonNull
    public final CustomTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    protected ActivityHospitalCheckLookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               CustomTabLayout tabLayout,
                                               ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHospitalCheckLookBinding>inflate(inflater, R.layout.activity_hospital_check_look, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view itself.
        return DataBindingUtil.<ActivityHospitalCheckLookBinding>inflate(inflater, R.layout.activity_hospital_check_look, null, false,
                bindingComponent);
    }

    public static ActivityHospitalCheckLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHospitalCheckLookBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Binds to an existing view inflated from activity_hospital_check_look rather than
        // creating new views; the cast narrows the ViewDataBinding result.
        return (ActivityHospitalCheckLookBinding)bind(bindingComponent, view, R.layout.activity_hospital_check_look);
    }
}
