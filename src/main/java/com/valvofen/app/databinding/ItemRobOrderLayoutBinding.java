/*
 * Declares the bound views and variables of the item_rob_order_layout row, together with the
 * static ways to obtain a binding for it. A subclass implements the three setters, and the getters
 * return the protected fields those setters write. Every inflate overload without a component
 * falls back to DataBindingUtil.getDefaultComponent, and the overloads without a parent inflate
 * the row detached. bind wraps a view that was already inflated from this layout.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.SheetListBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemRobOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRobOrder;

  @NonNull
  public final TextView tvSex;

  /**
   * The subclass setters are the only writers of these fields; the getters below return them as
   * they are, possibly null.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected SheetListBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass has already located the four views from its mapBindings array before passing them
   * in.
   */
  protected ItemRobOrderLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView tvName, TextView tvRobOrder, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvRobOrder = tvRobOrder;
    this.tvSex = tvSex;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable SheetListBean Bean);

  @Nullable
  public SheetListBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRobOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRobOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return (ItemRobOrderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_rob_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRobOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRobOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false returns a row with no parent, so the caller must add the
    // root view somewhere itself.
    return (ItemRobOrderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_rob_order_layout, null, false, component);
  }

  public static ItemRobOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRobOrderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of an inflated item_rob_order_layout for this cast to hold.
    return (ItemRobOrderLayoutBinding)bind(component, view, R.layout.item_rob_order_layout);
  }
}
