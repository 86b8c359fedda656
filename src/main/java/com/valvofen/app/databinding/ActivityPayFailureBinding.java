/*
 * Exposes the tvSure text view of the activity_pay_failure layout. Its static factories either
 * inflate that layout or bind an existing view to it, and each returns the result cast to this
 * type. The overloads without a DataBindingComponent delegate to the ones that take one, passing
 * the library's default component.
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
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ActivityPayFailureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  protected ActivityPayFailureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPayFailureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_failure, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToParent false, the layout comes back unattached, and its root
    // gets no layout params from a parent.
    return (ActivityPayFailureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_failure, null, false, bindingComponent);
  }

  public static ActivityPayFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayFailureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_pay_failure; the cast relies on the library returning that
    // layout's binding for it.
    return (ActivityPayFailureBinding)bind(bindingComponent, view, R.layout.activity_pay_failure);
  }
}
