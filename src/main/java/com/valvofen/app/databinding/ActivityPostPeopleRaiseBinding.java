/*
 * Typed access to the activity_post_people_raise layout: it holds fourteen views as final fields,
 * among them two CommentEditText inputs, five LinearLayout rows, five TextViews for displayed
 * values, a post button and a TopBar. It also declares two bindable variables, a click listener
 * and a PostPeopleRaiseViewModel, whose setters are implemented by a subclass. The static inflate
 * and bind overloads supply the default DataBindingComponent when none is given and cast
 * DataBindingUtil's result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel;
import com.valvofen.app.widget.CommentEditText;

/**
 * The concrete subclass implements both setters; this class only stores the view references and
 * returns the variables.
 */
public abstract class ActivityPostPeopleRaiseBinding extends ViewDataBinding {
  /**
   * Null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected PostPeopleRaiseViewModel mViewModel;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final CommentEditText editDesc;

  @NonNull
  public final CommentEditText editPrice;

  @NonNull
  public final LinearLayout layoutAimAchieve;

  @NonNull
  public final LinearLayout layoutLocationCity;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAim;

  @NonNull
  public final TextView tvInitiator;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The view arguments are assigned in the order they are declared, and the subclass must pass
   * each one with the matching type.
   */
  protected ActivityPostPeopleRaiseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnPost, CommentEditText editDesc, CommentEditText editPrice,
      LinearLayout layoutAimAchieve, LinearLayout layoutLocationCity, LinearLayout layoutPrice,
      LinearLayout layoutTime, LinearLayout layoutType, TopBar topBar, TextView tvAim,
      TextView tvInitiator, TextView tvLocationCity, TextView tvTime, TextView tvType) {
    // _localFieldCount tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.editDesc = editDesc;
    this.editPrice = editPrice;
    this.layoutAimAchieve = layoutAimAchieve;
    this.layoutLocationCity = layoutLocationCity;
    this.layoutPrice = layoutPrice;
    this.layoutTime = layoutTime;
    this.layoutType = layoutType;
    this.topBar = topBar;
    this.tvAim = tvAim;
    this.tvInitiator = tvInitiator;
    this.tvLocationCity = tvLocationCity;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Abstract so that the concrete class can pair storing the listener with scheduling a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Accepts null; the annotations mark the view model as nullable.
   */
  public abstract void setViewModel(@Nullable PostPeopleRaiseViewModel viewModel);

  @Nullable
  public PostPeopleRaiseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding registered for
    // R.layout.activity_post_people_raise.
    return (ActivityPostPeopleRaiseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_post_people_raise, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated with no parent and is not attached; the caller must add it to a
    // hierarchy.
    return (ActivityPostPeopleRaiseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_post_people_raise, null, false, bindingComponent);
  }

  public static ActivityPostPeopleRaiseBinding bind(@NonNull View view) {
    // Uses the default component when binding a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostPeopleRaiseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_post_people_raise, or casting the result can fail.
    return (ActivityPostPeopleRaiseBinding)bind(bindingComponent, view, R.layout.activity_post_people_raise);
  }
}
