/*
 * Gives typed access to the views of dialog_options_layout and its one variable, showCancel. The
 * static inflate and bind methods go through DataBindingUtil and ViewDataBinding.bind. They return
 * whichever concrete subclass the module's DataBinderMapper creates for this layout, and the
 * result is cast to this type. Subclasses must implement setShowCancel. getShowCancel reads the
 * field that this setter writes.
 */
package com.renlavex.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DialogOptionsLayoutBinding extends ViewDataBinding {
  /**
   * Both views are set once in the constructor from the array the subclass maps out of the
   * inflated layout.
   */
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final LinearLayout container;
  /**
   * Null is allowed, and the subclass treats it as false when it decides whether the cancel views
   * are shown.
   */
  @Bindable
  protected Boolean mShowCancel;

  protected DialogOptionsLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.container = container;
  }

  /**
   * An implementation is expected to store the value in mShowCancel and schedule a rebind, as
   * DialogOptionsLayoutBindingImpl does.
   */
  public abstract void setShowCancel(@Nullable Boolean showCancel);

  @Nullable
  public Boolean getShowCancel() {
    return mShowCancel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null.
   */
  @NonNull
  public static DialogOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the mapper builds a DialogOptionsLayoutBinding subclass for this
    // layout id.
    return (DialogOptionsLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.renlavex.framework.R.layout.dialog_options_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root view is not attached to anything and gets no parent layout params.
    return (DialogOptionsLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.renlavex.framework.R.layout.dialog_options_layout, null, false, bindingComponent);
  }

  public static DialogOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's root tag must be "layout/dialog_options_layout_0", or DataBinderMapperImpl throws
   * while building the binding.
   */
  public static DialogOptionsLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogOptionsLayoutBinding)bind(bindingComponent, view, com.renlavex.framework.R.layout.dialog_options_layout);
  }
}
