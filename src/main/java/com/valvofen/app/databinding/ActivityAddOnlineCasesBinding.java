/*
 * Typed handle for the activity_add_online_cases layout. It exposes an ImageView, ten EnterLayout
 * rows, eleven EditText fields, a NineGridView, a NestedScrollView and a TextView as final fields.
 * Three bindable variables sit beside the views: an OnlineCasesViewModel, a CaseInfoBean and a
 * ClickEventHandler. Their setters are abstract, and their getters return protected fields this
 * class never assigns. The static inflate and bind overloads resolve
 * R.layout.activity_add_online_cases through DataBindingUtil or ViewDataBinding and cast the
 * result, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.CaseInfoBean;
import com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel;
import com.valvofen.app.widget.NineGridView;

public abstract class ActivityAddOnlineCasesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPhoto;

  /**
   * The EnterLayout fields from here through elTraumaticExperience are held only as references;
   * nothing in this class sets a listener or text on them.
   */
  @NonNull
  public final EnterLayout elBecomeBeautiful;

  @NonNull
  public final EnterLayout elBirthday;

  @NonNull
  public final EnterLayout elBloodType;

  @NonNull
  public final EnterLayout elDrinkingFrequency;

  @NonNull
  public final EnterLayout elExerciseFrequency;

  @NonNull
  public final EnterLayout elHaveFamilialDisease;

  @NonNull
  public final EnterLayout elPreviousSurgicalExperience;

  @NonNull
  public final EnterLayout elSex;

  @NonNull
  public final EnterLayout elSmokingFrequency;

  @NonNull
  public final EnterLayout elTraumaticExperience;

  /**
   * The EditText fields, in alphabetical order like the other fields. No code here reads their
   * text.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDrugAllergy;

  @NonNull
  public final EditText etHeartRate;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etHighBloodPressure;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etLowBloodPressure;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSidease;

  @NonNull
  public final EditText etWidth;

  /**
   * Like every view field, it is final and set once in the constructor.
   */
  @NonNull
  public final NineGridView nineGridView;

  /**
   * The class holds this container only as a reference and changes none of its properties.
   */
  @NonNull
  public final NestedScrollView nsvHaveData;

  /**
   * Exposed for callers to use; this class attaches nothing to it.
   */
  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected OnlineCasesViewModel mModel;

  /**
   * Typed as CaseInfoBean, unlike the Object bean of ActivityAddCaseBinding.
   */
  @Bindable
  protected CaseInfoBean mBean;

  /**
   * Stays null until something assigns it, since this class only reads it in getListener.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Takes the 25 views in field order after the three ViewDataBinding arguments and stores each
   * one. Swapping two arguments of the same type, such as two EditTexts, still compiles but wires
   * the wrong view to the field.
   */
  protected ActivityAddOnlineCasesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPhoto, EnterLayout elBecomeBeautiful,
      EnterLayout elBirthday, EnterLayout elBloodType, EnterLayout elDrinkingFrequency,
      EnterLayout elExerciseFrequency, EnterLayout elHaveFamilialDisease,
      EnterLayout elPreviousSurgicalExperience, EnterLayout elSex, EnterLayout elSmokingFrequency,
      EnterLayout elTraumaticExperience, EditText etAddress, EditText etDrugAllergy,
      EditText etHeartRate, EditText etHeight, EditText etHighBloodPressure, EditText etIdNumber,
      EditText etLowBloodPressure, EditText etName, EditText etPhone, EditText etSidease,
      EditText etWidth, NineGridView nineGridView, NestedScrollView nsvHaveData,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoto = btnPhoto;
    this.elBecomeBeautiful = elBecomeBeautiful;
    this.elBirthday = elBirthday;
    this.elBloodType = elBloodType;
    this.elDrinkingFrequency = elDrinkingFrequency;
    this.elExerciseFrequency = elExerciseFrequency;
    this.elHaveFamilialDisease = elHaveFamilialDisease;
    this.elPreviousSurgicalExperience = elPreviousSurgicalExperience;
    this.elSex = elSex;
    this.elSmokingFrequency = elSmokingFrequency;
    this.elTraumaticExperience = elTraumaticExperience;
    this.etAddress = etAddress;
    this.etDrugAllergy = etDrugAllergy;
    this.etHeartRate = etHeartRate;
    this.etHeight = etHeight;
    this.etHighBloodPressure = etHighBloodPressure;
    this.etIdNumber = etIdNumber;
    this.etLowBloodPressure = etLowBloodPressure;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSidease = etSidease;
    this.etWidth = etWidth;
    this.nineGridView = nineGridView;
    this.nsvHaveData = nsvHaveData;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract: storing the value is left to a subclass, so getModel returns null until mModel is
   * assigned.
   */
  public abstract void setModel(@Nullable OnlineCasesViewModel model);

  @Nullable
  public OnlineCasesViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel; getBean returns whatever a subclass stored in mBean.
   */
  public abstract void setBean(@Nullable CaseInfoBean bean);

  @Nullable
  public CaseInfoBean getBean() {
    return mBean;
  }

  /**
   * Abstract like the other setters; getListener returns mListener unchanged.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers that pass no component get
    // the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to root only when attachToRoot is true, and casts the binding for this layout.
    return (ActivityAddOnlineCasesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_online_cases, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attach, so the caller must add the root view to a hierarchy.
    return (ActivityAddOnlineCasesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_online_cases, null, false, bindingComponent);
  }

  public static ActivityAddOnlineCasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddOnlineCasesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view that was inflated from activity_add_online_cases; the layout id
    // selects which binding is created.
    return (ActivityAddOnlineCasesBinding)bind(bindingComponent, view, R.layout.activity_add_online_cases);
  }
}
