/*
 * Declares the binding for item_procince_city_layout1 with three bindable variables: a
 * BankCityBean, the row position and an ObservableInt selected position. The setters are abstract
 * and left to the implementing class, while the getters return the stored fields. The inflate and
 * bind overloads go through DataBindingUtil with that layout id, using the default component when
 * none is passed.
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

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.BankCityBean;

public abstract class ItemProcinceCityLayout1Binding extends ViewDataBinding {
  @Bindable
  protected BankCityBean mBean;

  @Bindable
  protected Integer mPos;

  /**
   * Typed as ObservableInt so one selection holder can be handed to many rows and read through
   * get().
   */
  @Bindable
  protected ObservableInt mSelectedPos;

  /**
   * No views are exposed as fields, so callers reach the layout only through the root view.
   */
  protected ItemProcinceCityLayout1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BankCityBean bean);

  @Nullable
  public BankCityBean getBean() {
    return mBean;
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
  public static ItemProcinceCityLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProcinceCityLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root is used only for the inflated view's layout
    // parameters.
    return DataBindingUtil.<ItemProcinceCityLayout1Binding>inflate(inflater, R.layout.item_procince_city_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcinceCityLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProcinceCityLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return DataBindingUtil.<ItemProcinceCityLayout1Binding>inflate(inflater, R.layout.item_procince_city_layout1, null, false, component);
  }

  public static ItemProcinceCityLayout1Binding bind(@NonNull View view) {
    // Uses the default component when the caller supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProcinceCityLayout1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from item_procince_city_layout1 rather than inflating a new
    // one.
    return (ItemProcinceCityLayout1Binding)bind(component, view, R.layout.item_procince_city_layout1);
  }
}
