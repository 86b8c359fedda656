/*
 * Holds typed references to the views of the activity_good_at layout, a RecyclerView and a save
 * TextView, plus two bindable variables: a bean object and a ClickEventHandler. Callers get an
 * instance through the static inflate or bind methods, which pass the layout resource to
 * DataBindingUtil. The concrete subclass supplies the setters and decides how the variables reach
 * the views.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityGoodAtBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected Object mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Receives the views the subclass has already located in the inflated layout; both fields are
   * final, so they point at the same widgets for the life of the binding.
   */
  protected ActivityGoodAtBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setBean(@Nullable Object bean);

  /**
   * Returns whatever the subclass setter last stored, or null before any set.
   */
  @Nullable
  public Object getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * With no component given, this falls back to DataBindingUtil's default component; the other
   * overloads without a component do the same.
   */
  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGoodAtBinding>inflate(inflater, com.valvofen.app.R.layout.activity_good_at, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGoodAtBinding>inflate(inflater, com.valvofen.app.R.layout.activity_good_at, null, false, bindingComponent);
  }

  public static ActivityGoodAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_good_at; the cast expects the view to belong to
   * that layout.
   */
  public static ActivityGoodAtBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityGoodAtBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_good_at);
  }
}
