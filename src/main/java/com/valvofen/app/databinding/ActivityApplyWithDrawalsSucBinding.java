/*
 * Declares the binding for the activity_apply_with_drawals_suc layout: a public reference to the
 * tvSure view and one bindable click listener, whose abstract setter the subclass implements. The
 * inflate and bind overloads create an instance from the layout resource or from an existing view,
 * and use DataBindingUtil's default component when none is passed. Set the listener after
 * inflating so the subclass can attach it to tvSure.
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
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ActivityApplyWithDrawalsSucBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  /**
   * Holds the last listener passed to setListener; getListener returns it without doing any
   * binding work.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityApplyWithDrawalsSucBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityApplyWithDrawalsSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyWithDrawalsSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout params; the cast relies on the
    // resource mapping to this binding type.
    return (ActivityApplyWithDrawalsSucBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_apply_with_drawals_suc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyWithDrawalsSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyWithDrawalsSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return (ActivityApplyWithDrawalsSucBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_apply_with_drawals_suc, null, false, component);
  }

  public static ActivityApplyWithDrawalsSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyWithDrawalsSucBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_apply_with_drawals_suc.
    return (ActivityApplyWithDrawalsSucBinding)bind(component, view, R.layout.activity_apply_with_drawals_suc);
  }
}
