/*
 * Gives typed access to the item_hospital_look_complaint_layout layout. Its seven views are final
 * fields, among them a CircleImageView, a RecyclerView and a LinearLayout, and it holds three
 * bindable values: a url string, a LookComplaintBean and a ClickEventHandler. Instances come from
 * the static inflate or bind methods, which pass this layout's id to DataBindingUtil and cast the
 * result. Values go in through abstract setters that a subclass implements. The getters return
 * whatever the protected fields hold, which is null until a setter has run.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.mine.bean.LookComplaintBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemHospitalLookComplaintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llComplaints;

  /**
   * This is a public final view field like the others, and this class sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * This class only stores and returns the value for the subclass's bindings, and the value may be
   * null.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected LookComplaintBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass must pass the views in this fixed order. _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected ItemHospitalLookComplaintLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clInfo, CircleImageView ivHead,
      LinearLayout llComplaints, RecyclerView mRecyclerView, TextView tvGrade, TextView tvName,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.llComplaints = llComplaints;
    this.mRecyclerView = mRecyclerView;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvTypeTitle = tvTypeTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable LookComplaintBean bean);

  @Nullable
  public LookComplaintBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHospitalLookComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHospitalLookComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemHospitalLookComplaintLayoutBinding)DataBindingUtil.<ItemHospitalLookComplaintLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_hospital_look_complaint_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHospitalLookComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHospitalLookComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ItemHospitalLookComplaintLayoutBinding)DataBindingUtil.<ItemHospitalLookComplaintLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_hospital_look_complaint_layout, null, false, bindingComponent);
  }

  public static ItemHospitalLookComplaintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHospitalLookComplaintLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves the binding by this layout's id, so it expects a view that was inflated from this
    // layout.
    return (ItemHospitalLookComplaintLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_hospital_look_complaint_layout);
  }
}
