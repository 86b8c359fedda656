/*
 * Holds typed references to the five views of the activity_visit_time_manager layout: a
 * RecyclerView, a CustomeGridView, a GridView and two TextViews. There are no bindable variables,
 * so callers fill these views themselves. The static inflate overloads create the layout through
 * DataBindingUtil and use the default component when none is supplied. The bind overloads wrap a
 * view tree already inflated from that layout.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.valvofen.app.widget.CustomeGridView;

public abstract class ActivityVisitTimeManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final CustomeGridView recyclerViewTime;

  @NonNull
  public final GridView recyclerViewTitle;

  @NonNull
  public final TextView tvIsVisit;

  @NonNull
  public final TextView tvMonthYear;

  protected ActivityVisitTimeManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView1, CustomeGridView recyclerViewTime,
      GridView recyclerViewTitle, TextView tvIsVisit, TextView tvMonthYear) {
    // Each view is stored once here and every field is final, so the references stay fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerViewTime = recyclerViewTime;
    this.recyclerViewTitle = recyclerViewTitle;
    this.tvIsVisit = tvIsVisit;
    this.tvMonthYear = tvMonthYear;
  }

  @NonNull
  public static ActivityVisitTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return (ActivityVisitTimeManagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_visit_time_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitTimeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return (ActivityVisitTimeManagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_visit_time_manager, null, false, component);
  }

  public static ActivityVisitTimeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitTimeManagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id ties the lookup to activity_visit_time_manager, which the cast to this class
    // relies on.
    return (ActivityVisitTimeManagerBinding)bind(component, view, com.valvofen.app.R.layout.activity_visit_time_manager);
  }
}
