/*
 * Typed handle for the activity_add_record layout. It exposes seven views as final fields and one
 * bindable ClickEventHandler. Unlike the add-case binding it has no bean variable, and its two
 * EnterLayout fields are elStartTime and elEndTime. setListener is abstract and getListener
 * returns the protected field. The static inflate and bind overloads resolve
 * R.layout.activity_add_record through DataBindingUtil or ViewDataBinding and cast the result,
 * passing DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.widget.LinearLayout;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.widget.CommentEditText;
import com.valvofen.app.widget.NineGridView;

public abstract class ActivityAddRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPhoto;

  @NonNull
  public final EnterLayout elEndTime;

  @NonNull
  public final EnterLayout elStartTime;

  @NonNull
  public final CommentEditText etContent;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final TopBar topBar;

  /**
   * The only bindable variable. It stays null until a subclass assigns it, and getListener returns
   * it as it is.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Parameters follow field order after the three ViewDataBinding arguments. elEndTime comes
   * before elStartTime, so swapping them still compiles but fills the wrong fields.
   */
  protected ActivityAddRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPhoto, EnterLayout elEndTime, EnterLayout elStartTime,
      CommentEditText etContent, LinearLayout llPop, NineGridView nineGridView, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoto = btnPhoto;
    this.elEndTime = elEndTime;
    this.elStartTime = elStartTime;
    this.etContent = etContent;
    this.llPop = llPop;
    this.nineGridView = nineGridView;
    this.topBar = topBar;
  }

  /**
   * Abstract, so storing the listener and requesting a rebind are left to a subclass.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return (ActivityAddRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and no attach, so the caller must place getRoot().
    return (ActivityAddRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_record, null, false, bindingComponent);
  }

  public static ActivityAddRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view that was inflated from activity_add_record and casts the binding
    // created for that layout.
    return (ActivityAddRecordBinding)bind(bindingComponent, view, R.layout.activity_add_record);
  }
}
