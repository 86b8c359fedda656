/*
 * Declares the binding type for activity_counselor_certified. It exposes the form's views as final
 * fields: a name EditText, five UploadImageViews, an id-card row, labels and a submit text. It
 * carries three bindable variables: an untyped bean, a CounselorCertifiedViewModel and a
 * ClickEventHandler. The setters are abstract, so a subclass stores each value and schedules
 * rebinding. Each getter returns the protected field as it currently stands. The static inflate
 * and bind overloads all target R.layout.activity_counselor_certified and cast the result to this
 * type.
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
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.account.viewmodel.CounselorCertifiedViewModel;
import com.valvofen.app.widget.UploadImageView;

public abstract class ActivityCounselorCertifiedBinding extends ViewDataBinding {
  @NonNull
  public final EnterLayout elBinding;

  @NonNull
  public final EditText etName;

  @NonNull
  public final UploadImageView ivHonor1;

  @NonNull
  public final UploadImageView ivHonor2;

  @NonNull
  public final UploadImageView ivIdNumber1;

  @NonNull
  public final UploadImageView ivIdNumber2;

  @NonNull
  public final UploadImageView ivIdNumber3;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Typed as Object, so any bean type may be bound, and the layout cannot use type-specific
   * members without casting.
   */
  @Bindable
  protected Object mBean;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected CounselorCertifiedViewModel mViewModel;

  /**
   * Written by the subclass's setListener. It stays null until a handler is set.
   */
  @Bindable
  protected ClickEventHandler mListener;

  protected ActivityCounselorCertifiedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EnterLayout elBinding, EditText etName, UploadImageView ivHonor1,
      UploadImageView ivHonor2, UploadImageView ivIdNumber1, UploadImageView ivIdNumber2,
      UploadImageView ivIdNumber3, LinearLayout llIdCard, TextView tvIdCard,
      TextView tvQualification, TextView tvSubmit) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.elBinding = elBinding;
    this.etName = etName;
    this.ivHonor1 = ivHonor1;
    this.ivHonor2 = ivHonor2;
    this.ivIdNumber1 = ivIdNumber1;
    this.ivIdNumber2 = ivIdNumber2;
    this.ivIdNumber3 = ivIdNumber3;
    this.llIdCard = llIdCard;
    this.tvIdCard = tvIdCard;
    this.tvQualification = tvQualification;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations assign mBean and mark the binding for a new pass.
   */
  public abstract void setBean(@Nullable Object Bean);

  @Nullable
  public Object getBean() {
    // Returns whatever value was last stored, with no copy or check.
    return mBean;
  }

  public abstract void setViewModel(@Nullable CounselorCertifiedViewModel ViewModel);

  @Nullable
  public CounselorCertifiedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityCounselorCertifiedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_counselor_certified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere.
    return (ActivityCounselorCertifiedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_counselor_certified, null, false, component);
  }

  public static ActivityCounselorCertifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCounselorCertifiedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout, rather than inflating a new one.
    return (ActivityCounselorCertifiedBinding)bind(component, view, R.layout.activity_counselor_certified);
  }
}
