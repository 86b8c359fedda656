/*
 * Declares the binding for the answer-question layout: a public reference to the submit button,
 * five bindable variables with getters, and abstract setters that the implementation subclass
 * fills in. The static inflate and bind overloads build an instance from the layout resource or
 * from an existing view, and use DataBindingUtil's default component when none is given. Callers
 * inflate or bind first, then call the setters so the subclass can record the change and schedule
 * a rebind.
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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AnswerQuestionViewModel;

/**
 * Behaviour such as marking dirty bits and scheduling a rebind lives in the subclass that
 * implements the abstract setters.
 */
public abstract class ActivityAnswerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  /**
   * These fields hold the latest values passed to the setters; the getters return them without
   * starting any binding work.
   */
  @Bindable
  protected String mQuestionTitle;

  @Bindable
  protected String mQuestionContent;

  @Bindable
  protected String mQuestionTypeName;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected AnswerQuestionViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and has to match the number of observable
   * slots the subclass registers.
   */
  protected ActivityAnswerQuestionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  public abstract void setQuestionTitle(@Nullable String questionTitle);

  @Nullable
  public String getQuestionTitle() {
    return mQuestionTitle;
  }

  public abstract void setQuestionContent(@Nullable String questionContent);

  @Nullable
  public String getQuestionContent() {
    return mQuestionContent;
  }

  public abstract void setQuestionTypeName(@Nullable String questionTypeName);

  @Nullable
  public String getQuestionTypeName() {
    return mQuestionTypeName;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnswerQuestionViewModel viewModel);

  @Nullable
  public AnswerQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout params; the cast relies on the
    // layout resource mapping to this binding type.
    return (ActivityAnswerQuestionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_answer_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return (ActivityAnswerQuestionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_answer_question, null, false, component);
  }

  public static ActivityAnswerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAnswerQuestionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_answer_question.
    return (ActivityAnswerQuestionBinding)bind(component, view, R.layout.activity_answer_question);
  }
}
