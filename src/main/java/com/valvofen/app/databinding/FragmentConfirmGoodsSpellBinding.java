/*
 * Typed handle for the fragment_confirm_goods_spell layout, exposing the image, name and price
 * views plus a bindable GoodDetailBean. Its static inflate and bind overloads all lead to
 * DataBindingUtil with this layout id, filling in the default DataBindingComponent when none is
 * passed. The concrete subclass provides setBean and the view updates.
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

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentConfirmGoodsSpellBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView image;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Held for getBean and for the subclass's bindings; setBean in the subclass is what schedules
   * the views to refresh.
   */
  @Bindable
  protected GoodDetailBean mBean;

  protected FragmentConfirmGoodsSpellBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RatioImageView image, TextView tvName, TextView tvPrice) {
    // The local field count is forwarded unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentConfirmGoodsSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so both paths share one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmGoodsSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; the returned binding is
    // cast to this type because it was built for this layout id.
    return (FragmentConfirmGoodsSpellBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_confirm_goods_spell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentConfirmGoodsSpellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmGoodsSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the root view to a hierarchy itself.
    return (FragmentConfirmGoodsSpellBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_confirm_goods_spell, null, false, bindingComponent);
  }

  public static FragmentConfirmGoodsSpellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfirmGoodsSpellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentConfirmGoodsSpellBinding)bind(bindingComponent, view, R.layout.fragment_confirm_goods_spell);
  }
}
