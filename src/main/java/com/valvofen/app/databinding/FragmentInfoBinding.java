/*
 * Declares the typed handle for the fragment_info layout. It keeps final references to sixteen
 * views and holds four bindable variables: a click handler, two nullable Boolean flags and a
 * DoctorHomeInfoBean. It also offers static inflate and bind factories. Each factory ends in
 * DataBindingUtil or the base bind with R.layout.fragment_info and casts the result to this type,
 * so a concrete subclass does the actual view lookup. The setters are abstract because the
 * subclass must also mark the value dirty and schedule a rebind; the getters just return the
 * stored field.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttention;

  @NonNull
  public final ImageView btnBackground;

  @NonNull
  public final TextView btnCompileProfile;

  @NonNull
  public final EnterLayout elAutograph;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final LinearLayout layoutBetter;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAutograph;

  @NonNull
  public final TextView tvBetter;

  @NonNull
  public final TextView tvProfessionAge;

  @NonNull
  public final TextView tvProfessionScore;

  @NonNull
  public final TextView tvQualificationNumber;

  @NonNull
  public final TextView tvTechniqueScore;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTechnicalTitle;

  /**
   * Receives each click from the bound views; FragmentInfoBindingImpl reads it only at click time,
   * so it can be set after the views are bound.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Nullable; FragmentInfoBindingImpl unboxes null as false, which disables the background image
   * and, when init is true, hides the edit-profile button.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * Nullable flag; while it is false or null, FragmentInfoBindingImpl keeps both the attention and
   * edit-profile buttons GONE whatever mIsSelf holds.
   */
  @Bindable
  protected Boolean mInit;

  /**
   * Source of all header texts and the avatar; a null bean leaves those texts null and formats the
   * qualification and work-year labels with an empty argument.
   */
  @Bindable
  protected DoctorHomeInfoBean mBean;

  /**
   * The subclass passes views it has already found in the inflated hierarchy; _localFieldCount is
   * the number of observed fields, which FragmentInfoBindingImpl gives as 0.
   */
  protected FragmentInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttention, ImageView btnBackground,
      TextView btnCompileProfile, EnterLayout elAutograph, CircleImageView imageHead,
      LinearLayout layoutBetter, LinearLayout layoutHeader, RecyclerView recyclerView,
      TextView tvAutograph, TextView tvBetter, TextView tvProfessionAge, TextView tvProfessionScore,
      TextView tvQualificationNumber, TextView tvTechniqueScore, TextView tvUserName,
      TextView tvUserTechnicalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnBackground = btnBackground;
    this.btnCompileProfile = btnCompileProfile;
    this.elAutograph = elAutograph;
    this.imageHead = imageHead;
    this.layoutBetter = layoutBetter;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.tvAutograph = tvAutograph;
    this.tvBetter = tvBetter;
    this.tvProfessionAge = tvProfessionAge;
    this.tvProfessionScore = tvProfessionScore;
    this.tvQualificationNumber = tvQualificationNumber;
    this.tvTechniqueScore = tvTechniqueScore;
    this.tvUserName = tvUserName;
    this.tvUserTechnicalTitle = tvUserTechnicalTitle;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  public abstract void setInit(@Nullable Boolean init);

  @Nullable
  public Boolean getInit() {
    return mInit;
  }

  public abstract void setBean(@Nullable DoctorHomeInfoBean bean);

  @Nullable
  public DoctorHomeInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default DataBindingComponent; attachToRoot decides whether the new view is
   * added to root, and root may be null.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because DataBindingUtil creates the binding class registered for
    // R.layout.fragment_info, which is a subclass of this type.
    return (FragmentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the root view gets no layout params from a
    // parent.
    return (FragmentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_info instead of inflating a new one; the component
   * may be null.
   */
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
