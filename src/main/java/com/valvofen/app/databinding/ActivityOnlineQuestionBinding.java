/*
 * Describes the online question screen's binding: three button TextViews, a swipe refresh view, a
 * top bar and one bindable click listener. The static inflate overloads inflate
 * R.layout.activity_online_question through DataBindingUtil, and the bind overloads attach to a
 * view already inflated from that layout. When no component is given, each overload passes
 * DataBindingUtil's default component. The concrete subclass supplies setListener and the actual
 * view updates.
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

import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivityOnlineQuestionBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can store the value that getListener returns.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @NonNull
  public final TextView btnAnswer;

  @NonNull
  public final TextView btnAsk;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  @NonNull
  public final TopBar topBar;

  /**
   * Only keeps the view references; the subclass decides which mapped view goes into each
   * parameter.
   */
  protected ActivityOnlineQuestionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAnswer, TextView btnAsk, TextView btnSearch,
      SwipeRefreshView swipeRefreshView, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnswer = btnAnswer;
    this.btnAsk = btnAsk;
    this.btnSearch = btnSearch;
    this.swipeRefreshView = swipeRefreshView;
    this.topBar = topBar;
  }

  /**
   * Implementations are expected to store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The parent and attachToRoot values are passed straight to DataBindingUtil.inflate.
   */
  @NonNull
  public static ActivityOnlineQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityOnlineQuestionBinding>inflate(inflater, R.layout.activity_online_question, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityOnlineQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityOnlineQuestionBinding>inflate(inflater, R.layout.activity_online_question, null, false, bindingComponent);
  }

  /**
   * The cast assumes the view was inflated from R.layout.activity_online_question.
   */
  public static ActivityOnlineQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOnlineQuestionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOnlineQuestionBinding)bind(bindingComponent, view, R.layout.activity_online_question);
  }
}
