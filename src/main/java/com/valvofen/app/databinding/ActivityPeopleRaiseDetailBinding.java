/*
 * Declares the typed view handles and the two bindable variables, a view model and a click
 * handler, for the people-raise detail layout, plus the static methods that inflate or bind that
 * layout. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_people_raise_detail. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the abstract setters,
 * which store a value and schedule a rebind; the getters here only return the stored fields.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.renlavex.widget.KeyboardLayout1;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseDetailViewModel;
import com.valvofen.app.widget.CommentEditText;

public abstract class ActivityPeopleRaiseDetailBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnComment;
  @NonNull
  public final TextView btnParticipate;
  @NonNull
  public final TextView btnSend;
  @NonNull
  public final CommentEditText editComment;
  @NonNull
  public final KeyboardLayout1 keyboardLayout;
  @NonNull
  public final LinearLayout llComment;
  @NonNull
  public final RecyclerView recyclerRecommand;
  @NonNull
  public final TopBar topBar;
  @NonNull
  public final TextView tvAmount;
  @NonNull
  public final FrameLayout viewSwitcher;
  /**
   * setViewModel in the subclass assigns this field and also schedules a rebind; assigning the
   * field directly would leave the views showing old values.
   */
  @Bindable
  protected PeopleRaiseDetailViewModel mViewModel;
  /**
   * Read when a button is clicked rather than when views are bound, so replacing it takes effect
   * on the next click.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Each view argument is kept in a public final field. _localFieldCount goes to ViewDataBinding
   * and sets how many observable slots the subclass can register.
   */
  protected ActivityPeopleRaiseDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnComment, TextView btnParticipate, TextView btnSend,
      CommentEditText editComment, KeyboardLayout1 keyboardLayout, LinearLayout llComment,
      RecyclerView recyclerRecommand, TopBar topBar, TextView tvAmount, FrameLayout viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnParticipate = btnParticipate;
    this.btnSend = btnSend;
    this.editComment = editComment;
    this.keyboardLayout = keyboardLayout;
    this.llComment = llComment;
    this.recyclerRecommand = recyclerRecommand;
    this.topBar = topBar;
    this.tvAmount = tvAmount;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * Abstract so the subclass can set its own dirty bit before requesting a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable PeopleRaiseDetailViewModel viewModel);

  @Nullable
  public PeopleRaiseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPeopleRaiseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleRaiseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return android.databinding.DataBindingUtil.<ActivityPeopleRaiseDetailBinding>inflate(inflater, R.layout.activity_people_raise_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPeopleRaiseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleRaiseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root view is detached until the
    // caller adds it somewhere.
    return android.databinding.DataBindingUtil.<ActivityPeopleRaiseDetailBinding>inflate(inflater, R.layout.activity_people_raise_detail, null, false, bindingComponent);
  }

  public static ActivityPeopleRaiseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPeopleRaiseDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityPeopleRaiseDetailBinding)bind(bindingComponent, view, R.layout.activity_people_raise_detail);
  }
}
