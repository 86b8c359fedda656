/*
 * Declares the typed handle for a two-text item layout, exposing tvNum and tvProp and one bindable
 * PropAdapter.Prop. Callers get an instance from inflate or bind, both tied to the same layout
 * resource, then call setBean, which ItemDoctorHomepagePropLayoutBindingImpl implements to mark
 * the binding dirty and schedule a redraw from mBean.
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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.adapter.PropAdapter;

public abstract class ItemDoctorHomepagePropLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProp;

  /**
   * Source of both texts; getBean returns null until setBean runs.
   */
  @Bindable
  protected PropAdapter.Prop mBean;

  /**
   * Receives the two text views already picked out of the mapped binding array; _localFieldCount
   * is the number of observable fields tracked.
   */
  protected ItemDoctorHomepagePropLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvNum, TextView tvProp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvProp = tvProp;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so assigning mBean
   * directly would leave the texts stale.
   */
  public abstract void setBean(@Nullable PropAdapter.Prop Bean);

  @Nullable
  public PropAdapter.Prop getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemDoctorHomepagePropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorHomepagePropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemDoctorHomepagePropLayoutBinding)DataBindingUtil.<ItemDoctorHomepagePropLayoutBinding>inflate(inflater, R.layout.item_doctor_homepage_prop_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDoctorHomepagePropLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static ItemDoctorHomepagePropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDoctorHomepagePropLayoutBinding)DataBindingUtil.<ItemDoctorHomepagePropLayoutBinding>inflate(inflater, R.layout.item_doctor_homepage_prop_layout, null, false, bindingComponent);
  }

  public static ItemDoctorHomepagePropLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDoctorHomepagePropLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDoctorHomepagePropLayoutBinding)bind(bindingComponent, view, R.layout.item_doctor_homepage_prop_layout);
  }
}
