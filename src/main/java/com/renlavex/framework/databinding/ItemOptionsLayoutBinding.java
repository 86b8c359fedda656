/*
 * Gives typed access to the single TextView of item_options_layout. The layout declares no
 * variables, so callers set the text directly. The inflate and bind overloads go through
 * DataBindingUtil or ViewDataBinding.bind with R.layout.item_options_layout. They cast the binding
 * that the module's mapper creates for that layout id.
 */
package com.renlavex.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlavex.framework.R;

public abstract class ItemOptionsLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView textView;

  /**
   * The concrete subclass passes its local field count and the TextView it extracted from the
   * inflated view.
   */
  protected ItemOptionsLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the new view is added to root, and the returned binding still wraps
    // the inflated item view.
    return (ItemOptionsLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_options_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated with no parent, for a caller that adds it to a container later.
    return (ItemOptionsLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_options_layout, null, false, bindingComponent);
  }

  public static ItemOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's root tag must be "layout/item_options_layout_0", or DataBinderMapperImpl throws
   * IllegalArgumentException.
   */
  public static ItemOptionsLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOptionsLayoutBinding)bind(bindingComponent, view, R.layout.item_options_layout);
  }
}
