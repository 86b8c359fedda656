/*
 * Gives typed access to the three views of the fragment_related_goods layout and provides static
 * factories that either inflate that layout or bind to a view tree that is already inflated. The
 * inflate overloads without a component fill in DataBindingUtil's default component and delegate
 * to the full overloads, which pass the layout id to DataBindingUtil so it can build the concrete
 * binding. The bind overloads follow the same pattern for an existing view. The view fields are
 * assigned once in the constructor and are final afterwards.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class FragmentRelatedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRecommand;

  @NonNull
  public final TextView tvRecommand;

  @NonNull
  public final View viewRecommand;

  /**
   * Subclasses pass the views they located in the layout; localFieldCount tells ViewDataBinding
   * how many observable-field slots to reserve.
   */
  protected FragmentRelatedGoodsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView recyclerRecommand, TextView tvRecommand,
      View viewRecommand) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerRecommand = recyclerRecommand;
    this.tvRecommand = tvRecommand;
    this.viewRecommand = viewRecommand;
  }

  @NonNull
  public static FragmentRelatedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelatedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params, and the caller adds the view.
    return DataBindingUtil.<FragmentRelatedGoodsBinding>inflate(inflater, R.layout.fragment_related_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelatedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelatedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false means no parent layout params are applied, so the
    // caller must add the returned root view itself.
    return DataBindingUtil.<FragmentRelatedGoodsBinding>inflate(inflater, R.layout.fragment_related_goods, null, false, component);
  }

  public static FragmentRelatedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRelatedGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the result is narrowed
    // with a cast.
    return (FragmentRelatedGoodsBinding)bind(component, view, R.layout.fragment_related_goods);
  }
}
