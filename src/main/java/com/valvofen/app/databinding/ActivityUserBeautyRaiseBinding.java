/*
 * Declares the binding for the beauty raise screen's layout, holding its tab layout, top bar and
 * view pager as final fields. Each inflate overload funnels into DataBindingUtil.inflate with
 * R.layout.activity_user_beauty_raise. An overload given no binding component uses the default
 * one, and one given no parent passes null with attachToRoot false. The two bind overloads wrap a
 * view already inflated from that layout instead. Callers obtain instances through these
 * factories; only subclasses use the constructor.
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
import com.valvofen.app.R;

public abstract class ActivityUserBeautyRaiseBinding extends ViewDataBinding {

    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Views are handed in already found by the subclass, in this parameter order, which differs
     * from their slot order in the subclass's binding array.
     */
    protected ActivityUserBeautyRaiseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CustomTabLayout tabLayout, TopBar topBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserBeautyRaiseBinding>inflate(inflater, R.layout.activity_user_beauty_raise, root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static ActivityUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the four-argument form with a null parent and no attaching, so the caller must
        // add the returned root to a parent itself.
        return DataBindingUtil.<ActivityUserBeautyRaiseBinding>inflate(inflater, R.layout.activity_user_beauty_raise, null, false, bindingComponent);
    }

    public static ActivityUserBeautyRaiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserBeautyRaiseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which layout the view must come from; the result is
        // cast to this type.
        return (ActivityUserBeautyRaiseBinding)bind(bindingComponent, view, R.layout.activity_user_beauty_raise);
    }

}
