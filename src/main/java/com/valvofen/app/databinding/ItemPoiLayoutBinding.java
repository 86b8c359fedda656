/*
 * Declares the binding for the POI item layout: one public textView, a boxed position and an
 * observable selected position, with setters left to the implementing class. The static inflate
 * overloads inflate R.layout.item_poi_layout through DataBindingUtil, and the overloads without a
 * component pass the default one. bind wraps a view already inflated from that layout.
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
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ItemPoiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected Integer mPos;

  /**
   * Typed as ObservableInt so that setting a new value on it can update rows already bound without
   * calling setSelectedPos again.
   */
  @Bindable
  protected ObservableInt mSelectedPos;

  protected ItemPoiLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setSelectedPos(@Nullable ObservableInt selectedPos);

  @Nullable
  public ObservableInt getSelectedPos() {
    return mSelectedPos;
  }

  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root is used only to build the inflated view's layout
    // parameters.
    return DataBindingUtil.<ItemPoiLayoutBinding>inflate(inflater, R.layout.item_poi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root is not attached to any container and the caller
    // must add it.
    return DataBindingUtil.<ItemPoiLayoutBinding>inflate(inflater, R.layout.item_poi_layout, null, false, component);
  }

  public static ItemPoiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPoiLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from item_poi_layout instead of inflating a new one.
    return (ItemPoiLayoutBinding)bind(component, view, R.layout.item_poi_layout);
  }
}
