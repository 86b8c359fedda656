/*
 * Presents the publish dialog's four text buttons as final fields: camera, picture, video and
 * cancel. It also holds one bindable click listener that all four share. The static inflate and
 * bind methods reach DataBindingUtil with hand_dialog_publish_layout and return
 * HandDialogPublishLayoutBindingImpl. That subclass implements setListener and routes clicks from
 * each button to the listener.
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

public abstract class HandDialogPublishLayoutBinding extends ViewDataBinding {
  //region variables
  @NonNull
  public final TextView btnCamera;
  @NonNull
  public final TextView btnCancel;
  @NonNull
  public final TextView btnPic;
  @NonNull
  public final TextView btnVideo;
  /**
   * Shared by all four buttons and looked up on each click, so while it is null, taps do nothing.
   */
  @Bindable
  protected View.OnClickListener mListener;
  //endregion

  protected HandDialogPublishLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCamera, TextView btnCancel, TextView btnPic,
      TextView btnVideo) {
    // The subclass passes 0 for the local field count because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnPic = btnPic;
    this.btnVideo = btnVideo;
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
  public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HandDialogPublishLayoutBinding)DataBindingUtil
        .inflate(inflater, R.layout.hand_dialog_publish_layout, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandDialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HandDialogPublishLayoutBinding)DataBindingUtil
        .inflate(inflater, R.layout.hand_dialog_publish_layout, null, false, bindingComponent);
  }

  public static HandDialogPublishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HandDialogPublishLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from hand_dialog_publish_layout instead of inflating a new
    // one.
    return (HandDialogPublishLayoutBinding)bind(bindingComponent, view, R.layout.hand_dialog_publish_layout);
  }
  //endregion
}
