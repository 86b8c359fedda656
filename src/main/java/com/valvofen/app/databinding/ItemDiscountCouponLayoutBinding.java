/*
 * Declares the bound view for a discount coupon list item. It exposes the amount and full amount
 * text views and four bindable inputs: the coupon bean, a click listener, the item's own position
 * and an observable holding the selected position. The concrete subclass compares the two
 * positions to decide how the item's button looks, and formats the bean's amounts into the text
 * views. Instances come from the inflate overloads, which build item_discount_coupon_layout, or
 * from bind on an existing tree.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.CouponListBean;

public abstract class ItemDiscountCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;
  @NonNull
  public final TextView tvFullAmount;

  @android.databinding.Bindable
  protected CouponListBean mBean;
  @android.databinding.Bindable
  protected View.OnClickListener mListener;
  /**
   * Because this is an observable, a change to the value it holds reaches the binding without
   * another setSelectPos call.
   */
  @android.databinding.Bindable
  protected ObservableInt mSelectPos;
  /**
   * Boxed position of this item. The concrete binding treats null as 0 when comparing it with the
   * selected position.
   */
  @android.databinding.Bindable
  protected Integer mPos;

  /**
   * The two text views arrive from the subclass's bindings array, slots 1 and 2.
   */
  protected ItemDiscountCouponLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvFullAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvFullAmount = tvFullAmount;
  }
  public abstract void setBean(@Nullable CouponListBean Bean);
  @Nullable
  public CouponListBean getBean() {
    return mBean;
  }
  public abstract void setListener(@Nullable View.OnClickListener Listener);
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setSelectPos(@Nullable ObservableInt SelectPos);
  @Nullable
  public ObservableInt getSelectPos() {
    return mSelectPos;
  }
  public abstract void setPos(@Nullable Integer Pos);
  @Nullable
  public Integer getPos() {
    return mPos;
  }
  @NonNull
  public static ItemDiscountCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * A null root with attachToRoot false yields a detached view with no parent layout parameters.
   */
  @NonNull
  public static ItemDiscountCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<ItemDiscountCouponLayoutBinding>inflate(inflater, R.layout.item_discount_coupon_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemDiscountCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent; the caller attaches the returned root.
   */
  @NonNull
  public static ItemDiscountCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<ItemDiscountCouponLayoutBinding>inflate(inflater, R.layout.item_discount_coupon_layout, null, false, component);
  }
  public static ItemDiscountCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemDiscountCouponLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemDiscountCouponLayoutBinding)bind(component, view, R.layout.item_discount_coupon_layout);
  }
}
