/*
 * Defines the typed view fields and bindable variables for the case-search-promotion layout,
 * together with static factories that inflate or bind it. A concrete subclass implements the
 * abstract setters. The getters here only return the stored fields. Every inflate and bind
 * overload resolves to DataBindingUtil or ViewDataBinding calls on
 * R.layout.activity_case_search_promotion and casts the result to this type. When no component is
 * supplied, DataBindingUtil's default component is used.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public abstract class ActivityCaseSearchPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass reads mBean and mListener when a click fires. Writing these fields directly skips
   * the dirty bit, notifyPropertyChanged and the rebind that the setters perform.
   */
  @Bindable
  protected Object mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The six views arrive
   * in the order the subclass casts them from its bindings array.
   */
  protected ActivityCaseSearchPromotionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFinish, RelativeLayout rlAdd, RelativeLayout rlTopBar,
      CustomTabLayout tabLayout, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.rlAdd = rlAdd;
    this.rlTopBar = rlTopBar;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCaseSearchPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds app-wide and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaseSearchPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCaseSearchPromotionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_case_search_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaseSearchPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaseSearchPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a hierarchy itself.
    return (ActivityCaseSearchPromotionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_case_search_promotion, null, false, component);
  }

  public static ActivityCaseSearchPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCaseSearchPromotionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an activity_case_search_promotion layout. The cast
    // assumes the binding found for it is of this type.
    return (ActivityCaseSearchPromotionBinding)bind(component, view, R.layout.activity_case_search_promotion);
  }
}
