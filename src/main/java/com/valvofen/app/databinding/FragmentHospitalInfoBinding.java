/*
 * Declares the views and bindable variables of the hospital info layout, plus the static entry
 * points that produce a binding for it. The constructor only stores the fourteen views handed in
 * by a subclass. The four variables, a click handler, two Boolean flags and a
 * HospitalHomeInfoBean, live in protected fields whose setters are abstract, so the implementing
 * class decides how each change reaches the views. The inflate overloads inflate
 * R.layout.fragment_hospital_info through DataBindingUtil, falling back to the default component
 * when none is passed, and bind wraps a view already inflated from that layout.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.HospitalHomeInfoBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentHospitalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttention;

  @NonNull
  public final TextView btnCompileProfile;

  @NonNull
  public final EnterLayout elAutograph;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final RatioImageView ivBackGround;

  @NonNull
  public final FrameLayout layoutHead;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAutograph;

  @NonNull
  public final TextView tvBetter;

  @NonNull
  public final TextView tvBetterHint;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvTechniqueScore;

  @NonNull
  public final TextView tvUserName;

  /**
   * Marked Bindable so the property gets a variable id that setters report through
   * notifyPropertyChanged; it stays null until setListener runs.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * A boxed Boolean, so getIsSelf can return null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * Also boxed; null is possible until setInit is called.
   */
  @Bindable
  protected Boolean mInit;

  /**
   * The getter returns whatever was last set, including null, with no copying.
   */
  @Bindable
  protected HospitalHomeInfoBean mBean;

  protected FragmentHospitalInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttention, TextView btnCompileProfile,
      EnterLayout elAutograph, CircleImageView imageHead, RatioImageView ivBackGround,
      FrameLayout layoutHead, LinearLayout layoutHeader, RecyclerView recyclerView,
      TextView tvAutograph, TextView tvBetter, TextView tvBetterHint, TextView tvBuy,
      TextView tvTechniqueScore, TextView tvUserName) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnCompileProfile = btnCompileProfile;
    this.elAutograph = elAutograph;
    this.imageHead = imageHead;
    this.ivBackGround = ivBackGround;
    this.layoutHead = layoutHead;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.tvAutograph = tvAutograph;
    this.tvBetter = tvBetter;
    this.tvBetterHint = tvBetterHint;
    this.tvBuy = tvBuy;
    this.tvTechniqueScore = tvTechniqueScore;
    this.tvUserName = tvUserName;
  }

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Abstract so the implementing class can record the change and request a rebind in its own way.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getInit() {
    return mInit;
  }

  public abstract void setInit(@Nullable Boolean init);

  @Nullable
  public HospitalHomeInfoBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable HospitalHomeInfoBean bean);

  @NonNull
  public static FragmentHospitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil builds the binding class registered for this layout
    // id.
    return (FragmentHospitalInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHospitalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the root view gets no layout parameters until the caller adds it to a
    // container.
    return (FragmentHospitalInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_info, null, false, bindingComponent);
  }

  public static FragmentHospitalInfoBinding bind(@NonNull View view) {
    // Delegates with the default component so both bind overloads share one path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHospitalInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is looked up by this layout id, so view must come from fragment_hospital_info.
    return (FragmentHospitalInfoBinding)bind(bindingComponent, view, R.layout.fragment_hospital_info);
  }
}
