/*
 * Declares the binding type for the item layout that lists another user. It carries a bindable
 * image url string and a FollowBean, plus a public ImageView reference for the view with id
 * iv_vip. Static inflate and bind helpers tie the binding to R.layout.item_at_other_user_layout.
 * The concrete subclass implements setUrl and setBean and decides which views each value reaches.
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
import android.widget.ImageView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.FollowBean;

public abstract class ItemAtOtherUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @Bindable
  protected String mUrl;

  @Bindable
  protected FollowBean mBean;

  protected ItemAtOtherUserLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVip) {
    super(_bindingComponent, _root, _localFieldCount);
    // Supplied by the subclass from the mapped bindings array, so it is assigned once here and
    // stays final.
    this.ivVip = ivVip;
  }

  /**
   * url and bean are independent: each setter marks only its own change.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable FollowBean bean);

  @Nullable
  public FollowBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAtOtherUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAtOtherUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAtOtherUserLayoutBinding>inflate(inflater, R.layout.item_at_other_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAtOtherUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads that lack a parent or a component use the default component and inflate the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAtOtherUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAtOtherUserLayoutBinding>inflate(inflater, R.layout.item_at_other_user_layout, null, false, component);
  }

  public static ItemAtOtherUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAtOtherUserLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout and narrows the result to this type.
    return (ItemAtOtherUserLayoutBinding)bind(component, view, R.layout.item_at_other_user_layout);
  }
}
