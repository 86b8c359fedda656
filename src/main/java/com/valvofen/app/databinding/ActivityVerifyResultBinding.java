/*
 * Declares typed references to the views of the activity_verify_result layout and two bindable
 * variables, a click listener and a VerificationOrderBean, whose setters a concrete subclass
 * implements. The static inflate overloads build the layout through DataBindingUtil and fall back
 * to the default component. The bind overloads wrap a view tree already inflated from that same
 * layout.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.mine.bean.VerificationOrderBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class ActivityVerifyResultBinding extends ViewDataBinding {
  /**
   * The order row; the subclass makes it clickable.
   */
  @NonNull
  public final LinearLayout clOrderLayout;

  @NonNull
  public final RatioImageView ivOrderPic;

  @NonNull
  public final LinearLayout llShowStatus;

  @NonNull
  public final TextView tv1;

  /**
   * Also clickable, and like the order row it passes the bean to the listener.
   */
  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Shows the order_number string followed by the bean's goods number, as set by the subclass.
   */
  @NonNull
  public final TextView tvOrderPersonNum;

  @NonNull
  public final TextView tvOrderType;

  /**
   * A plain View reached by id only; nothing is bound to it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass writes the four order texts from this bean's getters on each rebind.
   */
  @Bindable
  protected VerificationOrderBean mBean;

  protected ActivityVerifyResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clOrderLayout, RatioImageView ivOrderPic,
      LinearLayout llShowStatus, TextView tv1, TextView tvEvaluation, TextView tvMoney,
      TextView tvNum, TextView tvOrderMoney, TextView tvOrderName, TextView tvOrderNum,
      TextView tvOrderPersonNum, TextView tvOrderType, View view) {
    // The field order here must match the argument order the subclass passes from its bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderLayout = clOrderLayout;
    this.ivOrderPic = ivOrderPic;
    this.llShowStatus = llShowStatus;
    this.tv1 = tv1;
    this.tvEvaluation = tvEvaluation;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPersonNum = tvOrderPersonNum;
    this.tvOrderType = tvOrderType;
    this.view = view;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable VerificationOrderBean bean);

  @Nullable
  public VerificationOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityVerifyResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_verify_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so attaching the view is left to the caller.
    return (ActivityVerifyResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_verify_result, null, false, component);
  }

  public static ActivityVerifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVerifyResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the lookup choose the binding for activity_verify_result before the cast.
    return (ActivityVerifyResultBinding)bind(component, view, com.valvofen.app.R.layout.activity_verify_result);
  }
}
