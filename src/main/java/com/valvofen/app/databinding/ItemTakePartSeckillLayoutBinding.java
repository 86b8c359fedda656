/*
 * Gives typed access to a row inflated from item_take_part_seckill_layout. It holds eleven public
 * view references handed in at construction and three bindable variables: an image url, a
 * KillHospitalListBean and a click handler. Their setters are abstract, so a concrete subclass
 * decides how each value reaches the views. The static inflate overloads all end in
 * DataBindingUtil.inflate with this layout, and bind wraps a view already inflated from it.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.KillHospitalListBean;
import com.valvofen.app.widget.AspectRatioFrameLayout;

public abstract class ItemTakePartSeckillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final ConstraintLayout llPlaceAnOrder;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AspectRatioFrameLayout rlImg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCancleTakePart;

  @NonNull
  public final TextView tvConfirmTakePart;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSpellPrice;

  /**
   * Each bindable field holds the last value given to its matching setter, and the getters return
   * null until then.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected KillHospitalListBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  protected ItemTakePartSeckillLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAttention, ConstraintLayout llPlaceAnOrder,
      LinearLayout llPrice, AspectRatioFrameLayout rlImg, TextView tv1, TextView tvCancleTakePart,
      TextView tvConfirmTakePart, TextView tvMoney, TextView tvName1, TextView tvOriginalPrice,
      TextView tvSpellPrice) {
    // Stores the views the subclass located. The fields are final, so a binding stays tied to the
    // one view tree it was built for.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttention = llAttention;
    this.llPlaceAnOrder = llPlaceAnOrder;
    this.llPrice = llPrice;
    this.rlImg = rlImg;
    this.tv1 = tv1;
    this.tvCancleTakePart = tvCancleTakePart;
    this.tvConfirmTakePart = tvConfirmTakePart;
    this.tvMoney = tvMoney;
    this.tvName1 = tvName1;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSpellPrice = tvSpellPrice;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable KillHospitalListBean bean);

  @Nullable
  public KillHospitalListBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTakePartSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakePartSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTakePartSeckillLayoutBinding>inflate(inflater, R.layout.item_take_part_seckill_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTakePartSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakePartSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and does not attach, so the caller has to add the returned root to a
    // hierarchy.
    return DataBindingUtil.<ItemTakePartSeckillLayoutBinding>inflate(inflater, R.layout.item_take_part_seckill_layout, null, false, bindingComponent);
  }

  public static ItemTakePartSeckillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTakePartSeckillLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view coming from item_take_part_seckill_layout.
    return (ItemTakePartSeckillLayoutBinding)bind(bindingComponent, view, R.layout.item_take_part_seckill_layout);
  }
}
