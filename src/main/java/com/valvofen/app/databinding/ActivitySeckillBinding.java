/*
 * Holds the four views of the seckill layout: a SeckillView, a SwipeRefreshView, a CustomTabLayout
 * and a TabLayout for times. It has no bindable variables. Each inflate and bind overload ends in
 * DataBindingUtil with R.layout.activity_seckill and uses the default component when none is
 * passed. The constructor only stores the views it is handed.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.widget.SeckillView;

public abstract class ActivitySeckillBinding extends ViewDataBinding {

    @NonNull
    public final SeckillView llInKill;
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    @NonNull
    public final android.support.design.widget.CustomTabLayout tabLayout;
    @NonNull
    public final TabLayout tabLayoutTime;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; the
     * implementation passes 0.
     */
    protected ActivitySeckillBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SeckillView llInKill
        , SwipeRefreshView swipeRefreshView
        , android.support.design.widget.CustomTabLayout tabLayout
        , TabLayout tabLayoutTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInKill = llInKill;
        this.swipeRefreshView = swipeRefreshView;
        this.tabLayout = tabLayout;
        this.tabLayoutTime = tabLayoutTime;
    }

    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater and decides whether the inflated view joins root.
        return (ActivitySeckillBinding)DataBindingUtil.<ActivitySeckillBinding>inflate(inflater, R.layout.activity_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, no container layout params apply, and the caller must add the returned
        // root view.
        return (ActivitySeckillBinding)DataBindingUtil.<ActivitySeckillBinding>inflate(inflater, R.layout.activity_seckill, null, false, bindingComponent);
    }
    public static ActivitySeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySeckillBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a layout that is already inflated, using the activity_seckill layout id.
        return (ActivitySeckillBinding)bind(bindingComponent, view, R.layout.activity_seckill);
    }
}
