/*
 * Declares the bound view for the credit enquiry list item. It holds two bindable values, a url
 * and a detail bean, and leaves their setters to a concrete subclass, which marks them dirty and
 * refreshes the views. Callers get an instance from the inflate overloads, which build the views
 * from the layout resource, or from bind, which attaches to a view tree that already exists.
 * Overloads without a component fall back to the default component from DataBindingUtil.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;
import com.valvofen.app.ui.find.bean.CreditSearchDetailBean;

public abstract class ItemCreditEnquiryLayoutBinding extends ViewDataBinding {
  /**
   * Image address that the concrete binding reads. It stays null until setUrl is called.
   */
  @android.databinding.Bindable
  protected String mUrl;
  @android.databinding.Bindable
  protected CreditSearchDetailBean mBean;

  protected ItemCreditEnquiryLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setUrl(@Nullable String Url);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setBean(@Nullable CreditSearchDetailBean Bean);
  @Nullable
  public CreditSearchDetailBean getBean() {
    return mBean;
  }
  /**
   * With attachToRoot true the new root is added to root. With false, root only supplies layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static ItemCreditEnquiryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCreditEnquiryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<ItemCreditEnquiryLayoutBinding>inflate(inflater, R.layout.item_credit_enquiry_layout, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemCreditEnquiryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCreditEnquiryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<ItemCreditEnquiryLayoutBinding>inflate(inflater, R.layout.item_credit_enquiry_layout, null, false, component);
  }
  public static ItemCreditEnquiryLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of a tree inflated from item_credit_enquiry_layout for the returned
   * binding to match this type.
   */
  public static ItemCreditEnquiryLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemCreditEnquiryLayoutBinding)bind(component, view, R.layout.item_credit_enquiry_layout);
  }
}
