/*
 * Declares the binding for item_private_refer_type_layout, which exposes a single TextView and no
 * bindable variables. The inflate overloads pass that layout id to DataBindingUtil, using the
 * default component when none is given. The bind overloads wrap a view already inflated from that
 * layout.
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

public abstract class ItemPrivateReferTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected ItemPrivateReferTypeLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Held public and final so callers set its text directly, since the layout binds no variables
    // to it.
    this.textView = textView;
  }

  @NonNull
  public static ItemPrivateReferTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivateReferTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // view.
    return DataBindingUtil.<ItemPrivateReferTypeLayoutBinding>inflate(inflater, R.layout.item_private_refer_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateReferTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivateReferTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return DataBindingUtil.<ItemPrivateReferTypeLayoutBinding>inflate(inflater, R.layout.item_private_refer_type_layout, null, false, component);
  }

  public static ItemPrivateReferTypeLayoutBinding bind(@NonNull View view) {
    // Uses the default component when the caller supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrivateReferTypeLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemPrivateReferTypeLayoutBinding)bind(component, view, R.layout.item_private_refer_type_layout);
  }
}
