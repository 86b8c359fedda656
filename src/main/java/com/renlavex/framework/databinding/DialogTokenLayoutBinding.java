/*
 * Gives typed access to the three views of dialog_token_layout: an outer LinearLayout, a message
 * TextView and a confirm TextView. The layout declares no variables, so there is no setter or
 * getter. Callers fill the views directly. The static inflate and bind overloads resolve the
 * concrete subclass through DataBindingUtil and the module's mapper and cast it to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlavex.framework.R;

public abstract class DialogTokenLayoutBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of the mapped views, with tvMessage from slot 2 and tvConfirm from slot
   * 3.
   */
  @NonNull
  public final LinearLayout llOut;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvMessage;

  protected DialogTokenLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOut, TextView tvConfirm, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOut = llOut;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static DialogTokenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTokenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the mapper builds a DialogTokenLayoutBinding subclass for
    // R.layout.dialog_token_layout.
    return (DialogTokenLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_token_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTokenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTokenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The inflated root has no parent and is not attached.
    return (DialogTokenLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_token_layout, null, false, bindingComponent);
  }

  public static DialogTokenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's root tag must be "layout/dialog_token_layout_0", or DataBinderMapperImpl throws
   * IllegalArgumentException.
   */
  public static DialogTokenLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogTokenLayoutBinding)bind(bindingComponent, view, R.layout.dialog_token_layout);
  }
}
