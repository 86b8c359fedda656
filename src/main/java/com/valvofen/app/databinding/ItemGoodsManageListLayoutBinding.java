/*
 * Declares the typed handle for the goods-management list item layout. Public fields expose its
 * views. Three bindable properties hold the click handler, the image address and the goods bean.
 * Static factories inflate the layout or attach to an existing view. Callers get an instance
 * through inflate or bind, then push data through setListener, setUrl and setBean, whose bodies
 * live in the concrete subclass. The getters only read back what those setters last stored, which
 * is null until the first call.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.GoodsListManageBean;

public abstract class ItemGoodsManageListLayoutBinding extends ViewDataBinding {
  /**
   * Reached by view id only, with no expression writing to it; llGoods and the four tv fields, by
   * contrast, receive click listeners on the first binding pass.
   */
  @NonNull
  public final ImageView ivIsVip;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final TextView tvCancelSpecialGoods;

  @NonNull
  public final TextView tvDownShelves;

  @NonNull
  public final TextView tvSetSpecialGoods;

  @NonNull
  public final TextView tvUpShelves;

  /**
   * Written by the subclass setter, which also raises the matching dirty bit and requests a
   * rebind; assigning the field directly would skip that refresh.
   */
  @Bindable
  protected ClickEventHandler mListener;

  @Bindable
  protected String mUrl;

  @Bindable
  protected GoodsListManageBean mBean;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * watched observable fields, which the subclass passes as 0.
   */
  protected ItemGoodsManageListLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIsVip, LinearLayout llGoods, TextView tvCancelSpecialGoods,
      TextView tvDownShelves, TextView tvSetSpecialGoods, TextView tvUpShelves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsVip = ivIsVip;
    this.llGoods = llGoods;
    this.tvCancelSpecialGoods = tvCancelSpecialGoods;
    this.tvDownShelves = tvDownShelves;
    this.tvSetSpecialGoods = tvSetSpecialGoods;
    this.tvUpShelves = tvUpShelves;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable GoodsListManageBean bean);

  @Nullable
  public GoodsListManageBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated item is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodsManageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsManageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGoodsManageListLayoutBinding>inflate(inflater, R.layout.item_goods_manage_list_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent, so the item comes back detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemGoodsManageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsManageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGoodsManageListLayoutBinding>inflate(inflater, R.layout.item_goods_manage_list_layout, null, false, bindingComponent);
  }

  public static ItemGoodsManageListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated; the cast holds only when that view came from
   * item_goods_manage_list_layout.
   */
  public static ItemGoodsManageListLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGoodsManageListLayoutBinding)bind(bindingComponent, view, R.layout.item_goods_manage_list_layout);
  }
}
