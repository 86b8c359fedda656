/*
 * Maps the fragment_user_collect layout to a binding object whose only view field is a
 * SwipeRefreshView. The inflate overloads route to DataBindingUtil.inflate with
 * R.layout.fragment_user_collect. The bind overloads route to ViewDataBinding.bind with the same
 * id. Any overload without a DataBindingComponent uses DataBindingUtil.getDefaultComponent(),
 * which may be null. The object returned is the concrete binding that DataBindingUtil associates
 * with the layout, cast to this type.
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

public abstract class FragmentUserCollectBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  /**
   * The passed view is assigned once to a final field, so the binding always refers to the same
   * SwipeRefreshView.
   */
  protected FragmentUserCollectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserCollectBinding)DataBindingUtil.<FragmentUserCollectBinding>inflate(inflater, R.layout.fragment_user_collect, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and attachToRoot false leaves the root detached and without container
    // layout params; the caller places it.
    return (FragmentUserCollectBinding)DataBindingUtil.<FragmentUserCollectBinding>inflate(inflater, R.layout.fragment_user_collect, null, false, bindingComponent);
  }

  /**
   * Use this on a root that was already inflated from fragment_user_collect. The id passed tells
   * DataBindingUtil which binding to create.
   */
  public static FragmentUserCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserCollectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserCollectBinding)bind(bindingComponent, view, R.layout.fragment_user_collect);
  }
}
