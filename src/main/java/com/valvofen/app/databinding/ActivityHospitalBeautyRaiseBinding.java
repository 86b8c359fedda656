/*
 * Declares the typed handle for the activity_hospital_beauty_raise layout, exposing its tab strip,
 * top bar and view pager as final fields that the constructor fills once. Every static inflate and
 * bind overload ends in DataBindingUtil with that one layout id, using the default
 * DataBindingComponent when the caller passes none. The returned object is the concrete binding
 * the library builds for this layout, cast to this type.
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

import com.syralio.oceans.widget.TopBar;

public abstract class ActivityHospitalBeautyRaiseBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Only subclasses call this; the three views arrive already located in the inflated hierarchy,
     * and _localFieldCount is passed straight through to ViewDataBinding.
     */
    protected ActivityHospitalBeautyRaiseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CustomTabLayout tabLayout, TopBar topBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityHospitalBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the inflated view is not added to root, and root then only
        // supplies layout parameters.
        return (ActivityHospitalBeautyRaiseBinding)DataBindingUtil.<ActivityHospitalBeautyRaiseBinding>inflate(inflater, com.valvofen.app.R.layout.activity_hospital_beauty_raise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHospitalBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root view comes back detached and without parent
        // layout parameters; the caller must add it or set it as content.
        return (ActivityHospitalBeautyRaiseBinding)DataBindingUtil.<ActivityHospitalBeautyRaiseBinding>inflate(inflater, com.valvofen.app.R.layout.activity_hospital_beauty_raise, null, false, bindingComponent);
    }
    public static ActivityHospitalBeautyRaiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHospitalBeautyRaiseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id tells the library which
        // binding to build for it.
        return (ActivityHospitalBeautyRaiseBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_hospital_beauty_raise);
    }
}
