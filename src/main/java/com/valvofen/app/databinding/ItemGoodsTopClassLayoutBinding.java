/*
 * Declares the typed handle for the item_goods_top_class_layout view. It holds three bindable
 * values: a position, an observable selected position and a category item. It exposes getters,
 * abstract setters that the subclass implements, and static factories. The inflate overloads
 * create the view from that layout, and the bind overloads wrap a view that already exists. Each
 * overload without a DataBindingComponent passes the library default component.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.ui.home.bean.CategoryItem;

public abstract class ItemGoodsTopClassLayoutBinding extends ViewDataBinding {
  /**
   * Position of this item; the subclass compares it with mSelectedPos to decide whether the view
   * is shown as selected.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Selected position shared through an observable, so a later set on it can refresh this item
   * without calling the setter again.
   */
  @Bindable
  protected ObservableInt mSelectedPos;

  @Bindable
  protected CategoryItem mBean;

  protected ItemGoodsTopClassLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Setters are abstract because the subclass must also mark the value dirty and schedule a
   * rebind, while the getters below only read the fields.
   */
  public abstract void setPos(@Nullable Integer pos);

  public abstract void setSelectedPos(@Nullable ObservableInt selectedPos);

  public abstract void setBean(@Nullable CategoryItem bean);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @Nullable
  public ObservableInt getSelectedPos() {
    return mSelectedPos;
  }

  @Nullable
  public CategoryItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsTopClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTopClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters and the caller adds the view.
    return ((ItemGoodsTopClassLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_goods_top_class_layout, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemGoodsTopClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTopClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the view gets no parent layout parameters and the caller
    // must add it to a container.
    return ((ItemGoodsTopClassLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_goods_top_class_layout, null, false, bindingComponent));
  }

  public static ItemGoodsTopClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsTopClassLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view instead of creating one; the layout id selects which binding
    // class the library builds for it.
    return (ItemGoodsTopClassLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_goods_top_class_layout);
  }
}
