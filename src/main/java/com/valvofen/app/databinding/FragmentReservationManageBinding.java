/*
 * Gives typed access to the single SwipeRefreshView of the fragment_reservation_manage layout and
 * provides static factories that inflate the layout or bind to a view tree that already exists.
 * The inflate and bind overloads without a component substitute DataBindingUtil's default
 * component and delegate to the full overloads, which pass the layout id to DataBindingUtil so it
 * can build the concrete binding.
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

public abstract class FragmentReservationManageBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  /**
   * localFieldCount sets how many observable slots ViewDataBinding reserves; the subclass supplies
   * the SwipeRefreshView it found.
   */
  protected FragmentReservationManageBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(bindingComponent, root, localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentReservationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReservationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.<FragmentReservationManageBinding>inflate(inflater, R.layout.fragment_reservation_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReservationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent here, so the caller must attach the returned root view itself.
    return DataBindingUtil.<FragmentReservationManageBinding>inflate(inflater, R.layout.fragment_reservation_manage, null, false, component);
  }

  public static FragmentReservationManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReservationManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast narrows the base ViewDataBinding returned for this layout id.
    return (FragmentReservationManageBinding)bind(component, view, R.layout.fragment_reservation_manage);
  }
}
