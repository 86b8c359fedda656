/*
 * Exposes the fragment_user_publish layout through a typed binding holding its SwipeRefreshView.
 * All inflate overloads end in DataBindingUtil.inflate with R.layout.fragment_user_publish. All
 * bind overloads end in ViewDataBinding.bind with that id. Overloads with no DataBindingComponent
 * substitute DataBindingUtil.getDefaultComponent(), which can be null. The returned value is
 * whatever binding DataBindingUtil produces for the layout, cast to this abstract class.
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

public abstract class FragmentUserPublishBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  /**
   * The view found by the subclass is stored in a final field and cannot be replaced later.
   */
  protected FragmentUserPublishBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentUserPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserPublishBinding)DataBindingUtil.<FragmentUserPublishBinding>inflate(inflater, R.layout.fragment_user_publish, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and attachToRoot is false, so the root returns detached and without
    // parent layout params. The caller attaches it.
    return (FragmentUserPublishBinding)DataBindingUtil.<FragmentUserPublishBinding>inflate(inflater, R.layout.fragment_user_publish, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_user_publish. The layout id
   * decides which binding DataBindingUtil creates.
   */
  public static FragmentUserPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserPublishBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserPublishBinding)bind(bindingComponent, view, R.layout.fragment_user_publish);
  }
}
