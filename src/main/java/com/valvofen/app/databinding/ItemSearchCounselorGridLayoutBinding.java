/*
 * Declares the two views and the DoctorBean and ClickEventHandler variables of the
 * item_search_counselor_grid_layout row, with static inflate and bind entry points. A subclass
 * implements setBean and setListener, and the getters return whatever those setters stored,
 * possibly null. Inflate overloads without a component use DataBindingUtil.getDefaultComponent,
 * and those without a parent return a row that is not attached to anything.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.DoctorBean;

public abstract class ItemSearchCounselorGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * This FrameLayout field is separate from the root view given to the constructor and from the
   * ViewGroup parameter named root in the inflate methods.
   */
  @NonNull
  public final FrameLayout root;

  @Bindable
  protected DoctorBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass has already located both views before calling this constructor.
   */
  protected ItemSearchCounselorGridLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.root = root;
  }

  public abstract void setBean(@Nullable DoctorBean Bean);

  @Nullable
  public DoctorBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSearchCounselorGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCounselorGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the row is added to root at once; otherwise root only supplies layout
    // parameters.
    return (ItemSearchCounselorGridLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_search_counselor_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCounselorGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCounselorGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false return a detached row, which the caller must add to a parent
    // itself.
    return (ItemSearchCounselorGridLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_search_counselor_grid_layout, null, false, component);
  }

  public static ItemSearchCounselorGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchCounselorGridLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of an inflated item_search_counselor_grid_layout for this cast to
    // hold.
    return (ItemSearchCounselorGridLayoutBinding)bind(component, view, R.layout.item_search_counselor_grid_layout);
  }
}
