/*
 * Binding for the activity_appointment layout: it exposes the four views that screen code touches
 * directly and holds four bindable variables, which are the click listener, view model, doctor
 * bean and hospital bean. Every inflate overload and both bind methods go through DataBindingUtil
 * or ViewDataBinding with R.layout.activity_appointment. Callers then pass data in through the
 * abstract setters, which ActivityAppointmentBindingImpl implements. The getters only return the
 * protected fields that those setters fill.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.BelongOrgBean;
import com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.valvofen.app.ui.homepage.viewmodel.AppointmentViewModel;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPickAppointmentTime;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAppointmentTime;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected AppointmentViewModel mViewModel;

  @Bindable
  protected DoctorHomeInfoBean mDoctorBean;

  @Bindable
  protected BelongOrgBean mHospitalBean;

  /**
   * Takes views that have already been located, so each final field is set exactly once.
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 3.
   */
  protected ActivityAppointmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnPickAppointmentTime, TextView btnSubmit,
      TopBar topBar, TextView tvAppointmentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPickAppointmentTime = btnPickAppointmentTime;
    this.btnSubmit = btnSubmit;
    this.topBar = topBar;
    this.tvAppointmentTime = tvAppointmentTime;
  }

  /**
   * The concrete setters store the value, mark it dirty and request a rebind. Each getter returns
   * whatever was last stored, or null before any set.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDoctorBean(@Nullable DoctorHomeInfoBean doctorBean);

  @Nullable
  public DoctorHomeInfoBean getDoctorBean() {
    return mDoctorBean;
  }

  public abstract void setHospitalBean(@Nullable BelongOrgBean hospitalBean);

  @Nullable
  public BelongOrgBean getHospitalBean() {
    return mHospitalBean;
  }

  /**
   * Uses the default binding component. The inflated layout is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAppointmentBinding>inflate(inflater, R.layout.activity_appointment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and the parent's layout params are
   * not applied to it.
   */
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAppointmentBinding>inflate(inflater, R.layout.activity_appointment, null, false, bindingComponent);
  }

  public static ActivityAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from activity_appointment instead of inflating a new
   * one.
   */
  public static ActivityAppointmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAppointmentBinding)bind(bindingComponent, view, R.layout.activity_appointment);
  }
}
