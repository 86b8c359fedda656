/*
 * Describes the bindings for the item_doctor_or_counselor_promotion_layout row. It holds seven
 * view references: a ConstraintLayout container, a CircleImageView, three TextViews, an ImageView
 * held in tvPromote and a plain View. It also holds four bindable variables: type, url, a
 * DoctorPromotionBean and a ClickEventHandler. Getters return the protected fields, and the
 * setters are abstract, leaving storage, dirty marking and view refresh to a concrete subclass.
 * Rows come from the static inflate overloads, or from bind for an existing view; every path
 * resolves to the same layout id and uses the default binding component when none is passed.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.DoctorPromotionBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemDoctorOrCounselorPromotionLayoutBinding extends ViewDataBinding {

  /**
   * Container of the row, passed in by the subclass along with the other view references.
   */
  @NonNull
  public final ConstraintLayout clDoctorOrCounselor;

  @NonNull
  public final CircleImageView ivDoctor;

  @NonNull
  public final TextView tvDoctor;

  /**
   * Declared as ImageView, so it offers image methods, not text ones, despite its tv prefix.
   */
  @NonNull
  public final ImageView tvPromote;

  @NonNull
  public final TextView tvPromoteMoney;

  @NonNull
  public final TextView tvSet;

  /**
   * Held as a bare View, so only View-level methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * A boxed Integer that stays null until a subclass assigns it, so getType can return null.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mUrl;

  @Bindable
  protected DoctorPromotionBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Stores the references the subclass resolves from the inflated layout; none of them are checked
   * for null here. The parameter order must match the order the subclass passes them in.
   */
  protected ItemDoctorOrCounselorPromotionLayoutBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, ConstraintLayout clDoctorOrCounselor, CircleImageView ivDoctor,
      TextView tvDoctor, ImageView tvPromote, TextView tvPromoteMoney, TextView tvSet, View view) {
    super(bindingComponent, root, localFieldCount);
    this.clDoctorOrCounselor = clDoctorOrCounselor;
    this.ivDoctor = ivDoctor;
    this.tvDoctor = tvDoctor;
    this.tvPromote = tvPromote;
    this.tvPromoteMoney = tvPromoteMoney;
    this.tvSet = tvSet;
    this.view = view;
  }

  /**
   * Abstract: the subclass defines how a new type is stored and reflected in the views.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Abstract like the other setters; getBean returns whatever the subclass last stored in mBean.
   */
  public abstract void setBean(@Nullable DoctorPromotionBean bean);

  @Nullable
  public DoctorPromotionBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDoctorOrCounselorPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorOrCounselorPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes parent and attachToRoot through, so the caller controls attachment. The cast narrows
    // the generic result.
    return (ItemDoctorOrCounselorPromotionLayoutBinding)DataBindingUtil.<ItemDoctorOrCounselorPromotionLayoutBinding>inflate(inflater, R.layout.item_doctor_or_counselor_promotion_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDoctorOrCounselorPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorOrCounselorPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return (ItemDoctorOrCounselorPromotionLayoutBinding)DataBindingUtil.<ItemDoctorOrCounselorPromotionLayoutBinding>inflate(inflater, R.layout.item_doctor_or_counselor_promotion_layout, null, false, bindingComponent);
  }

  public static ItemDoctorOrCounselorPromotionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoctorOrCounselorPromotionLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (ItemDoctorOrCounselorPromotionLayoutBinding)bind(bindingComponent, view, R.layout.item_doctor_or_counselor_promotion_layout);
  }
}
