/*
 * Holds the tab layout and view pager of the check-look layout and provides static factories that
 * inflate or bind that layout as this type. It has no bindable variables or click wiring. Every
 * overload resolves to DataBindingUtil or ViewDataBinding with R.layout.activity_check_look, using
 * the default component when none is given.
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

public abstract class ActivityCheckLookBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views are passed in by the concrete subclass after it maps the layout. _localFieldCount
   * is the number of observable fields tracked.
   */
  protected ActivityCheckLookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCheckLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCheckLookBinding) DataBindingUtil.inflate(inflater, R.layout.activity_check_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return (ActivityCheckLookBinding) DataBindingUtil.inflate(inflater, R.layout.activity_check_look, null, false, component);
  }

  public static ActivityCheckLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCheckLookBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_check_look layout for the cast to this type to
    // hold.
    return (ActivityCheckLookBinding)bind(component, view, R.layout.activity_check_look);
  }
}
