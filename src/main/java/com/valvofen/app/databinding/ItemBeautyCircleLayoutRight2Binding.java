/*
 * Declares the abstract binding for the item_beauty_circle_layout_right_2 layout. It holds six
 * view references, which a subclass passes in through the protected constructor, and four bindable
 * variables whose setters are left abstract. The static inflate and bind methods load or attach
 * the layout through DataBindingUtil and cast the result to this type. When the caller supplies no
 * DataBindingComponent, they fall back to DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemBeautyCircleLayoutRight2Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final RelativeLayout rlThumbup;

  @NonNull
  public final ToggleButton tbThumbup;

  @NonNull
  public final TextView tvThumbup;

  @NonNull
  public final TextView tvUserName;

  /**
   * The bindable m-fields back the getters below. Each stays null until the matching abstract
   * setter, implemented by a subclass, assigns it.
   */
  @Bindable
  protected ClickEventHandler mListener;

  @Bindable
  protected ForumBean mBean;

  @Bindable
  protected BaseForumViewModel mBaseForumViewModel;

  @Bindable
  protected Boolean mIsSelf;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable registration slots from
   * it. Each view argument is stored unchanged in its public final field.
   */
  protected ItemBeautyCircleLayoutRight2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageHead, ImageView imgCover,
      RelativeLayout rlThumbup, ToggleButton tbThumbup, TextView tvThumbup, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.imgCover = imgCover;
    this.rlThumbup = rlThumbup;
    this.tbThumbup = tbThumbup;
    this.tvThumbup = tvThumbup;
    this.tvUserName = tvUserName;
  }

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ForumBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable ForumBean bean);

  @Nullable
  public BaseForumViewModel getBaseForumViewModel() {
    return mBaseForumViewModel;
  }

  public abstract void setBaseForumViewModel(@Nullable BaseForumViewModel baseForumViewModel);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  public abstract void setIsSelf(@Nullable Boolean isSelf);

  /**
   * The caller decides through root and attachToRoot whether the inflated view is attached.
   */
  @NonNull
  public static ItemBeautyCircleLayoutRight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBeautyCircleLayoutRight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemBeautyCircleLayoutRight2Binding>inflate(inflater, R.layout.item_beauty_circle_layout_right_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeautyCircleLayoutRight2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ItemBeautyCircleLayoutRight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemBeautyCircleLayoutRight2Binding>inflate(inflater, R.layout.item_beauty_circle_layout_right_2, null, false, component);
  }

  /**
   * Attaches this binding to a view that is already inflated instead of creating one.
   */
  public static ItemBeautyCircleLayoutRight2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call is keyed by this layout's id and its result is cast, so the view must come
   * from this layout.
   */
  public static ItemBeautyCircleLayoutRight2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemBeautyCircleLayoutRight2Binding)bind(component, view, R.layout.item_beauty_circle_layout_right_2);
  }
}
