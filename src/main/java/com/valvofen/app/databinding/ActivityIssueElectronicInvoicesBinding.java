/*
 * Exposes the views of the invoice-issuing layout as public final fields and holds three bindable
 * variables (a click handler, a view model and an invoice bean) that a concrete subclass turns
 * into view updates. Callers get an instance through the inflate overloads, which create the tree
 * from R.layout.activity_issue_electronic_invoices, or through bind, which wraps a view already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default
 * component. The abstract setters are where the subclass records a change and schedules a rebind,
 * while the getters return the last value stored.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.ElectronicInvoiceBean;
import com.valvofen.app.ui.mine.viewmodel.ElectronicInvoiceModel;

@SuppressWarnings("unchecked")
public abstract class ActivityIssueElectronicInvoicesBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the array the subclass builds,
   * and none is reassigned afterwards.
   */
  @NonNull
  public final EnterLayout elInvoiceContent;
  @NonNull
  public final EnterLayout elTypeCompany;
  @NonNull
  public final EditText etDutyParagraph;
  @NonNull
  public final EditText etEmail;
  @NonNull
  public final TextView etInvoiceAmount;
  @NonNull
  public final EditText etInvoiceTitle;
  @NonNull
  public final LinearLayout llDutyParagraph;
  @NonNull
  public final RadioButton rbCompany;
  @NonNull
  public final RadioButton rbPersonage;
  @NonNull
  public final RadioGroup rgType;
  @NonNull
  public final TextView tvSubmit;
  /**
   * Protected so the subclass setters can write them; each stays null until its setter runs.
   */
  @Bindable
  protected ClickEventHandler mListener;
  @Bindable
  protected ElectronicInvoiceModel mModel;
  @Bindable
  protected ElectronicInvoiceBean mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments are stored exactly in the order the subclass passes them from its bindings
   * array.
   */
  protected ActivityIssueElectronicInvoicesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EnterLayout elInvoiceContent, EnterLayout elTypeCompany,
      EditText etDutyParagraph, EditText etEmail, TextView etInvoiceAmount, EditText etInvoiceTitle,
      LinearLayout llDutyParagraph, RadioButton rbCompany, RadioButton rbPersonage, RadioGroup rgType, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elInvoiceContent = elInvoiceContent;
    this.elTypeCompany = elTypeCompany;
    this.etDutyParagraph = etDutyParagraph;
    this.etEmail = etEmail;
    this.etInvoiceAmount = etInvoiceAmount;
    this.etInvoiceTitle = etInvoiceTitle;
    this.llDutyParagraph = llDutyParagraph;
    this.rbCompany = rbCompany;
    this.rbPersonage = rbPersonage;
    this.rgType = rgType;
    this.tvSubmit = tvSubmit;
  }
  /**
   * The subclass reads this handler at click time, so replacing it affects the next click without
   * redrawing any view.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);
  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }
  public abstract void setModel(@Nullable ElectronicInvoiceModel model);
  @Nullable
  public ElectronicInvoiceModel getModel() {
    return mModel;
  }
  public abstract void setBean(@Nullable ElectronicInvoiceBean bean);
  @Nullable
  public ElectronicInvoiceBean getBean() {
    return mBean;
  }
  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityIssueElectronicInvoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityIssueElectronicInvoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIssueElectronicInvoicesBinding)DataBindingUtil.<ActivityIssueElectronicInvoicesBinding>inflate(inflater, R.layout.activity_issue_electronic_invoices, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityIssueElectronicInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ActivityIssueElectronicInvoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIssueElectronicInvoicesBinding)DataBindingUtil.<ActivityIssueElectronicInvoicesBinding>inflate(inflater, R.layout.activity_issue_electronic_invoices, null, false, bindingComponent);
  }
  public static ActivityIssueElectronicInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must already be inflated from the invoice layout, since the layout id passed here is
   * fixed.
   */
  public static ActivityIssueElectronicInvoicesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIssueElectronicInvoicesBinding)bind(bindingComponent, view, R.layout.activity_issue_electronic_invoices);
  }
}
