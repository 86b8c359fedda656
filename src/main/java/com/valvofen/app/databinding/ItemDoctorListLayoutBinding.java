/*
 * Binds the item_doctor_list_layout layout resource to a root LinearLayout and four bindable
 * variables: a user type, a begoodat value, a DoctorBean and a ClickEventHandler. The getters
 * return the protected fields, and the setters are abstract, so a concrete subclass decides how
 * each value reaches the views. Every static inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding.bind with this same layout id. When the caller passes no binding component, the
 * default one is used.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.DoctorBean;

public abstract class ItemDoctorListLayoutBinding extends ViewDataBinding {

  /**
   * The row's outer LinearLayout, handed in by the subclass constructor rather than looked up
   * here.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected Integer mUserType;

  @Bindable
  protected Integer mBegoodat;

  @Bindable
  protected DoctorBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * root_ is the inflated view passed up to ViewDataBinding, while root is the typed LinearLayout
   * kept in the public field. localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected ItemDoctorListLayoutBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, LinearLayout root) {
    super(bindingComponent, root_, localFieldCount);
    this.root = root;
  }

  /**
   * Abstract, so storing the value and refreshing views is left to the subclass. getUserType
   * returns null until a subclass assigns mUserType.
   */
  public abstract void setUserType(@Nullable Integer userType);

  @Nullable
  public Integer getUserType() {
    return mUserType;
  }

  public abstract void setBegoodat(@Nullable Integer begoodat);

  @Nullable
  public Integer getBegoodat() {
    return mBegoodat;
  }

  public abstract void setBean(@Nullable DoctorBean bean);

  @Nullable
  public DoctorBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDoctorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default component so callers without a custom one can use
    // the short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes parent and attachToRoot straight through, so the caller decides whether the row is
    // attached to the parent now. The cast narrows the generic result to this type.
    return (ItemDoctorListLayoutBinding)DataBindingUtil.<ItemDoctorListLayoutBinding>inflate(inflater, R.layout.item_doctor_list_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDoctorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the view itself.
    return (ItemDoctorListLayoutBinding)DataBindingUtil.<ItemDoctorListLayoutBinding>inflate(inflater, R.layout.item_doctor_list_layout, null, false, bindingComponent);
  }

  public static ItemDoctorListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoctorListLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ItemDoctorListLayoutBinding)bind(bindingComponent, view, R.layout.item_doctor_list_layout);
  }
}
