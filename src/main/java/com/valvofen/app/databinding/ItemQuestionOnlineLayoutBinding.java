/*
 * Holds the view references and bindable variables for an online-question list item, and a
 * concrete subclass supplies setBean and setListener. Every static inflate and bind overload ends
 * in DataBindingUtil with R.layout.item_question_online_layout and casts the result to this type.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.message.bean.QuestionMsgBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RoundImageView;

/**
 * 在线问答列表
 */
public abstract class ItemQuestionOnlineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final RelativeLayout layoutQuestion;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvTypeText;

  /**
   * Only the subclass's setBean writes this along with a dirty bit; assigning the field directly
   * would leave the views stale until something else triggers a rebind.
   */
  @Bindable
  protected QuestionMsgBean mBean;

  /**
   * Read when a click happens, not when views are bound, so replacing it affects the very next
   * tap.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass casts each view from its bindings array by slot index; this constructor only
   * stores them.
   */
  protected ItemQuestionOnlineLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView image, CircleImageView imageHead,
      RelativeLayout layoutQuestion, TextView tvCommentContent, TextView tvLevel, TextView tvName,
      TextView tvQuestionContent, TextView tvQuestionType, TextView tvTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageHead = imageHead;
    this.layoutQuestion = layoutQuestion;
    this.tvCommentContent = tvCommentContent;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionType = tvQuestionType;
    this.tvTypeText = tvTypeText;
  }

  public abstract void setBean(@Nullable QuestionMsgBean Bean);

  @Nullable
  public QuestionMsgBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemQuestionOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if DataBindingUtil resolves this layout id to a subclass of this type.
    return (ItemQuestionOnlineLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_online_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view to a
    // container itself.
    return (ItemQuestionOnlineLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_online_layout, null, false, component);
  }

  public static ItemQuestionOnlineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionOnlineLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view instead of inflating a new one; the layout id selects the
    // binding class.
    return (ItemQuestionOnlineLayoutBinding)bind(component, view, R.layout.item_question_online_layout);
  }
}
