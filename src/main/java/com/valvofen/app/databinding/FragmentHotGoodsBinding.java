/*
 * Declares typed fields for the views of the fragment_hot_goods layout that the binding needs,
 * plus two bindable variables: a ClickEventHandler and a HospitalBean. Views are handed in through
 * the constructor and never reassigned. The variables are read through getters and written through
 * abstract setters; the implementation of those setters marks the binding dirty and schedules a
 * rebind. The static inflate and bind overloads mirror each other: those without a
 * DataBindingComponent forward with DataBindingUtil's default component, and each one casts the
 * runtime's result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.HospitalBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentHotGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView image;

  @NonNull
  public final ImageView imageDial;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final ConstraintLayout layoutOrgHomepage;

  @NonNull
  public final RecyclerView recyclerHotGoods;

  @NonNull
  public final TextView tvHotGoodHint;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvScore;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Supplies the text, image and visibility values applied to the header views. It may be null, in
   * which case the implementation binds default values.
   */
  @Bindable
  protected HospitalBean mBean;

  protected FragmentHotGoodsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RatioImageView image, ImageView imageDial, ImageView imageVip,
      ConstraintLayout layoutOrgHomepage, RecyclerView recyclerHotGoods, TextView tvHotGoodHint,
      TextView tvLocation, TextView tvOrgName, TextView tvScore) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
    this.imageDial = imageDial;
    this.imageVip = imageVip;
    this.layoutOrgHomepage = layoutOrgHomepage;
    this.recyclerHotGoods = recyclerHotGoods;
    this.tvHotGoodHint = tvHotGoodHint;
    this.tvLocation = tvLocation;
    this.tvOrgName = tvOrgName;
    this.tvScore = tvScore;
  }

  /**
   * Returns the last value stored by setListener, or null before any was set.
   */
  public @Nullable
  ClickEventHandler getListener() {return mListener;}

  public @Nullable
  HospitalBean getBean() {return mBean;}

  @NonNull
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHotGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hot_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentHotGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_hot_goods, null, false, component);
  }

  public static FragmentHotGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHotGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentHotGoodsBinding)bind(component, view, R.layout.fragment_hot_goods);
  }

  /**
   * The implementing class stores the handler, sets its dirty bit, notifies observers and requests
   * a rebind.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  public abstract void setBean(@Nullable HospitalBean bean);
}
