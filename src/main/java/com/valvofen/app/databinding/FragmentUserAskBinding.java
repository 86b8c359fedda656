/*
 * Wraps the fragment_user_ask layout in a typed binding that exposes its SwipeRefreshView as a
 * final field. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_user_ask. Each bind overload ends in ViewDataBinding.bind with the same layout
 * id. Overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(),
 * which may be null. The object returned is the binding that DataBindingUtil creates for that
 * layout, cast to this abstract type.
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

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

public abstract class FragmentUserAskBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  /**
   * A subclass passes in the view it found in the inflated tree. The field is final, so a binding
   * stays tied to that one view for its lifetime.
   */
  protected FragmentUserAskBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentUserAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserAskBinding)DataBindingUtil.<FragmentUserAskBinding>inflate(inflater, R.layout.fragment_user_ask, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent and attachToRoot is false, so the root comes back detached and no
    // container layout params are applied; the caller must add it to a parent.
    return (FragmentUserAskBinding)DataBindingUtil.<FragmentUserAskBinding>inflate(inflater, R.layout.fragment_user_ask, null, false, bindingComponent);
  }

  /**
   * Wraps a root already inflated from fragment_user_ask instead of inflating a new one. The
   * layout id tells DataBindingUtil which binding to build.
   */
  public static FragmentUserAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserAskBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserAskBinding)bind(bindingComponent, view, R.layout.fragment_user_ask);
  }
}
