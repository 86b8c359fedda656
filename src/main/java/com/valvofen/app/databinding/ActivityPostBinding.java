/*
 * Typed access to the activity_post layout: it holds four views as final fields and two bindable
 * variables, a click listener and a PostViewModel. The setters are abstract, so the concrete
 * subclass decides how a new value reaches the views, while the getters return the stored fields.
 * The static inflate and bind overloads supply the default DataBindingComponent when none is given
 * and cast DataBindingUtil's result to this type.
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

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.discover.viewmodel.PostViewModel;
import com.valvofen.app.widget.MultiEditText;
import com.valvofen.app.widget.NineGridView;

/**
 * The concrete subclass must implement setListener and setViewModel; nothing in this class
 * triggers a rebind itself.
 */
public abstract class ActivityPostBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected PostViewModel mViewModel;

  @NonNull
  public final ImageView btnPhoto;

  @NonNull
  public final MultiEditText editText;

  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final TopBar topBar;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this binding.
   */
  protected ActivityPostBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPhoto, MultiEditText editText, NineGridView nineGridView,
      TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoto = btnPhoto;
    this.editText = editText;
    this.nineGridView = nineGridView;
    this.topBar = topBar;
  }

  /**
   * Abstract so that storing the listener and scheduling a rebind happen together in the concrete
   * class.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * A null view model is allowed; the annotations mark the parameter as nullable.
   */
  public abstract void setViewModel(@Nullable PostViewModel viewModel);

  @Nullable
  public PostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // activity_post.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding class registered for
    // R.layout.activity_post.
    return (ActivityPostBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_post, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated with no parent and is not attached, so the caller must place
    // binding.getRoot() in a hierarchy.
    return (ActivityPostBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_post, null, false, bindingComponent);
  }

  public static ActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_post, or the cast of the result can fail.
    return (ActivityPostBinding)bind(bindingComponent, view, R.layout.activity_post);
  }
}
