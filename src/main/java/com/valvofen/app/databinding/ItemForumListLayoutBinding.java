/*
 * Builds the typed handle for one forum list row. It holds twelve non-null view references and
 * four bindable inputs: a click handler, the forum item, the forum view model and an is-self flag.
 * Static factories inflate or bind the item_forum_list_layout resource through DataBindingUtil.
 * The setters are abstract: the subclass stores each value in its protected field and schedules a
 * rebind, while the getters here only return what was last stored. Callers inflate or bind first,
 * then set the variables the row needs.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.MultipleImageLayout;
import com.valvofen.app.widget.SpannableTextView;

/**
 * Abstract, so DataBindingUtil returns a concrete subclass. Code holding this type sees only the
 * views and variables declared here.
 */
public abstract class ItemForumListLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * located in the inflated layout.
   */
  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final MultipleImageLayout multiply;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final SpannableTextView tvContent;

  @NonNull
  public final TextView tvFavor;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvThumbup;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserNameLevel;

  /**
   * These four fields hold the latest values passed to the setters. They are protected so the
   * subclass can write them in its setters and read them during a binding pass. Any of them may be
   * null.
   */
  @Bindable
  protected ClickEventHandler mListener;

  @Bindable
  protected ForumBean mBean;

  @Bindable
  protected BaseForumViewModel mBaseForumViewModel;

  /**
   * Boxed, so it can be null as well as true or false. The subclass unboxes null to false, which
   * keeps the attention button visible.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register for
   * change callbacks.
   */
  protected ItemForumListLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageHead, MultipleImageLayout multiply,
      LinearLayout root, TextView tvAttention, TextView tvComment, SpannableTextView tvContent,
      TextView tvFavor, TextView tvShare, TextView tvThumbup, TextView tvTime, TextView tvUserLevel,
      TextView tvUserNameLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.multiply = multiply;
    this.root = root;
    this.tvAttention = tvAttention;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvFavor = tvFavor;
    this.tvShare = tvShare;
    this.tvThumbup = tvThumbup;
    this.tvTime = tvTime;
    this.tvUserLevel = tvUserLevel;
    this.tvUserNameLevel = tvUserNameLevel;
  }

  /**
   * Setting a variable does not touch views at once. The subclass marks it dirty, and the views
   * change on the next binding pass.
   */
  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable ForumBean Bean);

  @Nullable
  public ForumBean getBean() {
    return mBean;
  }

  public abstract void setBaseForumViewModel(@Nullable BaseForumViewModel BaseForumViewModel);

  @Nullable
  public BaseForumViewModel getBaseForumViewModel() {
    return mBaseForumViewModel;
  }

  public abstract void setIsSelf(@Nullable Boolean IsSelf);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  @NonNull
  public static ItemForumListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForumListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params, as when an adapter creates a row.
    return DataBindingUtil.<ItemForumListLayoutBinding>inflate(inflater, R.layout.item_forum_list_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemForumListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForumListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and attachToRoot false, so the row gets no parent layout params and is not
    // attached anywhere.
    return DataBindingUtil.<ItemForumListLayoutBinding>inflate(inflater, R.layout.item_forum_list_layout, null, false, bindingComponent);
  }

  public static ItemForumListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemForumListLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // relies on the layout id selecting this binding type.
    return (ItemForumListLayoutBinding)bind(bindingComponent, view, R.layout.item_forum_list_layout);
  }
}
