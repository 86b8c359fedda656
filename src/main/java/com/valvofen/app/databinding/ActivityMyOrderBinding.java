/*
 * Declares typed references to five views of the activity_my_order layout and two bindable
 * variables: a bean of any type and a click handler. The static inflate overloads create an
 * instance by inflating that layout through DataBindingUtil, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument forwards to its twin with
 * DataBindingUtil's default component. ActivityMyOrderBindingImpl fills the view fields and
 * implements the setters, which write the protected fields that the getters return.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RadioButton rbGroupBuyOrders;

  @NonNull
  public final RadioButton rbRegularOrders;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes 0 for localFieldCount, so no observable objects are watched, and the five
   * views stay fixed for the binding's lifetime as final fields.
   */
  protected ActivityMyOrderBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivFinish, RadioButton rbGroupBuyOrders,
      RadioButton rbRegularOrders, RelativeLayout rlTopBar, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.ivFinish = ivFinish;
    this.rbGroupBuyOrders = rbGroupBuyOrders;
    this.rbRegularOrders = rbRegularOrders;
    this.rlTopBar = rlTopBar;
    this.viewPager = viewPager;
  }

  /**
   * ActivityMyOrderBindingImpl stores the value in mBean, sets its dirty bit and notifies the
   * property; getBean returns null until this is called.
   */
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

  @Bindable
  protected Object mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMyOrderBinding>inflate(inflater, R.layout.activity_my_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are ignored until the caller adds
    // the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMyOrderBinding>inflate(inflater, R.layout.activity_my_order, null, false, bindingComponent);
  }

  /**
   * The view must come from activity_my_order, because the cast assumes that layout maps to this
   * binding class.
   */
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMyOrderBinding)bind(bindingComponent, view, R.layout.activity_my_order);
  }
}
