/*
 * Declares the typed view holder for the activity_recharge layout: a money field, two groups of
 * row, text and image views, and a pay text view. It also holds two bindable values, an untyped
 * bean and a click listener, whose setters a subclass supplies. The inflate and bind overloads all
 * pass the activity_recharge layout id to DataBindingUtil, using the default component when none
 * is given.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final ImageView ivZhifubao;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llZhifubao;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  /**
   * Typed as Object, so any value or null is accepted. The implementation hands it unchanged to
   * the click listener.
   */
  @Bindable
  protected Object mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Parameters follow the field order here, not the slot order of the view array the subclass
   * reads them from.
   */
  protected ActivityRechargeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, EditText etMoney, ImageView ivWeixin, ImageView ivZhifubao,
      LinearLayout llWeixin, LinearLayout llZhifubao, TextView tvPay, TextView tvWeixin,
      TextView tvZhifubao) {
    super(bindingComponent, root, localFieldCount);
    this.etMoney = etMoney;
    this.ivWeixin = ivWeixin;
    this.ivZhifubao = ivZhifubao;
    this.llWeixin = llWeixin;
    this.llZhifubao = llZhifubao;
    this.tvPay = tvPay;
    this.tvWeixin = tvWeixin;
    this.tvZhifubao = tvZhifubao;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The other overloads reduce to this one or its parentless sibling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, com.valvofen.app.R.layout.activity_recharge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, com.valvofen.app.R.layout.activity_recharge, null, false, bindingComponent);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRechargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_recharge.
    return (ActivityRechargeBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_recharge);
  }
}
