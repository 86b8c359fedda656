/*
 * Declares the typed handle for the item_group_buying_header_layout view. It exposes the image,
 * name and price views, one bindable GoodDetailBean, and static factories. The inflate overloads
 * create the view from that layout, and the bind overloads wrap an existing one. Overloads without
 * a DataBindingComponent use the library default. Assigning the bean is left to the subclass,
 * which also schedules the view refresh.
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

import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class ItemGroupBuyingHeaderLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the views the subclass located in
   * the tree.
   */
  @NonNull
  public final RatioImageView image;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;
  /**
   * The bean whose logo and name the subclass writes into image and tvName.
   */
  @Bindable
  protected GoodDetailBean mBean;

  /**
   * localFieldCount is the number of observable values the subclass watches; the subclass passes
   * 0.
   */
  protected ItemGroupBuyingHeaderLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RatioImageView image, TextView tvName, TextView tvPrice) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setBean(@Nullable GoodDetailBean bean);

  @Nullable
  public GoodDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupBuyingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ((ItemGroupBuyingHeaderLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_group_buying_header_layout, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemGroupBuyingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the caller must add the returned view to a container.
    return ((ItemGroupBuyingHeaderLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_group_buying_header_layout, null, false, bindingComponent));
  }

  public static ItemGroupBuyingHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupBuyingHeaderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the layout id selects which binding class the library
    // builds.
    return (ItemGroupBuyingHeaderLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_group_buying_header_layout);
  }
}
