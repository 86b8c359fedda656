/*
 * Declares the fragment_case_detail binding: four views exposed as fields and five bindable
 * variables, which are an avatar string, a hospital name, a category name, a CaseDetailViewModel
 * and a click listener. Each variable sits in a protected field with a plain getter and an
 * abstract setter, so the concrete subclass controls how a new value marks the binding dirty and
 * schedules a rebind. Static inflate and bind overloads resolve the layout through
 * DataBindingUtil; the shorter ones supply its default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.cases.viewmodel.CaseDetailViewModel;
import com.valvofen.app.widget.CircleImageView;

public abstract class FragmentCaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnThumbup;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final LinearLayout llHosipital;

  @NonNull
  public final RecyclerView recyclerBeautifulCase;

  /**
   * The getter returns null until setAvatar is called; the subclass reads this field when it
   * rebinds the header image.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mHospitalName;

  @Bindable
  protected String mCategoryName;

  /**
   * The view model holds the observables behind the thumb-up button's state and text; replacing it
   * makes the subclass register with the new model's observables.
   */
  @Bindable
  protected CaseDetailViewModel mViewModel;

  /**
   * Clicks on the hospital row and on the thumb-up button are both forwarded to this one listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive already located by the subclass; _localFieldCount sizes the table of observables
   * the binding can register.
   */
  protected FragmentCaseDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnThumbup, CircleImageView imageHead,
      LinearLayout llHosipital, RecyclerView recyclerBeautifulCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnThumbup = btnThumbup;
    this.imageHead = imageHead;
    this.llHosipital = llHosipital;
    this.recyclerBeautifulCase = recyclerBeautifulCase;
  }

  /**
   * The subclass setters also flag a dirty bit, notify property observers and request a rebind, so
   * writing mAvatar or another field directly would leave the views stale.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setHospitalName(@Nullable String hospitalName);

  @Nullable
  public String getHospitalName() {
    return mHospitalName;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setViewModel(@Nullable CaseDetailViewModel viewModel);

  @Nullable
  public CaseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot chooses whether the new view is added to root or root only supplies its layout
    // parameters.
    return DataBindingUtil.<FragmentCaseDetailBinding>inflate(inflater, R.layout.fragment_case_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view inflated without a parent, which the caller must add to a container.
    return DataBindingUtil.<FragmentCaseDetailBinding>inflate(inflater, R.layout.fragment_case_detail, null, false, component);
  }

  public static FragmentCaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCaseDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from fragment_case_detail, since the layout id
    // decides the binding class.
    return (FragmentCaseDetailBinding)bind(component, view, R.layout.fragment_case_detail);
  }
}
