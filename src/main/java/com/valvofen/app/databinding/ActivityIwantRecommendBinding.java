/*
 * Abstract binding for the activity_iwant_recommend layout, exposing a CustomTabLayout and a
 * ViewPager and declaring no bindable variables. The static inflate overloads inflate that layout
 * through DataBindingUtil, either into a given parent with an attach flag or with no parent at
 * all, using the default component unless one is passed. bind wraps a view that was already
 * inflated from the same layout. Every overload returns its result cast to this abstract type.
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

public abstract class ActivityIwantRecommendBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * A subclass must pass the tab layout and pager in this order; they are stored as given.
     */
    protected ActivityIwantRecommendBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount, CustomTabLayout tabLayout,
                                            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityIwantRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; otherwise the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIwantRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ActivityIwantRecommendBinding) DataBindingUtil.<ActivityIwantRecommendBinding>inflate(inflater, R.layout.activity_iwant_recommend, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIwantRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIwantRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return (ActivityIwantRecommendBinding) DataBindingUtil.<ActivityIwantRecommendBinding>inflate(inflater, R.layout.activity_iwant_recommend, null, false, bindingComponent);
    }

    public static ActivityIwantRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIwantRecommendBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_iwant_recommend layout, since that layout id is
        // passed with it.
        return (ActivityIwantRecommendBinding) bind(bindingComponent, view, R.layout.activity_iwant_recommend);
    }
}
