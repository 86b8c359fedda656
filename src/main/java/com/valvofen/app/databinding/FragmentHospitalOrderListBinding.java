/*
 * Exposes the SwipeRefreshView of the fragment_hospital_order_list layout as a typed field, with
 * static factories to inflate that layout or to bind a view already inflated from it. Overloads
 * without a DataBindingComponent delegate to their counterparts using DataBindingUtil's default
 * component. All results are cast to this abstract type, whose concrete subclass fills the field
 * through the protected constructor.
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

public abstract class FragmentHospitalOrderListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  protected FragmentHospitalOrderListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SwipeRefreshView swipeRefreshView) {
    // localFieldCount tells the base class how many observable fields it tracks; the implementing
    // class passes 0.
    super(bindingComponent, root, localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentHospitalOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts whatever binding the runtime builds for this layout id to this type.
    return (FragmentHospitalOrderListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hospital_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHospitalOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentHospitalOrderListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hospital_order_list, null, false, component);
  }

  public static FragmentHospitalOrderListBinding bind(@NonNull View view) {
    // For a view that came from a plain LayoutInflater and only needs to be wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHospitalOrderListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentHospitalOrderListBinding)bind(component, view, R.layout.fragment_hospital_order_list);
  }
}
