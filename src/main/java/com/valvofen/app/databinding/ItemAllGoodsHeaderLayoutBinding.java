/*
 * Declares the binding for the all-goods header row. It exposes a text view and a recycler view as
 * public fields and holds two bindable values, a Boolean and a CategoryItem. Callers get an
 * instance from the inflate overloads, which build item_all_goods_header_layout, or from bind on a
 * view already inflated from that layout. They then push values through the two abstract setters
 * that a concrete subclass implements, and the getters return the last values stored.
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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.CategoryItem;

public abstract class ItemAllGoodsHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Written only by the subclass setter, so getShowDrawable returns whatever that setter last
   * stored, and null before any call.
   */
  @Bindable
  protected Boolean mShowDrawable;

  /**
   * Like mShowDrawable, this stays null until setBean runs in the subclass.
   */
  @Bindable
  protected CategoryItem mBean;

  /**
   * Takes views the subclass has already located and assigns them once, which is why both view
   * fields can be final; the local field count passes unchanged to the base class.
   */
  protected ItemAllGoodsHeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.textView = textView;
  }

  public abstract void setShowDrawable(@Nullable Boolean showDrawable);

  @Nullable
  public Boolean getShowDrawable() {
    return mShowDrawable;
  }

  public abstract void setBean(@Nullable CategoryItem bean);

  @Nullable
  public CategoryItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAllGoodsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllGoodsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The parent is used for layout parameters, and it receives the row only when attachToRoot is
    // true.
    return (ItemAllGoodsHeaderLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_all_goods_header_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAllGoodsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the row is never attached and gets no layout parameters from a parent.
   */
  @NonNull
  public static ItemAllGoodsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAllGoodsHeaderLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_all_goods_header_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_all_goods_header_layout instead of inflating a new
   * one.
   */
  public static ItemAllGoodsHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllGoodsHeaderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAllGoodsHeaderLayoutBinding)bind(bindingComponent, view, R.layout.item_all_goods_header_layout);
  }
}
