/*
 * Declares the binding for a row made of one text view, built from item_all_goods_type_layout. It
 * has no bindable values, so callers reach the view only through the public textView field.
 * Instances come from the inflate overloads, which differ only in whether a parent, an attach
 * choice and a binding component are given, or from bind on a view already inflated from that
 * layout.
 */
package com.valvofen.app.databinding;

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

public abstract class ItemAllGoodsTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Receives the text view the subclass located and stores it once, which is why the field can be
   * final.
   */
  protected ItemAllGoodsTypeLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemAllGoodsTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllGoodsTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the row is added to root; root is used for layout parameters.
    return (ItemAllGoodsTypeLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_all_goods_type_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAllGoodsTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllGoodsTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the row is never attached and gets no layout parameters from a parent.
    return (ItemAllGoodsTypeLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_all_goods_type_layout, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view from the same layout rather than inflating a new one.
   */
  public static ItemAllGoodsTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllGoodsTypeLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAllGoodsTypeLayoutBinding)bind(bindingComponent, view, R.layout.item_all_goods_type_layout);
  }
}
