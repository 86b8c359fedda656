/*
 * Declares the views of the fragment_hospital_home_page layout and an OnClickListener variable,
 * with static inflate and bind helpers that delegate to DataBindingUtil for that layout. A
 * concrete subclass supplies setListener and the binding logic. This class only stores the view
 * references passed to its constructor and exposes the listener through getListener.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class FragmentHospitalHomePageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btnAppointmentDoctor;

  @NonNull
  public final TextView btnDial;

  @NonNull
  public final TextView btnOnlineServices;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Every view arrives already resolved and cast by the caller, and the fields are final, so they
   * cannot be replaced after construction.
   */
  protected FragmentHospitalHomePageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, TextView btnAppointmentDoctor,
      TextView btnDial, TextView btnOnlineServices, LinearLayout container,
      SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnAppointmentDoctor = btnAppointmentDoctor;
    this.btnDial = btnDial;
    this.btnOnlineServices = btnOnlineServices;
    this.container = container;
    this.swipeRefreshView = swipeRefreshView;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHospitalHomePageBinding)DataBindingUtil.<FragmentHospitalHomePageBinding>inflate(inflater, R.layout.fragment_hospital_home_page, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent given, the layout parameters declared on the layout's root are not applied, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHospitalHomePageBinding)DataBindingUtil.<FragmentHospitalHomePageBinding>inflate(inflater, R.layout.fragment_hospital_home_page, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static FragmentHospitalHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHospitalHomePageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHospitalHomePageBinding)bind(bindingComponent, view, R.layout.fragment_hospital_home_page);
  }
}
