/*
 * Gives access to the views of hand_layout_multiple_image: a container, a play button, a
 * RecyclerView grid, and single and video RatioImageViews. It also holds one bindable click
 * listener. The static inflate and bind methods go through DataBindingUtil with this layout's id
 * and return HandLayoutMultipleImageBindingImpl. That subclass routes clicks from the play button
 * and both image views to the listener, but gives the grid and the container no click handling.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valvofen.app.R;
import com.valvofen.app.widget.RatioImageView;

public abstract class HandLayoutMultipleImageBinding extends ViewDataBinding {
  //region variables
  @NonNull
  public final ImageView btnPlay;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final RecyclerView ninegrid;
  @NonNull
  public final RatioImageView singleImage;
  @NonNull
  public final RatioImageView videoImage;
  /**
   * Shared by btnPlay, singleImage and videoImage. It is looked up at click time, so it may be set
   * or replaced after binding.
   */
  @Bindable
  protected View.OnClickListener mListener;
  //endregion

  protected HandLayoutMultipleImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlay, FrameLayout container, RecyclerView ninegrid,
      RatioImageView singleImage, RatioImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.container = container;
    this.ninegrid = ninegrid;
    this.singleImage = singleImage;
    this.videoImage = videoImage;
  }

  //region getters , setters

  public abstract void setListener(@Nullable View.OnClickListener listener);

  //endregion

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  //region create method
  @NonNull
  public static HandLayoutMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandLayoutMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HandLayoutMultipleImageBinding)DataBindingUtil
        .inflate(inflater, R.layout.hand_layout_multiple_image, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static HandLayoutMultipleImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandLayoutMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HandLayoutMultipleImageBinding)DataBindingUtil
        .inflate(inflater, R.layout.hand_layout_multiple_image, null, false, bindingComponent);
  }

  public static HandLayoutMultipleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HandLayoutMultipleImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view of hand_layout_multiple_image instead of inflating a new one.
    return (HandLayoutMultipleImageBinding)bind(bindingComponent, view, R.layout.hand_layout_multiple_image);
  }
  //endregion
}
