/*
 * Declares the typed handle for the fragment_confirm_goods_order layout: public fields for the
 * image, quantity control, name and price views, a bindable GoodDetailBean, and static factories.
 * Each inflate overload ends in DataBindingUtil.inflate with this layout id, using the default
 * DataBindingComponent when none is given, and bind attaches to a view that is already inflated.
 * The concrete subclass supplies setBean and the view updates.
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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.widget.NumberActionView2;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentConfirmGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView image;

  @NonNull
  public final NumberActionView2 numberActionView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setBean, which also schedules the rebind; getBean returns it as it
   * is, possibly null.
   */
  @Bindable
  protected GoodDetailBean mBean;

  protected FragmentConfirmGoodsOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RatioImageView image, NumberActionView2 numberActionView,
      TextView tvName, TextView tvPrice) {
    // The local field count is forwarded unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.numberActionView = numberActionView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setBean(@Nullable GoodDetailBean bean);

  @Nullable
  public GoodDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding built for this layout id.
    return (FragmentConfirmGoodsOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_confirm_goods_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout_* attributes on the layout's root are not applied; use the
    // overload with a parent to keep them.
    return (FragmentConfirmGoodsOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_confirm_goods_order, null, false, bindingComponent);
  }

  public static FragmentConfirmGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfirmGoodsOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so the matching binding type is built for a view inflated from that
    // layout.
    return (FragmentConfirmGoodsOrderBinding)bind(bindingComponent, view, R.layout.fragment_confirm_goods_order);
  }
}
