/*
 * Declares typed fields for the activity_goods_manage layout: two FrameLayouts, two TextViews, a
 * SwipeRefreshView and a TopBar. It also holds three bindable variables: a bean object, a
 * View.OnClickListener and an ObservableInt for the selected tab position. The static inflate and
 * bind methods hand the layout resource to DataBindingUtil, and the subclass implements the three
 * setters.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;

public abstract class ActivityGoodsManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAllGoods;

  @NonNull
  public final FrameLayout layoutSort;

  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAllGoods;

  @NonNull
  public final TextView tvSort;

  @Bindable
  protected Object mBean;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * As an ObservableInt, the tab position can change in place through its set method without
   * setSelectedTabPos being called again; whether the views follow such changes is up to the
   * subclass.
   */
  @Bindable
  protected ObservableInt mSelectedTabPos;

  /**
   * The view arguments follow the order the subclass reads them from its bindings array; the two
   * FrameLayout and two TextView parameters could be swapped without any compile error.
   */
  protected ActivityGoodsManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutAllGoods, FrameLayout layoutSort,
      SwipeRefreshView swipeRefreshView, TopBar topBar, TextView tvAllGoods, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAllGoods = layoutAllGoods;
    this.layoutSort = layoutSort;
    this.swipeRefreshView = swipeRefreshView;
    this.topBar = topBar;
    this.tvAllGoods = tvAllGoods;
    this.tvSort = tvSort;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setSelectedTabPos(@Nullable ObservableInt selectedTabPos);

  /**
   * Returns the holder object, not its int; callers read the position with get() and should handle
   * null before a holder is set.
   */
  @Nullable
  public ObservableInt getSelectedTabPos() {
    return mSelectedTabPos;
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, com.valvofen.app.R.layout.activity_goods_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false return a root view not yet attached to any hierarchy.
    return DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, com.valvofen.app.R.layout.activity_goods_manage, null, false, bindingComponent);
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_goods_manage instead of inflating again.
   */
  public static ActivityGoodsManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityGoodsManageBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_goods_manage);
  }
}
