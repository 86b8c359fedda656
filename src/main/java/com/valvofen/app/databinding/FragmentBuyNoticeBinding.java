/*
 * Gives typed access to the six text views of the fragment_buy_notice layout and builds instances
 * of itself from an inflater or an already inflated view. The layout declares no variables, so
 * callers only read the view fields after inflating or binding. Every shorter inflate or bind
 * overload forwards to a longer one with DataBindingUtil's default component, and the longest ones
 * hand the layout id to DataBindingUtil or ViewDataBinding, which create the concrete subclass.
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

public abstract class FragmentBuyNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReserveInfo;

  @NonNull
  public final TextView tvReserveInfoHint;

  @NonNull
  public final TextView tvUseFlow;

  @NonNull
  public final TextView tvUseFlowHint;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvValidityHint;

  /**
   * The concrete subclass finds these views in the inflated tree and passes them in;
   * _localFieldCount is the number of observables it tracks, which is zero for this layout.
   */
  protected FragmentBuyNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvReserveInfo, TextView tvReserveInfoHint, TextView tvUseFlow,
      TextView tvUseFlowHint, TextView tvValidity, TextView tvValidityHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReserveInfo = tvReserveInfo;
    this.tvReserveInfoHint = tvReserveInfoHint;
    this.tvUseFlow = tvUseFlow;
    this.tvUseFlowHint = tvUseFlowHint;
    this.tvValidity = tvValidity;
    this.tvValidityHint = tvValidityHint;
  }

  @NonNull
  public static FragmentBuyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return DataBindingUtil.<FragmentBuyNoticeBinding>inflate(inflater, R.layout.fragment_buy_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false returns a detached view with no parent layout parameters, so
    // the caller must add it to a container.
    return DataBindingUtil.<FragmentBuyNoticeBinding>inflate(inflater, R.layout.fragment_buy_notice, null, false, component);
  }

  public static FragmentBuyNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBuyNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from fragment_buy_notice, because the
    // layout id selects which binding class is created.
    return (FragmentBuyNoticeBinding)bind(component, view, R.layout.fragment_buy_notice);
  }
}
