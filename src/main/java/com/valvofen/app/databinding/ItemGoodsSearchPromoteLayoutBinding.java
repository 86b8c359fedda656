/*
 * Declares the typed handle for the promoted-product search item layout. It exposes nine public
 * view fields, three bindable properties (image address, promotion product bean and click
 * handler), and static factories that inflate the layout or attach to an existing view. Data
 * enters only through the abstract setters, implemented in the concrete subclass, which also
 * schedule the view refresh. The getters return whatever those setters last stored, null until
 * then.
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
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.ProductPromotionProductBean;
import com.valvofen.app.widget.AspectRatioFrameLayout;

public abstract class ItemGoodsSearchPromoteLayoutBinding extends ViewDataBinding {
  /**
   * Gets a fixed aspect ratio on the first binding pass; tv1 and view, by contrast, are reached by
   * id only with no expression bound.
   */
  @NonNull
  public final AspectRatioFrameLayout rlImg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName1;

  /**
   * Clicking it reports this view and the current bean to the listener; tvSet behaves the same
   * way.
   */
  @NonNull
  public final ImageView tvPromote;

  @NonNull
  public final TextView tvPromoteMoney;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final View view;

  /**
   * Set through setUrl so the dirty bit is raised; writing the field directly leaves the image
   * stale until a later url change or full invalidation.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected ProductPromotionProductBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Stores views already located by the subclass; _localFieldCount is 0 there since no observable
   * fields are watched.
   */
  protected ItemGoodsSearchPromoteLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AspectRatioFrameLayout rlImg, TextView tv1, TextView tvHospitalName,
      TextView tvMoney, TextView tvName1, ImageView tvPromote, TextView tvPromoteMoney,
      TextView tvSet, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImg = rlImg;
    this.tv1 = tv1;
    this.tvHospitalName = tvHospitalName;
    this.tvMoney = tvMoney;
    this.tvName1 = tvName1;
    this.tvPromote = tvPromote;
    this.tvPromoteMoney = tvPromoteMoney;
    this.tvSet = tvSet;
    this.view = view;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable ProductPromotionProductBean bean);

  @Nullable
  public ProductPromotionProductBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the item is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodsSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGoodsSearchPromoteLayoutBinding>inflate(inflater, R.layout.item_goods_search_promote_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent, so the item comes back detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemGoodsSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGoodsSearchPromoteLayoutBinding>inflate(inflater, R.layout.item_goods_search_promote_layout, null, false, bindingComponent);
  }

  public static ItemGoodsSearchPromoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; the cast holds only when that view came from
   * item_goods_search_promote_layout.
   */
  public static ItemGoodsSearchPromoteLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGoodsSearchPromoteLayoutBinding)bind(bindingComponent, view, R.layout.item_goods_search_promote_layout);
  }
}
