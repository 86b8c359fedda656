/*
 * Declares the typed handle for an item layout with a user header and doctor and counselor
 * sections, holding the views that have ids and five bindable inputs. Callers create it through
 * the static inflate or bind methods, which all resolve to the same layout resource. They then
 * push data through the abstract setters, which ItemDoctorCheckLookLayoutBindingImpl implements,
 * and that class reads the protected m-fields when it redraws. Each getter returns only the last
 * value set, and null until its setter has run.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.LookHospitalOrderBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemDoctorCheckLookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCounselor;

  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CircleImageView ivCounselor;

  @NonNull
  public final CircleImageView ivDoctor;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCounselor;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * String handed with ivHead to ImageViewBindingAdapters.setImage; that image is reloaded only
   * when this value changes or a full pass runs.
   */
  @Bindable
  protected String mUrl;

  /**
   * String handed with ivDoctor to ImageViewBindingAdapters.setImage.
   */
  @Bindable
  protected String mUrld;

  /**
   * String handed with ivCounselor to ImageViewBindingAdapters.setImage.
   */
  @Bindable
  protected String mUrlc;

  /**
   * Source of every text in the item, and the second argument passed to the click handler for each
   * of the three sections.
   */
  @Bindable
  protected LookHospitalOrderBean mBean;

  /**
   * Receives clicks on clInfo, clDoctor and clCounselor; it is read when a click happens, not when
   * views are bound.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Receives views already picked out of the mapped binding array; _localFieldCount is the number
   * of observable fields tracked, and the implementation passes 0.
   */
  protected ItemDoctorCheckLookLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCounselor, ConstraintLayout clDoctor,
      ConstraintLayout clInfo, CircleImageView ivCounselor, CircleImageView ivDoctor,
      CircleImageView ivHead, LinearLayout llTitle, TextView tvCounselor, TextView tvDoctor,
      TextView tvName, TextView tvSex, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCounselor = clCounselor;
    this.clDoctor = clDoctor;
    this.clInfo = clInfo;
    this.ivCounselor = ivCounselor;
    this.ivDoctor = ivDoctor;
    this.ivHead = ivHead;
    this.llTitle = llTitle;
    this.tvCounselor = tvCounselor;
    this.tvDoctor = tvDoctor;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation also sets a dirty bit and schedules a rebind, so assigning mUrl directly
   * would leave the image stale.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrld(@Nullable String Urld);

  @Nullable
  public String getUrld() {
    return mUrld;
  }

  public abstract void setUrlc(@Nullable String Urlc);

  @Nullable
  public String getUrlc() {
    return mUrlc;
  }

  public abstract void setBean(@Nullable LookHospitalOrderBean Bean);

  @Nullable
  public LookHospitalOrderBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemDoctorCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate is generic, so the result is cast to this layout's binding type.
    return (ItemDoctorCheckLookLayoutBinding)DataBindingUtil.<ItemDoctorCheckLookLayoutBinding>inflate(inflater, R.layout.item_doctor_check_look_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDoctorCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static ItemDoctorCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDoctorCheckLookLayoutBinding)DataBindingUtil.<ItemDoctorCheckLookLayoutBinding>inflate(inflater, R.layout.item_doctor_check_look_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDoctorCheckLookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoctorCheckLookLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDoctorCheckLookLayoutBinding)bind(bindingComponent, view, R.layout.item_doctor_check_look_layout);
  }
}
