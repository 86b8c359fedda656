/*
 * Declares the typed handle for the item_confirm_take_part_layout row, which consists of a single
 * TextView, tvTime, and one bindable string. The static inflate and bind methods return the
 * concrete subclass for this layout id through DataBindingUtil. Callers set the string with
 * setText, and getText returns the last value stored.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemConfirmTakePartLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;
  /**
   * Assigned by the subclass's setText and copied into tvTime on the next binding pass.
   */
  @Bindable
  protected String mText;

  /**
   * The only view is passed in already resolved, and _localFieldCount says how many observable
   * fields the base class tracks.
   */
  protected ItemConfirmTakePartLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }
  /**
   * Implementations defer the view update to a scheduled rebind rather than writing tvTime
   * immediately.
   */
  public abstract void setText(@Nullable String Text);
  @Nullable
  public String getText() {
    return mText;
  }
  @NonNull
  public static ItemConfirmTakePartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, like the other convenience overloads.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemConfirmTakePartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Returns the row detached when attachToRoot is false; root then only provides layout
    // parameters.
    return android.databinding.DataBindingUtil.<ItemConfirmTakePartLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_confirm_take_part_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemConfirmTakePartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemConfirmTakePartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // No parent is given, so no container layout parameters are applied.
    return android.databinding.DataBindingUtil.<ItemConfirmTakePartLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_confirm_take_part_layout, null, false, bindingComponent);
  }
  public static ItemConfirmTakePartLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemConfirmTakePartLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps an already-inflated view of this layout; the cast relies on the subclass registered
    // for this layout id.
    return (ItemConfirmTakePartLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_confirm_take_part_layout);
  }
}
