/*
 * Declares the views and the bindable EvaluateBean for one evaluation row: an avatar, linear
 * layouts, three rating bars, hint and score texts, and a RecyclerView. Subclasses pass every view
 * in through the constructor and implement setBean so that it stores into mBean and schedules a
 * redraw; getBean only reads that field. The static inflate and bind methods create or wrap the
 * item_estimate_layout view. Each overload without a DataBindingComponent argument uses the
 * default one.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.EvaluateBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemEstimateLayoutBinding extends ViewDataBinding {
  /**
   * Row data the subclass reads to fill imageHead and the text views it keeps private.
   */
  @Bindable
  protected EvaluateBean mBean;

  /**
   * Except for imageHead, none of these public views gets a value from the binding itself, so
   * anything they show must be set by the caller through these fields.
   */
  @NonNull
  public final LinearLayout doctorLayout;

  @NonNull
  public final LinearLayout goodsLayout;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final LinearLayout llCounselorSocre;

  @NonNull
  public final LinearLayout llDoctorScore;

  @NonNull
  public final RecyclerView nineGridView;

  @NonNull
  public final AppCompatRatingBar ratingBarAverage;

  @NonNull
  public final RatingBar ratingBarProfession;

  @NonNull
  public final RatingBar ratingBarService;

  @NonNull
  public final TextView tvHint0;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvProfessionScore;

  @NonNull
  public final TextView tvServiceScore;

  /**
   * Thirteen views are passed in a fixed order that the subclass's casts must follow. Swapping two
   * parameters of the same type still compiles but binds the wrong view.
   */
  protected ItemEstimateLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , LinearLayout doctorLayout, LinearLayout goodsLayout, CircleImageView imageHead
    , LinearLayout llCounselorSocre, LinearLayout llDoctorScore, RecyclerView nineGridView
    , AppCompatRatingBar ratingBarAverage, RatingBar ratingBarProfession, RatingBar ratingBarService
    , TextView tvHint0, TextView tvHint1, TextView tvProfessionScore, TextView tvServiceScore) {
    super(bindingComponent, root, localFieldCount);
    this.doctorLayout = doctorLayout;
    this.goodsLayout = goodsLayout;
    this.imageHead = imageHead;
    this.llCounselorSocre = llCounselorSocre;
    this.llDoctorScore = llDoctorScore;
    this.nineGridView = nineGridView;
    this.ratingBarAverage = ratingBarAverage;
    this.ratingBarProfession = ratingBarProfession;
    this.ratingBarService = ratingBarService;
    this.tvHint0 = tvHint0;
    this.tvHint1 = tvHint1;
    this.tvProfessionScore = tvProfessionScore;
    this.tvServiceScore = tvServiceScore;
  }

  /**
   * Must store into mBean, since getBean and the subclass's binding pass read that field.
   */
  public abstract void setBean(@Nullable EvaluateBean bean);

  @Nullable
  public EvaluateBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the row to root at once; false uses root only to build the row's
    // layout params.
    return DataBindingUtil.<ItemEstimateLayoutBinding>inflate(inflater, R.layout.item_estimate_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the layout params on the row's root element are not applied until it is
    // added to one.
    return DataBindingUtil.<ItemEstimateLayoutBinding>inflate(inflater, R.layout.item_estimate_layout, null, false, bindingComponent);
  }
  public static ItemEstimateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemEstimateLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the view is the root of item_estimate_layout.
    return (ItemEstimateLayoutBinding)bind(bindingComponent, view, R.layout.item_estimate_layout);
  }
}
