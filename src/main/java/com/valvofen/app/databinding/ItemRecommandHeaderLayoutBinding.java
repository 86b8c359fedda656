/*
 * Holds the views for a recommendation header: three text buttons, two custom containers, and a
 * single bindable View.OnClickListener. There is no data variable, so binding only routes button
 * clicks to that listener. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.item_recommand_header_layout. Overloads that take no component use the default
 * component.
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
import com.valvofen.app.widget.HalfWidthFrameLayout;
import com.valvofen.app.widget.MainDynamicFrameLayout;

public abstract class ItemRecommandHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDiagnoseOnline;

  @NonNull
  public final TextView btnPeopleRaise;

  @NonNull
  public final TextView btnPrivateRefer;

  @NonNull
  public final MainDynamicFrameLayout mainDynamicContainer;

  @NonNull
  public final HalfWidthFrameLayout mainTimeUpContainer;

  /**
   * All three buttons report to this one listener, so it must tell them apart by the clicked view,
   * for example by its id.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass casts these from its bindings array by index, so a parameter's position here must
   * match its slot there.
   */
  protected ItemRecommandHeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnDiagnoseOnline, TextView btnPeopleRaise,
      TextView btnPrivateRefer, MainDynamicFrameLayout mainDynamicContainer,
      HalfWidthFrameLayout mainTimeUpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnoseOnline = btnDiagnoseOnline;
    this.btnPeopleRaise = btnPeopleRaise;
    this.btnPrivateRefer = btnPrivateRefer;
    this.mainDynamicContainer = mainDynamicContainer;
    this.mainTimeUpContainer = mainTimeUpContainer;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRecommandHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated header to root at once; false only uses root for
    // layout params, if it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommandHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRecommandHeaderLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_recommand_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommandHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommandHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller attaches the header, for example as a list header.
    return (ItemRecommandHeaderLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_recommand_header_layout, null, false, component);
  }

  public static ItemRecommandHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecommandHeaderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an existing view, which must have been inflated from this layout id.
    return (ItemRecommandHeaderLayoutBinding)bind(component, view, R.layout.item_recommand_header_layout);
  }
}
