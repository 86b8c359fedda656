/*
 * Declares the typed handle for the fragment_forum_detail_bottom_layout layout. It holds four
 * toggle buttons, four text views and four bindable variables: a comment container view model, a
 * forum detail view model, a forum bean and a click listener. Every inflate and bind overload goes
 * through DataBindingUtil with R.layout.fragment_forum_detail_bottom_layout and casts the result
 * to this type. The setters are abstract, so storing values and refreshing views belongs to the
 * implementing subclass. The getters return the protected fields directly, so they reflect only
 * what such a setter has stored.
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
import android.widget.ToggleButton;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.comment.viewmodel.CommentContainerViewModel;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.ForumDetailViewModel;

public abstract class FragmentForumDetailBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton tbComment;

  @NonNull
  public final ToggleButton tbFavor;

  @NonNull
  public final ToggleButton tbShare;

  @NonNull
  public final ToggleButton tbThumbup;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFavor;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvThumbup;

  /**
   * Two view models are held: this field for the comment container and mDetailViewModel for the
   * forum detail. Each has its own setter and getter, so one can be set without the other.
   */
  @Bindable
  protected CommentContainerViewModel mViewModel;

  @Bindable
  protected ForumDetailViewModel mDetailViewModel;

  @Bindable
  protected ForumBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass passes in the views after locating them. _localFieldCount sizes the observable
   * slots that the base class tracks.
   */
  protected FragmentForumDetailBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ToggleButton tbComment, ToggleButton tbFavor, ToggleButton tbShare,
      ToggleButton tbThumbup, TextView tvComment, TextView tvFavor, TextView tvShare,
      TextView tvThumbup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbComment = tbComment;
    this.tbFavor = tbFavor;
    this.tbShare = tbShare;
    this.tbThumbup = tbThumbup;
    this.tvComment = tvComment;
    this.tvFavor = tvFavor;
    this.tvShare = tvShare;
    this.tvThumbup = tvThumbup;
  }

  public abstract void setViewModel(@Nullable CommentContainerViewModel ViewModel);

  @Nullable
  public CommentContainerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetailViewModel(@Nullable ForumDetailViewModel DetailViewModel);

  @Nullable
  public ForumDetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  public abstract void setBean(@Nullable ForumBean Bean);

  @Nullable
  public ForumBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentForumDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForumDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentForumDetailBottomLayoutBinding)DataBindingUtil.<FragmentForumDetailBottomLayoutBinding>inflate(inflater, R.layout.fragment_forum_detail_bottom_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentForumDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForumDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentForumDetailBottomLayoutBinding)DataBindingUtil.<FragmentForumDetailBottomLayoutBinding>inflate(inflater, R.layout.fragment_forum_detail_bottom_layout, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from fragment_forum_detail_bottom_layout. The cast assumes
   * the view came from that layout.
   */
  public static FragmentForumDetailBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForumDetailBottomLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentForumDetailBottomLayoutBinding)bind(bindingComponent, view, R.layout.fragment_forum_detail_bottom_layout);
  }
}
