/*
 * Abstract binding for the comment-item layout. It holds the eight child views of
 * R.layout.item_comment_layout as final fields, plus three bindable values whose setters a
 * subclass implements: a click handler, an isSelef flag and a CommentBean. Every static inflate
 * overload funnels into DataBindingUtil.inflate with this layout id and uses the default
 * DataBindingComponent when none is given. bind wraps a view that already exists. Callers get an
 * instance from inflate or bind, then call the setters; the getters only return the fields those
 * setters last stored.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.comment.bean.CommentBean;
import com.valvofen.app.widget.BlockLinearLayout;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemCommentLayoutBinding extends android.databinding.ViewDataBinding {
  @android.databinding.Bindable
  protected ClickEventHandler mListener;
  @android.databinding.Bindable
  protected Boolean mIsSelef;
  @android.databinding.Bindable
  protected CommentBean mBean;
  @NonNull
  public final TextView btnDelete;
  @NonNull
  public final RecyclerView childComment;
  @NonNull
  public final CircleImageView imageHead;
  @NonNull
  public final BlockLinearLayout layoutChildComment;
  @NonNull
  public final TextView tvChildNumber;
  @NonNull
  public final TextView tvCommentContent;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  /**
   * Takes views the subclass has already located in the inflated hierarchy and keeps them.
   * localFieldCount is the number of observable fields the base tracks, and the subclass passes
   * zero.
   */
  protected ItemCommentLayoutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    , TextView btnDelete, RecyclerView childComment, CircleImageView imageHead, BlockLinearLayout layoutChildComment
    , TextView tvChildNumber, TextView tvCommentContent, TextView tvName, TextView tvTime
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.btnDelete = btnDelete;
    this.childComment = childComment;
    this.imageHead = imageHead;
    this.layoutChildComment = layoutChildComment;
    this.tvChildNumber = tvChildNumber;
    this.tvCommentContent = tvCommentContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
  public abstract void setListener(@Nullable ClickEventHandler Listener);
  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }
  public abstract void setIsSelef(@Nullable Boolean isSelef);
  @Nullable
  public Boolean getIsSelef() {
    return mIsSelef;
  }
  public abstract void setBean(@Nullable CommentBean bean);
  @Nullable
  public CommentBean getBean() {
    return mBean;
  }
  /**
   * When attachToRoot is true the inflated row is added to root right away; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ItemCommentLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_comment_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the row is not attached and gets no layout params from a parent.
    return android.databinding.DataBindingUtil.<ItemCommentLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_comment_layout, null, false, bindingComponent);
  }
  public static ItemCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemCommentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view whose hierarchy was inflated from item_comment_layout, the
    // layout id passed as the third argument.
    return (ItemCommentLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_comment_layout);
  }
}
