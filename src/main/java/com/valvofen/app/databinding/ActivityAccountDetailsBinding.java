/*
 * Typed handle for the activity_account_details layout. It exposes the layout's tab strip and
 * pager as final fields, and its static factories either inflate the layout or attach to an
 * existing view. Every overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_account_details and casts the result to this type. The class has no bindable
 * variables, so it only holds view references.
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

public abstract class ActivityAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A concrete binding calls this after it has located the views. _localFieldCount is the number
   * of observed fields that subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected ActivityAccountDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), so
    // callers that pass no component get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAccountDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_account_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a view hierarchy itself.
    return (ActivityAccountDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_account_details, null, false, bindingComponent);
  }

  public static ActivityAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated; the layout id selects which binding is created for
    // it.
    return (ActivityAccountDetailsBinding)bind(bindingComponent, view, R.layout.activity_account_details);
  }
}
