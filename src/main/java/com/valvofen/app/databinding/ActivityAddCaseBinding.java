/*
 * Typed handle for the activity_add_case layout. It exposes seven views as final fields plus two
 * bindable variables: a bean of any type and a ClickEventHandler. The setters are abstract and the
 * getters return the protected fields, so storing a value and scheduling a rebind fall to the
 * concrete subclass. The static inflate and bind overloads resolve R.layout.activity_add_case
 * through DataBindingUtil or ViewDataBinding and cast the result, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ActivityAddCaseBinding extends ViewDataBinding {
  /**
   * View references like this one are final and set only in the constructor.
   */
  @NonNull
  public final ImageView btnPhoto;

  @NonNull
  public final EnterLayout elChooseCaseType;

  @NonNull
  public final EnterLayout elChooseTime;

  @NonNull
  public final CommentEditText etContent;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final TopBar topBar;

  @Bindable
  protected Object mBean;

  /**
   * Receives clicks together with mBean. In ActivityAddCaseBindingImpl a null listener makes every
   * click do nothing.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The concrete binding calls this with the views it located, and each one is stored unchanged.
   */
  protected ActivityAddCaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPhoto, EnterLayout elChooseCaseType,
      EnterLayout elChooseTime, CommentEditText etContent, LinearLayout llPop,
      NineGridView nineGridView, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoto = btnPhoto;
    this.elChooseCaseType = elChooseCaseType;
    this.elChooseTime = elChooseTime;
    this.etContent = etContent;
    this.llPop = llPop;
    this.nineGridView = nineGridView;
    this.topBar = topBar;
  }

  /**
   * Abstract, so the concrete binding records the value and requests a rebind; getBean only
   * returns what was stored.
   */
  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. When it is false, root still supplies
    // layout parameters through LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddCaseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_case, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attach, so the caller must place the root view.
    return (ActivityAddCaseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_case, null, false, bindingComponent);
  }

  public static ActivityAddCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddCaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view that was inflated from activity_add_case.
    return (ActivityAddCaseBinding)bind(bindingComponent, view, R.layout.activity_add_case);
  }
}
