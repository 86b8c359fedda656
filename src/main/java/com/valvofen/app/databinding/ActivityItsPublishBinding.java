/*
 * Exposes the publish screen's single container FrameLayout from R.layout.activity_its_publish and
 * provides inflate and bind factories for it. The layout declares no variables, so the binding
 * holds only the view reference.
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
import android.widget.FrameLayout;

import com.valvofen.app.R;

@SuppressWarnings("unchecked")
public abstract class ActivityItsPublishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is passed to the base class unchanged, and the container reference is stored
   * as given.
   */
  protected ActivityItsPublishBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. This overload uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityItsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityItsPublishBinding>inflate(inflater, R.layout.activity_its_publish, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityItsPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  public static ActivityItsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityItsPublishBinding>inflate(inflater, R.layout.activity_its_publish, null, false, bindingComponent);
  }

  public static ActivityItsPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be inflated from the publish layout, since the layout id passed here is
   * fixed.
   */
  public static ActivityItsPublishBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityItsPublishBinding)bind(bindingComponent, view, R.layout.activity_its_publish);
  }
}
