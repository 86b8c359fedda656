/*
 * Defines the binding type for the navigator item layout, exposing one untyped bindable bean and
 * the static factories that produce it. Both inflate pairs and both bind calls delegate to
 * DataBindingUtil or ViewDataBinding.bind with R.layout.item_app_navigator_layout. The concrete
 * subclass chosen there supplies setBean and the view updates.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

public abstract class ItemAppNavigatorLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean; getBean returns it as stored, with no type check.
   */
  @Bindable
  protected Object mBean;

  protected ItemAppNavigatorLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAppNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent() and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAppNavigatorLayoutBinding>inflate(inflater, R.layout.item_app_navigator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates the view detached, with parent null and attachToRoot false, so the caller decides
    // where the root view goes.
    return DataBindingUtil.<ItemAppNavigatorLayoutBinding>inflate(inflater, R.layout.item_app_navigator_layout, null, false, component);
  }

  public static ItemAppNavigatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAppNavigatorLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Narrows the result of the layout-specific bind to this abstract type.
    return (ItemAppNavigatorLayoutBinding)bind(component, view, R.layout.item_app_navigator_layout);
  }
}
