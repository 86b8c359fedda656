/*
 * Declares the views of the activity_pay_order layout as public final fields and holds the
 * bindable ClickEventHandler that click callbacks use. Static factories inflate the layout or bind
 * an existing view. The constructor only stores the views it is handed, and the subclass decides
 * which view goes to which parameter. setListener is abstract so the subclass can record the
 * change and schedule a rebind; getListener returns whatever was last stored, which is null until
 * set.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivityPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final ImageView ivZhifubao;

  @NonNull
  public final LinearLayout llOrderPayType;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llZhifubao;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvConfirmPayment;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  @Bindable
  protected ClickEventHandler mListener;

  protected ActivityPayOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWeixin, ImageView ivZhifubao, LinearLayout llOrderPayType,
      LinearLayout llWeixin, LinearLayout llZhifubao, RecyclerView mRecyclerView, TopBar topBar,
      TextView tvConfirmPayment, TextView tvPay, TextView tvWeixin, TextView tvZhifubao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeixin = ivWeixin;
    this.ivZhifubao = ivZhifubao;
    this.llOrderPayType = llOrderPayType;
    this.llWeixin = llWeixin;
    this.llZhifubao = llZhifubao;
    this.mRecyclerView = mRecyclerView;
    this.topBar = topBar;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvPay = tvPay;
    this.tvWeixin = tvWeixin;
    this.tvZhifubao = tvZhifubao;
  }

  /**
   * The subclass stores the handler in mListener, marks it dirty and requests a rebind; with a
   * null handler, later clicks do nothing.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToParent true, the inflated root is added to parent; a given parent also supplies
    // layout params for the root.
    return (ActivityPayOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_order, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPayOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_order, null, false, bindingComponent);
  }

  public static ActivityPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view whose layout is activity_pay_order.
    return (ActivityPayOrderBinding)bind(bindingComponent, view, R.layout.activity_pay_order);
  }
}
