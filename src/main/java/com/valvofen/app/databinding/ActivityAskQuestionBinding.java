/*
 * Binding for the activity_ask_question layout: it exposes btnSelectQuestionType and btnSubmit and
 * holds two bindable variables, a click listener and an AskQuestionViewModel. Every inflate
 * overload and both bind methods use R.layout.activity_ask_question with either the default
 * component or the one passed in. Callers set data through the abstract setters, which a subclass
 * implements, and the getters return the stored fields.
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

import com.valvofen.app.R;
import com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel;

public abstract class ActivityAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSelectQuestionType;

  @NonNull
  public final TextView btnSubmit;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected AskQuestionViewModel mViewModel;

  /**
   * The two views arrive already located and are stored once. _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected ActivityAskQuestionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnSelectQuestionType, TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectQuestionType = btnSelectQuestionType;
    this.btnSubmit = btnSubmit;
  }

  /**
   * The concrete setters are expected to store the value and request a rebind. Each getter returns
   * whatever was last stored, or null before any set.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AskQuestionViewModel viewModel);

  @Nullable
  public AskQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAskQuestionBinding>inflate(inflater, R.layout.activity_ask_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root is detached and the parent's layout params are
    // not applied.
    return DataBindingUtil.<ActivityAskQuestionBinding>inflate(inflater, R.layout.activity_ask_question, null, false, bindingComponent);
  }

  public static ActivityAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAskQuestionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from activity_ask_question instead of inflating a new
    // one.
    return (ActivityAskQuestionBinding)bind(bindingComponent, view, R.layout.activity_ask_question);
  }
}
