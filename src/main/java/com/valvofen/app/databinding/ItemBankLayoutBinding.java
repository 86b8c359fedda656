/*
 * Defines the binding type for a bank list item, holding one bindable bank name string. Inflate
 * and bind helpers resolve it from R.layout.item_bank_layout. The concrete subclass implements
 * setBankName, which carries the name to the layout's views.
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

public abstract class ItemBankLayoutBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setter; reading it through getBankName has no side effect.
   */
  @Bindable
  protected String mBankName;

  protected ItemBankLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  @NonNull
  public static ItemBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemBankLayoutBinding>inflate(inflater, R.layout.item_bank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation, with no parent and no attaching, so the caller must add the returned
    // root.
    return DataBindingUtil.<ItemBankLayoutBinding>inflate(inflater, R.layout.item_bank_layout, null, false, component);
  }

  public static ItemBankLayoutBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBankLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view of this layout and narrows it to this type.
    return (ItemBankLayoutBinding)bind(component, view, R.layout.item_bank_layout);
  }
}
