/*
 * Declares the typed handle for the item_help_layout view. It exposes the title view and holds one
 * bindable RuleListBean behind a getter and an abstract setter. The inflate overloads create the
 * view from that layout, and the bind overloads wrap an existing view. Each overload without a
 * DataBindingComponent uses the library default.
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

import com.valvofen.app.ui.mine.bean.RuleListBean;

public abstract class ItemHelpLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass located.
   */
  @NonNull
  public final TextView tvTitle;
  /**
   * Read through getBean; only the subclass's setBean assigns it.
   */
  @Bindable
  protected RuleListBean mBean;

  protected ItemHelpLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvTitle) {
    // localFieldCount is the number of observable values the subclass watches.
    super(bindingComponent, root, localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementing class can mark the bean dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setBean(@Nullable RuleListBean bean);

  @Nullable
  public RuleListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ((ItemHelpLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_help_layout, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the caller must add the returned view to a container.
    return ((ItemHelpLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_help_layout, null, false, bindingComponent));
  }

  public static ItemHelpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHelpLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the layout id selects which binding class the library
    // builds.
    return (ItemHelpLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_help_layout);
  }
}
