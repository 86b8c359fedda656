/*
 * Exposes the activity_goods_detail layout as typed fields: a back image, a share image, five text
 * buttons, a bottom bar, a TabLayout and a ViewPager, together with one bindable
 * View.OnClickListener. Instances come from the static inflate and bind methods, which pass the
 * layout resource to DataBindingUtil. The subclass implements setListener and wires the clickable
 * views to it.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnAddShopcar;

  @NonNull
  public final TextView btnGroupBuying;

  @NonNull
  public final TextView btnOnlineServices;

  @NonNull
  public final TextView btnOrgHomepage;

  @NonNull
  public final TextView btnRushPurchase;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LinearLayout llGoodsBottom;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes the views in the fixed order the subclass extracts them from its bindings array;
   * swapping two arguments of the same type would compile but bind the wrong widgets.
   */
  protected ActivityGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView btnAddShopcar, TextView btnGroupBuying,
      TextView btnOnlineServices, TextView btnOrgHomepage, TextView btnRushPurchase,
      ImageView btnShare, LinearLayout llGoodsBottom, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnAddShopcar = btnAddShopcar;
    this.btnGroupBuying = btnGroupBuying;
    this.btnOnlineServices = btnOnlineServices;
    this.btnOrgHomepage = btnOrgHomepage;
    this.btnRushPurchase = btnRushPurchase;
    this.btnShare = btnShare;
    this.llGoodsBottom = llGoodsBottom;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the listener last passed to setListener, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_goods_detail into root when attachToRoot is true; otherwise root only
   * supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, com.valvofen.app.R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, as each overload that omits one does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false returns a detached root view that the caller must add
    // itself.
    return DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, com.valvofen.app.R.layout.activity_goods_detail, null, false, bindingComponent);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from activity_goods_detail rather than inflating
   * a new one.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityGoodsDetailBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_goods_detail);
  }
}
