/*
 * Gives typed access to the SwipeRefreshView of the fragment_hospital_look_evaluate layout, with
 * factory methods that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a DataBindingComponent forwards to one that takes DataBindingUtil's default
 * component. Every result is cast to this type, so the concrete binding the runtime returns for
 * this layout must extend this class.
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

public abstract class FragmentHospitalLookEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  protected FragmentHospitalLookEvaluateBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(bindingComponent, root, localFieldCount);
    // Assigned once here and final afterwards, so the field keeps pointing at the view found when
    // the layout was mapped.
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentHospitalLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHospitalLookEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hospital_look_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHospitalLookEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the new view comes back unattached and any attaching is
    // left to the caller.
    return (FragmentHospitalLookEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hospital_look_evaluate, null, false, component);
  }

  public static FragmentHospitalLookEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHospitalLookEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the layout id tells the runtime which binding to
    // build for it.
    return (FragmentHospitalLookEvaluateBinding)bind(component, view, R.layout.fragment_hospital_look_evaluate);
  }
}
