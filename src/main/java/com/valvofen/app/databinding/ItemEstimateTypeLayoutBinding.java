/*
 * Exposes a row whose only field is the TextView textView. The row has no bindable variables, and
 * static inflate and bind methods are provided for item_estimate_type_layout. The subclass passes
 * the root view in as textView, so the field and the root are the same object. The binding never
 * sets the text, so callers must set it themselves.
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

public abstract class ItemEstimateTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected ItemEstimateTypeLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , TextView textView) {
    super(bindingComponent, root, localFieldCount);
    // Final and non-null, so callers can use the text view right after inflate without looking it
    // up.
    this.textView = textView;
  }

  @NonNull
  public static ItemEstimateTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemEstimateTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the TextView to root at once; false uses root only to build its
    // layout params.
    return DataBindingUtil.<ItemEstimateTypeLayoutBinding>inflate(inflater, R.layout.item_estimate_type_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEstimateTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemEstimateTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the layout params given on the TextView in the layout are not applied
    // until it is added to a parent.
    return DataBindingUtil.<ItemEstimateTypeLayoutBinding>inflate(inflater, R.layout.item_estimate_type_layout, null, false, bindingComponent);
  }
  public static ItemEstimateTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemEstimateTypeLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fails unless the view is the root of item_estimate_type_layout.
    return (ItemEstimateTypeLayoutBinding)bind(bindingComponent, view, R.layout.item_estimate_type_layout);
  }
}
