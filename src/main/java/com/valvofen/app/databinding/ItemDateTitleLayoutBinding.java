/*
 * Declares the bound view for the date title list item. The layout has no bindable variables and
 * only exposes three text views, text, viewTop and viewBottom, which callers fill in directly. The
 * concrete subclass supplies those views from the inflated tree. The static inflate overloads
 * build that tree from item_date_title_layout, bind attaches to one already inflated, and both use
 * the default component when none is passed.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ItemDateTitleLayoutBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so they always point at the views of
   * this one inflated tree.
   */
  @NonNull
  public final TextView text;
  @NonNull
  public final TextView viewBottom;
  @NonNull
  public final TextView viewTop;

  protected ItemDateTitleLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , TextView text, TextView viewBottom, TextView viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }
  /**
   * attachToRoot decides whether the inflated root is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static ItemDateTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemDateTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<ItemDateTitleLayoutBinding>inflate(inflater, R.layout.item_date_title_layout, root, attachToRoot, component);
  }
  /**
   * Produces a detached root with no parent layout parameters; the caller adds it to a parent.
   */
  @NonNull
  public static ItemDateTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemDateTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<ItemDateTitleLayoutBinding>inflate(inflater, R.layout.item_date_title_layout, null, false, component);
  }
  /**
   * The view must be the root of a tree built from item_date_title_layout.
   */
  public static ItemDateTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemDateTitleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemDateTitleLayoutBinding)bind(component, view, R.layout.item_date_title_layout);
  }
}
