/*
 * Abstract binding for R.layout.item_comment_thumbup_layout. It exposes ten child views as final
 * fields and two bindable values, a click handler and a CommentMsgBean, whose setters a subclass
 * implements. Every inflate overload goes through DataBindingUtil.inflate with this layout id,
 * substituting the default DataBindingComponent when none is passed. bind wraps an existing view.
 * The getters return the protected fields those setters fill.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.message.bean.CommentMsgBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemCommentThumbupLayoutBinding extends android.databinding.ViewDataBinding {
  @android.databinding.Bindable
  protected ClickEventHandler mListener;
  @android.databinding.Bindable
  protected CommentMsgBean mBean;
  @NonNull
  public final ImageView image;
  @NonNull
  public final CircleImageView imageHead;
  @NonNull
  public final RelativeLayout layoutTarget;
  @NonNull
  public final RelativeLayout layoutUser;
  @NonNull
  public final TextView tvCommentContent;
  @NonNull
  public final TextView tvInitiator;
  @NonNull
  public final TextView tvLevel;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvTypeText;
  /**
   * Takes views already located by the subclass. image, tvInitiator, tvTitle and tvTypeText carry
   * no bindings and are found by id only.
   */
  protected ItemCommentThumbupLayoutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    , ImageView image, CircleImageView imageHead, RelativeLayout layoutTarget, RelativeLayout layoutUser
    , TextView tvCommentContent, TextView tvInitiator, TextView tvLevel, TextView tvName, TextView tvTitle
    , TextView tvTypeText
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.image = image;
    this.imageHead = imageHead;
    this.layoutTarget = layoutTarget;
    this.layoutUser = layoutUser;
    this.tvCommentContent = tvCommentContent;
    this.tvInitiator = tvInitiator;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTypeText = tvTypeText;
  }
  public abstract void setListener(@Nullable ClickEventHandler Listener);
  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }
  public abstract void setBean(@Nullable CommentMsgBean bean);
  @Nullable
  public CommentMsgBean getBean() {
    return mBean;
  }
  @NonNull
  public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ItemCommentThumbupLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_comment_thumbup_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the row is neither attached nor given parent layout params.
    return android.databinding.DataBindingUtil.<ItemCommentThumbupLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_comment_thumbup_layout, null, false, bindingComponent);
  }
  public static ItemCommentThumbupLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemCommentThumbupLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view inflated from item_comment_thumbup_layout, the layout id
    // given as the third argument.
    return (ItemCommentThumbupLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_comment_thumbup_layout);
  }
}
