/*
 * Gives typed access to a shopping-cart row inflated from item_shop_car_layout. It holds eleven
 * public view references fixed at construction and four bindable variables: a click handler, an
 * observable, an image url and a ShopCarBean. The setters for these variables are abstract, and a
 * concrete subclass pushes the values into the views. Callers get an instance from the static
 * inflate overloads, which all end in DataBindingUtil.inflate with this layout, or from bind for a
 * view that is already inflated. They then set the variables and let the subclass rebind.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.ShopCarBean;
import com.valvofen.app.utils.AlwaysAliveObservable;
import com.valvofen.app.widget.NumberActionView;
import com.valvofen.app.widget.RatioImageView;

public abstract class ItemShopCarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckedTextView ivChoose;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCounselorHint;

  @NonNull
  public final TextView tvCounselorName;

  @NonNull
  public final TextView tvDoctorHint;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final NumberActionView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View view;

  /**
   * Each bindable field holds only the last value passed to its matching setter, and the getters
   * return it unchanged, so they give null before anything is set.
   */
  @Bindable
  protected ClickEventHandler mListener;

  @Bindable
  protected AlwaysAliveObservable mLiveObservable;

  @Bindable
  protected String mUrl;

  @Bindable
  protected ShopCarBean mBean;

  /**
   * Stores the views the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks for change notifications.
   */
  protected ItemShopCarLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckedTextView ivChoose, RatioImageView ivPic, LinearLayout llTop,
      TextView tvCounselorHint, TextView tvCounselorName, TextView tvDoctorHint,
      TextView tvDoctorName, TextView tvName, NumberActionView tvNum, TextView tvPrice, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.ivPic = ivPic;
    this.llTop = llTop;
    this.tvCounselorHint = tvCounselorHint;
    this.tvCounselorName = tvCounselorName;
    this.tvDoctorHint = tvDoctorHint;
    this.tvDoctorName = tvDoctorName;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setLiveObservable(@Nullable AlwaysAliveObservable liveObservable);

  @Nullable
  public AlwaysAliveObservable getLiveObservable() {
    return mLiveObservable;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable ShopCarBean bean);

  @Nullable
  public ShopCarBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, root only supplies
    // layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemShopCarLayoutBinding>inflate(inflater, R.layout.item_shop_car_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemShopCarLayoutBinding>inflate(inflater, R.layout.item_shop_car_layout, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from item_shop_car_layout, since the layout id tells the library which
   * binding to build and the result is cast to this type.
   */
  public static ItemShopCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopCarLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemShopCarLayoutBinding)bind(bindingComponent, view, R.layout.item_shop_car_layout);
  }
}
