/*
 * Gives typed access to the item_horizontal_layout3 layout: two images and four text views are
 * final fields, and it holds four bindable values, a buy price, a spell price, a GoodBean and a
 * ClickEventHandler. Instances come from the static inflate or bind methods, which pass the layout
 * id to DataBindingUtil and cast the result. Data then goes in through the abstract setters that
 * ItemHorizontalLayout3BindingImpl implements; each of them sets a dirty bit and schedules a
 * rebind of the views that depend on that value.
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
import com.valvofen.app.ui.home.bean.GoodBean;

public abstract class ItemHorizontalLayout3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTip;

  /**
   * The subclass shows this in tvOriginalPrice after the blank_text resource; it is 0 until set.
   */
  @Bindable
  protected int mBuyPrice;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass shows this in tvPrice after the blank_text resource; it is 0 until set.
   */
  @Bindable
  protected int mSpellPrice;

  /**
   * Supplies the order count for tvTip and is passed to the listener on click. A null bean gives a
   * count of 0.
   */
  @Bindable
  protected GoodBean mBean;

  /**
   * The subclass locates all six views before this runs. The fields are final and are not
   * reassigned.
   */
  protected ItemHorizontalLayout3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCover, ImageView imgRank, TextView tvOriginalPrice,
      TextView tvPrice, TextView tvSymbol, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgRank = imgRank;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
    this.tvTip = tvTip;
  }

  public abstract void setBuyPrice(int buyPrice);

  public int getBuyPrice() {
    return mBuyPrice;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setSpellPrice(int spellPrice);

  public int getSpellPrice() {
    return mSpellPrice;
  }

  public abstract void setBean(@Nullable GoodBean bean);

  @Nullable
  public GoodBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHorizontalLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root. The result is cast to this
    // binding type.
    return (ItemHorizontalLayout3Binding)DataBindingUtil.<ItemHorizontalLayout3Binding>inflate(inflater, com.valvofen.app.R.layout.item_horizontal_layout3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHorizontalLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemHorizontalLayout3Binding)DataBindingUtil.<ItemHorizontalLayout3Binding>inflate(inflater, com.valvofen.app.R.layout.item_horizontal_layout3, null, false, bindingComponent);
  }

  public static ItemHorizontalLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHorizontalLayout3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Gets or creates the binding for a view that was inflated from this layout.
    return (ItemHorizontalLayout3Binding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_horizontal_layout3);
  }
}
