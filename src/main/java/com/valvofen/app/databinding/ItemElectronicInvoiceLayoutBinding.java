/*
 * Declares the views and the two bindable variables for one electronic invoice row, and supplies
 * static entry points that inflate or wrap its layout. The concrete subclass hands in the five
 * views through the constructor. It implements the two abstract setters so that they store into
 * mListener and mBean and schedule a redraw; the getters here only read those fields back. Each
 * factory without a DataBindingComponent argument passes the default one.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.ElectronicInvoiceBean;

public abstract class ItemElectronicInvoiceLayoutBinding extends ViewDataBinding {
  /**
   * Click handler that the subclass reads when ivChoose is tapped; with null, taps do nothing.
   */
  @Bindable
  protected ClickEventHandler mListener;
  /**
   * Row data whose getters supply the four text views on the next binding pass.
   */
  @Bindable
  protected ElectronicInvoiceBean mBean;

  @NonNull
  public final AppCompatCheckedTextView ivChoose;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayWay;

  /**
   * The subclass resolves the views and passes them in, so each final field is set once here and
   * never changes. localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemElectronicInvoiceLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , AppCompatCheckedTextView ivChoose, TextView tvCreateTime, TextView tvGoodsType, TextView tvMoney
    , TextView tvPayWay) {
    super(bindingComponent, root, localFieldCount);
    this.ivChoose = ivChoose;
    this.tvCreateTime = tvCreateTime;
    this.tvGoodsType = tvGoodsType;
    this.tvMoney = tvMoney;
    this.tvPayWay = tvPayWay;
  }

  /**
   * Implementations must store the value in mListener, because getListener and the subclass's
   * click path both read that field.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable ElectronicInvoiceBean bean);

  @Nullable
  public ElectronicInvoiceBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElectronicInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to build the row's layout params and the row
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemElectronicInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemElectronicInvoiceLayoutBinding>inflate(inflater, R.layout.item_electronic_invoice_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemElectronicInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemElectronicInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the layout params given on the row's root element are not applied until
    // it is added to a parent.
    return DataBindingUtil.<ItemElectronicInvoiceLayoutBinding>inflate(inflater, R.layout.item_electronic_invoice_layout, null, false, bindingComponent);
  }
  public static ItemElectronicInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemElectronicInvoiceLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view is the root of item_electronic_invoice_layout.
    return (ItemElectronicInvoiceLayoutBinding)bind(bindingComponent, view, R.layout.item_electronic_invoice_layout);
  }
}
