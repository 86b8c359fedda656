/*
 * Declares the binding type for the diary item layout. It holds a bindable CaseNoteListBean and a
 * public RecyclerView reference named nineGridView. The static inflate and bind helpers resolve
 * the binding from R.layout.item_beautiful_diary_layout through DataBindingUtil. setBean is left
 * abstract, so the concrete binding decides which views the bean updates, and the grid is exposed
 * so callers can configure it directly.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.CaseNoteListBean;

public abstract class ItemBeautifulDiaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView nineGridView;

  @Bindable
  protected CaseNoteListBean mBean;

  protected ItemBeautifulDiaryLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView nineGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nineGridView = nineGridView;
  }

  public abstract void setBean(@Nullable CaseNoteListBean bean);

  @Nullable
  public CaseNoteListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBeautifulDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBeautifulDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemBeautifulDiaryLayoutBinding>inflate(inflater, R.layout.item_beautiful_diary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeautifulDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBeautifulDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and unattached, leaving placement to the caller.
    return DataBindingUtil.<ItemBeautifulDiaryLayoutBinding>inflate(inflater, R.layout.item_beautiful_diary_layout, null, false, component);
  }

  public static ItemBeautifulDiaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBeautifulDiaryLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Narrows the binding found for an existing view of this layout to this type.
    return (ItemBeautifulDiaryLayoutBinding)bind(component, view, R.layout.item_beautiful_diary_layout);
  }
}
