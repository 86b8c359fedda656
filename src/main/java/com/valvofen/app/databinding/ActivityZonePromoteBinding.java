/*
 * Typed binding for activity_zone_promote that holds four of its views as public final fields: an
 * ImageView, a RelativeLayout, a CustomTabLayout and a ViewPager. A subclass supplies these views
 * to the protected constructor once the tree is mapped. The static inflate and bind overloads all
 * end in DataBindingUtil.inflate or ViewDataBinding.bind with the layout id, and they substitute
 * DataBindingUtil's default component when the caller gives none.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.valvofen.app.R;

/**
 * Base binding for R.layout.activity_zone_promote. It exposes ivFinish, rlTopBar, tabLayout,
 * viewPager and declares no bindable variables.
 */
public abstract class ActivityZonePromoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RelativeLayout rlTopBar;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityZonePromoteBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivFinish
        , RelativeLayout rlTopBar
        , CustomTabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivFinish = ivFinish;
        this.rlTopBar = rlTopBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityZonePromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZonePromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout id.
        return (ActivityZonePromoteBinding)DataBindingUtil.inflate(inflater, R.layout.activity_zone_promote, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityZonePromoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZonePromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back unattached and without a
        // parent's layout params.
        return (ActivityZonePromoteBinding)DataBindingUtil.inflate(inflater, R.layout.activity_zone_promote, null, false, bindingComponent);
    }

    public static ActivityZonePromoteBinding bind(@NonNull View view) {
        // Same as the two-argument bind below, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityZonePromoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_zone_promote.
        return (ActivityZonePromoteBinding)bind(bindingComponent, view, R.layout.activity_zone_promote);
    }
}
