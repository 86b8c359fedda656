/*
 * Typed handle for the fragment_main_time_up layout, exposing an empty-state image, an item
 * container and four text views as final fields. It holds seven bindable values: a times string,
 * two Boolean flags, two KillGoodsListBean.DataEntity beans and two URL strings, paired as one and
 * two. The values are stored here but written only through abstract setters that a subclass
 * implements, and each getter returns whatever was last set, including null. The static inflate
 * and bind overloads all go through DataBindingUtil with this layout's id, falling back to the
 * default component.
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

import com.valvofen.app.R;
import com.valvofen.app.ui.seckill.bean.KillGoodsListBean;

public abstract class FragmentMainTimeUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOneYuan;

  @NonNull
  public final TextView tvTimeLimitHint;

  @NonNull
  public final TextView tvTwoYuan;

  @Bindable
  protected String mTimes;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; unboxing a null value as
   * a condition throws NullPointerException.
   */
  @Bindable
  protected Boolean mOneGoods;

  /**
   * Bean and URL are separate variables, so setting a bean leaves its URL unchanged and each needs
   * its own setter call.
   */
  @Bindable
  protected KillGoodsListBean.DataEntity mBeanOne;

  @Bindable
  protected String mUrlOne;

  @Bindable
  protected Boolean mTwoGoods;

  @Bindable
  protected KillGoodsListBean.DataEntity mBeanTwo;

  @Bindable
  protected String mUrlTwo;

  /**
   * This only stores the six views; the subclass supplies them already cast from its mapped
   * bindings array.
   */
  protected FragmentMainTimeUpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyView, LinearLayout llItem, TextView tvEndTime,
      TextView tvOneYuan, TextView tvTimeLimitHint, TextView tvTwoYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.llItem = llItem;
    this.tvEndTime = tvEndTime;
    this.tvOneYuan = tvOneYuan;
    this.tvTimeLimitHint = tvTimeLimitHint;
    this.tvTwoYuan = tvTwoYuan;
  }

  public abstract void setTimes(@Nullable String Times);

  @Nullable
  public String getTimes() {
    return mTimes;
  }

  public abstract void setOneGoods(@Nullable Boolean OneGoods);

  @Nullable
  public Boolean getOneGoods() {
    return mOneGoods;
  }

  public abstract void setBeanOne(@Nullable KillGoodsListBean.DataEntity BeanOne);

  @Nullable
  public KillGoodsListBean.DataEntity getBeanOne() {
    return mBeanOne;
  }

  public abstract void setUrlOne(@Nullable String UrlOne);

  @Nullable
  public String getUrlOne() {
    return mUrlOne;
  }

  public abstract void setTwoGoods(@Nullable Boolean TwoGoods);

  @Nullable
  public Boolean getTwoGoods() {
    return mTwoGoods;
  }

  public abstract void setBeanTwo(@Nullable KillGoodsListBean.DataEntity BeanTwo);

  @Nullable
  public KillGoodsListBean.DataEntity getBeanTwo() {
    return mBeanTwo;
  }

  public abstract void setUrlTwo(@Nullable String UrlTwo);

  @Nullable
  public String getUrlTwo() {
    return mUrlTwo;
  }

  @NonNull
  public static FragmentMainTimeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainTimeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the layout is inflated into root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.<FragmentMainTimeUpBinding>inflate(inflater, R.layout.fragment_main_time_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainTimeUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainTimeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // params.
    return DataBindingUtil.<FragmentMainTimeUpBinding>inflate(inflater, R.layout.fragment_main_time_up, null, false, bindingComponent);
  }

  public static FragmentMainTimeUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainTimeUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentMainTimeUpBinding)bind(bindingComponent, view, R.layout.fragment_main_time_up);
  }
}
