/*
 * Binding for the thumb-up layout that exposes only its swipe refresh view, with static factories
 * that inflate or attach R.layout.activity_user_thumb_up through DataBindingUtil. It declares no
 * variables, so nothing needs setting after inflation; the factories using the default component
 * delegate to those taking one.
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
import com.valvofen.app.R;

public abstract class ActivityUserThumbUpBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  protected ActivityUserThumbUpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new hierarchy is added to root.
   */
  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityUserThumbUpBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_thumb_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the caller must add the root view to a hierarchy itself.
    return (ActivityUserThumbUpBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_thumb_up, null, false, component);
  }

  public static ActivityUserThumbUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityUserThumbUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityUserThumbUpBinding)bind(component, view, R.layout.activity_user_thumb_up);
  }
}
