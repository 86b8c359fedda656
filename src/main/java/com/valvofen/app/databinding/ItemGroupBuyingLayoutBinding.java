/*
 * Declares the typed handle for the item_group_buying_layout view. It exposes the join button, the
 * countdown view and the one-person text, plus one bindable SpellBean. The inflate overloads
 * create the view from that layout, and the bind overloads wrap an existing view. Each overload
 * without a DataBindingComponent uses the library default. The subclass implements setBean and
 * writes the bean's values into views it keeps private.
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

import com.valvofen.app.ui.goods.bean.SpellBean;
import com.valvofen.app.widget.CountDownTextView;

public abstract class ItemGroupBuyingLayoutBinding extends ViewDataBinding {
  /**
   * The three exposed views are not written from the bean; only code holding the binding sets them
   * up.
   */
  @NonNull
  public final TextView btnJoinGroupBuy;
  @NonNull
  public final CountDownTextView countDownTextView;
  @NonNull
  public final TextView tvOnePerson;
  /**
   * The bean whose user logo and user name the subclass shows in its private avatar and name
   * views.
   */
  @Bindable
  protected SpellBean mBean;

  /**
   * localFieldCount is the number of observables the subclass watches; it passes 0.
   */
  protected ItemGroupBuyingLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView btnJoinGroupBuy, CountDownTextView countDownTextView,
      TextView tvOnePerson) {
    super(bindingComponent, root, localFieldCount);
    this.btnJoinGroupBuy = btnJoinGroupBuy;
    this.countDownTextView = countDownTextView;
    this.tvOnePerson = tvOnePerson;
  }

  public abstract void setBean(@Nullable SpellBean bean);

  @Nullable
  public SpellBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupBuyingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ((ItemGroupBuyingLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_group_buying_layout, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemGroupBuyingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the caller must add the returned view to a container.
    return ((ItemGroupBuyingLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_group_buying_layout, null, false, bindingComponent));
  }

  public static ItemGroupBuyingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupBuyingLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the layout id selects which binding class the library
    // builds.
    return (ItemGroupBuyingLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_group_buying_layout);
  }
}
