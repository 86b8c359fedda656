/*
 * Declares the single view of the hospital complaint layout, a SwipeRefreshView, and the static
 * methods that produce a binding for R.layout.fragment_hospital_look_complaint. The layout has no
 * bindable variables, so the binding only gives typed access to that view. inflate either attaches
 * the new tree to a parent or leaves it detached, and bind wraps a view already inflated from this
 * layout, using the default component when none is given.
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

public abstract class FragmentHospitalLookComplaintBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  protected FragmentHospitalLookComplaintBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the field always refers to the view passed in at construction.
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentHospitalLookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (FragmentHospitalLookComplaintBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_look_complaint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHospitalLookComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the caller must add the returned root view to a container itself.
    return (FragmentHospitalLookComplaintBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_look_complaint, null, false, bindingComponent);
  }

  public static FragmentHospitalLookComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHospitalLookComplaintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is looked up by this layout id, so view must come from
    // fragment_hospital_look_complaint.
    return (FragmentHospitalLookComplaintBinding)bind(bindingComponent, view, R.layout.fragment_hospital_look_complaint);
  }
}
