/*
 * Declares typed references to the 50 views of the activity_my_order_list_details layout, plus
 * four bindable variables: two strings, a UserOrderListBean and a ClickEventHandler. The static
 * inflate overloads create an instance by inflating that layout through DataBindingUtil, and the
 * bind overloads wrap a view already inflated from it; overloads without a component use
 * DataBindingUtil's default. Views reach the fields only through the protected constructor, in its
 * fixed parameter order. The variables change only through abstract setters that a subclass
 * implements by writing the protected fields the getters read.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.UserOrderListBean;
import com.valvofen.app.widget.RatioImageView;

/**
 * The class is abstract because the setters and rebinding logic belong to a subclass; callers get
 * an instance from the factories below, typed as this class.
 */
public abstract class ActivityMyOrderListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBuyTakePartUserInfo;

  @NonNull
  public final ConstraintLayout clComplaint;

  /**
   * Declared as a LinearLayout despite its prefix, so any code that sets layout params or casts it
   * must use LinearLayout types.
   */
  @NonNull
  public final LinearLayout clEvaluation;

  @NonNull
  public final ConstraintLayout clEvaluationConsultant;

  @NonNull
  public final ConstraintLayout clEvaluationDoctor;

  @NonNull
  public final ConstraintLayout clGoodsId;

  @NonNull
  public final ConstraintLayout clHasDifference;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final ConstraintLayout clVerificationInfo;

  @NonNull
  public final ConstraintLayout clVerifyTime;

  @NonNull
  public final ImageView ivCounselorVip;

  @NonNull
  public final ImageView ivDoctorVip;

  /**
   * Typed as the app's RatioImageView rather than a plain ImageView, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final RatioImageView ivOrderPic;

  @NonNull
  public final LinearLayout llCode;

  /**
   * llCounselor and llDoctor are RelativeLayouts despite their prefix; treat them as
   * RelativeLayout when adjusting children or parameters.
   */
  @NonNull
  public final RelativeLayout llCounselor;

  @NonNull
  public final RelativeLayout llDoctor;

  @NonNull
  public final LinearLayout llEvaluationConsultant;

  @NonNull
  public final LinearLayout llEvaluationDoctor;

  @NonNull
  public final LinearLayout llOtherStatus;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView; it only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvComplaintContent;

  @NonNull
  public final TextView tvComplaintTarget;

  @NonNull
  public final TextView tvComplaints;

  @NonNull
  public final TextView tvCompleteOrCancelStatus;

  @NonNull
  public final TextView tvCounselor;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvEvaluationDoctor;

  @NonNull
  public final TextView tvHasDifference;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderDetailsPersonNum;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPersonNum;

  @NonNull
  public final TextView tvOtherStatus;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePeople;

  @NonNull
  public final TextView tvVerifyTime;

  /**
   * The subclass must pass views in exactly this parameter order. Many parameters share the type
   * TextView or ConstraintLayout, so swapping two of the same type still compiles and silently
   * binds the wrong view to a field.
   */
  protected ActivityMyOrderListDetailsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ConstraintLayout clBuyTakePartUserInfo, ConstraintLayout clComplaint,
      LinearLayout clEvaluation, ConstraintLayout clEvaluationConsultant,
      ConstraintLayout clEvaluationDoctor, ConstraintLayout clGoodsId,
      ConstraintLayout clHasDifference, ConstraintLayout clType,
      ConstraintLayout clVerificationInfo, ConstraintLayout clVerifyTime,
      ImageView ivCounselorVip, ImageView ivDoctorVip, RatioImageView ivOrderPic, LinearLayout llCode,
      RelativeLayout llCounselor, RelativeLayout llDoctor, LinearLayout llEvaluationConsultant,
      LinearLayout llEvaluationDoctor, LinearLayout llOtherStatus, RecyclerView mRecyclerView,
      TextView tv1, TextView tv5, TextView tv6, TextView tvCancel, TextView tvCode, TextView tvCode1,
      TextView tvComplaintContent, TextView tvComplaintTarget, TextView tvComplaints,
      TextView tvCompleteOrCancelStatus, TextView tvCounselor, TextView tvDifference,
      TextView tvDiscountAmount, TextView tvDoctor, TextView tvEvaluation,
      TextView tvEvaluationDoctor, TextView tvHasDifference, TextView tvNumber,
      TextView tvOrderDetailsPersonNum, TextView tvOrderMoney, TextView tvOrderName,
      TextView tvOrderNum, TextView tvOrderPersonNum, TextView tvOtherStatus, TextView tvPayAmount,
      TextView tvPayTime, TextView tvPayment, TextView tvTitle, TextView tvTitlePeople,
      TextView tvVerifyTime) {
    // localFieldCount tells the base class how many observable objects the subclass will track.
    super(bindingComponent, root, localFieldCount);
    // Each assignment copies a constructor argument into its final field, so the references cannot
    // change after construction.
    this.clBuyTakePartUserInfo = clBuyTakePartUserInfo;
    this.clComplaint = clComplaint;
    this.clEvaluation = clEvaluation;
    this.clEvaluationConsultant = clEvaluationConsultant;
    this.clEvaluationDoctor = clEvaluationDoctor;
    this.clGoodsId = clGoodsId;
    this.clHasDifference = clHasDifference;
    this.clType = clType;
    this.clVerificationInfo = clVerificationInfo;
    this.clVerifyTime = clVerifyTime;
    this.ivCounselorVip = ivCounselorVip;
    this.ivDoctorVip = ivDoctorVip;
    this.ivOrderPic = ivOrderPic;
    this.llCode = llCode;
    this.llCounselor = llCounselor;
    this.llDoctor = llDoctor;
    this.llEvaluationConsultant = llEvaluationConsultant;
    this.llEvaluationDoctor = llEvaluationDoctor;
    this.llOtherStatus = llOtherStatus;
    this.mRecyclerView = mRecyclerView;
    this.tv1 = tv1;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvCancel = tvCancel;
    this.tvCode = tvCode;
    this.tvCode1 = tvCode1;
    this.tvComplaintContent = tvComplaintContent;
    this.tvComplaintTarget = tvComplaintTarget;
    this.tvComplaints = tvComplaints;
    this.tvCompleteOrCancelStatus = tvCompleteOrCancelStatus;
    this.tvCounselor = tvCounselor;
    this.tvDifference = tvDifference;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDoctor = tvDoctor;
    this.tvEvaluation = tvEvaluation;
    this.tvEvaluationDoctor = tvEvaluationDoctor;
    this.tvHasDifference = tvHasDifference;
    this.tvNumber = tvNumber;
    this.tvOrderDetailsPersonNum = tvOrderDetailsPersonNum;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPersonNum = tvOrderPersonNum;
    this.tvOtherStatus = tvOtherStatus;
    this.tvPayAmount = tvPayAmount;
    this.tvPayTime = tvPayTime;
    this.tvPayment = tvPayment;
    this.tvTitle = tvTitle;
    this.tvTitlePeople = tvTitlePeople;
    this.tvVerifyTime = tvVerifyTime;
  }

  /**
   * The subclass stores the string in mUrl and schedules a rebind; getUrl returns null until the
   * first call.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Same contract as setUrl, but for mUrlCode; the two strings are independent and may be set in
   * either order.
   */
  public abstract void setUrlCode(@Nullable String urlCode);

  @Nullable
  public String getUrlCode() {
    return mUrlCode;
  }

  /**
   * The subclass stores the order in mBean; getBean returns whatever was last passed, including
   * null.
   */
  public abstract void setBean(@Nullable UserOrderListBean bean);

  @Nullable
  public UserOrderListBean getBean() {
    return mBean;
  }

  /**
   * The subclass stores the handler in mListener; getListener returns null until it is set.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * These four fields hold the variable values. Subclass setters write them, and the public
   * getters return them unchanged.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mUrlCode;

  @Bindable
  protected UserOrderListBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityMyOrderListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the work for the one above; the returned binding is cast to this class.
   */
  @NonNull
  public static ActivityMyOrderListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMyOrderListDetailsBinding>inflate(inflater, R.layout.activity_my_order_list_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyOrderListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are ignored until the caller adds
    // the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, matching the no-parent overload above.
    return DataBindingUtil.<ActivityMyOrderListDetailsBinding>inflate(inflater, R.layout.activity_my_order_list_details, null, false, bindingComponent);
  }

  /**
   * Use on a view already inflated from activity_my_order_list_details, with the default
   * component.
   */
  public static ActivityMyOrderListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyOrderListDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_my_order_list_details, so the layout id
    // matches this binding class.
    return (ActivityMyOrderListDetailsBinding)bind(bindingComponent, view, R.layout.activity_my_order_list_details);
  }
}
