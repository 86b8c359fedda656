/*
 * Declares the binding for an answer row built from item_answer_layout. It exposes five views as
 * public fields and holds two bindable values, a ClickEventHandler and an AnswerBean. The subclass
 * implements both setters, and the getters return the last values stored, which are null until
 * set. Instances come from the inflate overloads or from bind on a view already inflated from the
 * layout.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.onlinequestionandanswer.bean.AnswerBean;

public abstract class ItemAnswerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAcceptAnswer;

  @NonNull
  public final FrameLayout btnAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; it stays null until setListener is called.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Written only by setBean in the subclass, and null before that.
   */
  @Bindable
  protected AnswerBean mBean;

  /**
   * Takes views already located by the subclass and assigns each once, which lets all five view
   * fields be final.
   */
  protected ItemAnswerLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnAcceptAnswer, FrameLayout btnAvatar, TextView tvName, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptAnswer = btnAcceptAnswer;
    this.btnAvatar = btnAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AnswerBean bean);

  @Nullable
  public AnswerBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the row is added to root; root is used for layout parameters.
    return (ItemAnswerLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_answer_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the row is never attached and gets no layout parameters from a parent.
    return (ItemAnswerLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_answer_layout, null, false, bindingComponent);
  }

  public static ItemAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_answer_layout instead of inflating a new one.
   */
  public static ItemAnswerLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemAnswerLayoutBinding)bind(bindingComponent, view, R.layout.item_answer_layout);
  }
}
