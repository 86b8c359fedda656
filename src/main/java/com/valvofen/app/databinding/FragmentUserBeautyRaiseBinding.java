/*
 * Gives typed access to the fragment_user_beauty_raise layout through a single final
 * SwipeRefreshView field. The inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.fragment_user_beauty_raise. The bind overloads end in ViewDataBinding.bind with that
 * id. When no DataBindingComponent is given, DataBindingUtil.getDefaultComponent() is used, and
 * its result may be null. Callers get back whichever binding DataBindingUtil builds for the
 * layout, cast to this abstract class.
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

public abstract class FragmentUserBeautyRaiseBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  /**
   * The subclass supplies the located view. Because the field is final, it cannot be pointed at
   * another view afterwards.
   */
  protected FragmentUserBeautyRaiseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserBeautyRaiseBinding)DataBindingUtil.<FragmentUserBeautyRaiseBinding>inflate(inflater, R.layout.fragment_user_beauty_raise, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserBeautyRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns an unattached root without the container's
    // layout params. Adding it to the view hierarchy is up to the caller.
    return (FragmentUserBeautyRaiseBinding)DataBindingUtil.<FragmentUserBeautyRaiseBinding>inflate(inflater, R.layout.fragment_user_beauty_raise, null, false, bindingComponent);
  }

  /**
   * Builds a binding around an existing fragment_user_beauty_raise root rather than inflating. The
   * layout id selects the binding class.
   */
  public static FragmentUserBeautyRaiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserBeautyRaiseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUserBeautyRaiseBinding)bind(bindingComponent, view, R.layout.fragment_user_beauty_raise);
  }
}
