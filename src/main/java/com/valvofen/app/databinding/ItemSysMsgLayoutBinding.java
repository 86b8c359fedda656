/*
 * Gives typed access to a system-message row inflated from item_sys_msg_layout, with a single
 * bindable SystemMsgBean and no public view fields. The setter is abstract, and a subclass copies
 * the bean into the row. The static inflate overloads all end in DataBindingUtil.inflate with this
 * layout, and bind attaches to a view already inflated from it.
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

import com.valvofen.app.R;
import com.valvofen.app.ui.message.bean.SystemMsgBean;

public abstract class ItemSysMsgLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SystemMsgBean mBean;

  /**
   * Keeps no view references, because the subclass holds every view of this layout privately.
   */
  protected ItemSysMsgLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SystemMsgBean bean);

  @Nullable
  public SystemMsgBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSysMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSysMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSysMsgLayoutBinding>inflate(inflater, R.layout.item_sys_msg_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns a root not attached to any parent, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemSysMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSysMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSysMsgLayoutBinding>inflate(inflater, R.layout.item_sys_msg_layout, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from item_sys_msg_layout, since the result is cast to this type.
   */
  public static ItemSysMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSysMsgLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSysMsgLayoutBinding)bind(bindingComponent, view, R.layout.item_sys_msg_layout);
  }
}
