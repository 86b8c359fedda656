/*
 * Gives typed access to the item_horizontal_layout1 layout: its cover image, price text and tip
 * text are final fields, and it holds three bindable values, a goods price, a
 * KillGoodsListBean.DataEntity and a ClickEventHandler. Callers get an instance from the static
 * inflate or bind methods, which pass the layout id to DataBindingUtil and cast the result, and
 * then supply data through the setters. The setters are abstract; ItemHorizontalLayout1BindingImpl
 * stores each value, marks it dirty and schedules a rebind that writes the views.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.seckill.bean.KillGoodsListBean;

public abstract class ItemHorizontalLayout1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * The subclass reads this when it rebuilds the price text; the getter returns 0 until a value is
   * set.
   */
  @Bindable
  protected int mGoodsSkillPrice;

  /**
   * Passed to the listener on each click of the item root, and it may be null there.
   */
  @Bindable
  protected KillGoodsListBean.DataEntity mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass locates the views before this runs. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ItemHorizontalLayout1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCover, TextView tvPrice, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  public abstract void setGoodsSkillPrice(int goodsSkillPrice);

  public int getGoodsSkillPrice() {
    return mGoodsSkillPrice;
  }

  public abstract void setBean(@Nullable KillGoodsListBean.DataEntity bean);

  @Nullable
  public KillGoodsListBean.DataEntity getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which can be null.
   */
  @NonNull
  public static ItemHorizontalLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemHorizontalLayout1Binding)DataBindingUtil.<ItemHorizontalLayout1Binding>inflate(inflater, com.valvofen.app.R.layout.item_horizontal_layout1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHorizontalLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (ItemHorizontalLayout1Binding)DataBindingUtil.<ItemHorizontalLayout1Binding>inflate(inflater, com.valvofen.app.R.layout.item_horizontal_layout1, null, false, bindingComponent);
  }

  public static ItemHorizontalLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHorizontalLayout1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (ItemHorizontalLayout1Binding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_horizontal_layout1);
  }
}
