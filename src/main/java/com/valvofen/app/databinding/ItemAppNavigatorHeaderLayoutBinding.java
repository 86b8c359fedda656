/*
 * Declares the binding type for the navigator header item layout. It holds one untyped bindable
 * bean and offers static entry points that either inflate the layout or attach to an existing
 * view. Every inflate overload ends in DataBindingUtil with
 * R.layout.item_app_navigator_header_layout, so the object returned is the concrete binding
 * DataBindingUtil creates for that layout. setBean is left abstract, so that concrete class
 * decides how the bean reaches the views.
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

public abstract class ItemAppNavigatorHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Kept protected so the concrete binding can write it in setBean; getBean only reads it back and
   * triggers no rebind.
   */
  @Bindable
  protected Object mBean;

  protected ItemAppNavigatorHeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAppNavigatorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so each inflate
    // and bind path ends at a variant that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppNavigatorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAppNavigatorHeaderLayoutBinding>inflate(inflater, R.layout.item_app_navigator_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppNavigatorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppNavigatorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view somewhere itself.
    return DataBindingUtil.<ItemAppNavigatorHeaderLayoutBinding>inflate(inflater, R.layout.item_app_navigator_header_layout, null, false, component);
  }

  public static ItemAppNavigatorHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAppNavigatorHeaderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding through ViewDataBinding.bind against the same layout id the inflate
    // paths use, then narrows it to this type.
    return (ItemAppNavigatorHeaderLayoutBinding)bind(component, view, R.layout.item_app_navigator_header_layout);
  }
}
