/*
 * Declares the binding for the activity_app_navigator layout and exposes its swipe-refresh
 * container and top bar as public final fields; it has no bindable variables. The inflate and bind
 * overloads create an instance from the layout resource or from an existing view, and use
 * DataBindingUtil's default component when none is given. The constructor sets the view fields
 * once, from views the subclass supplies.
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

import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivityAppNavigatorBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  @NonNull
  public final TopBar topBar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass supplies both views after
   * mapping the layout.
   */
  protected ActivityAppNavigatorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityAppNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout params; the cast relies on the
    // resource mapping to this binding type.
    return (ActivityAppNavigatorBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_navigator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root is not attached and gets no container layout
    // params.
    return (ActivityAppNavigatorBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_navigator, null, false, component);
  }

  public static ActivityAppNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppNavigatorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_app_navigator.
    return (ActivityAppNavigatorBinding)bind(component, view, R.layout.activity_app_navigator);
  }
}
