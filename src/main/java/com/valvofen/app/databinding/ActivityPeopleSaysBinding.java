/*
 * Typed access to the activity_people_says layout: it holds the three views that the layout
 * exposes as final fields, plus three bindable variables (a click listener, a PeopleSaysViewModel
 * and an isSelf flag). The setters for those variables are left to a subclass, and the getters
 * return whatever that subclass stored last. The static inflate and bind overloads fill in the
 * default DataBindingComponent when the caller gives none, and they cast the DataBindingUtil
 * result to this type. A caller obtains an instance through one of these factories and then
 * assigns the variables.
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

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.ui.goods.viewmodel.PeopleSaysViewModel;
import com.valvofen.app.widget.CommentEditText;

/**
 * Subclasses must implement the three setters so that each stores its field and schedules a
 * rebind; the getters here only read the protected fields.
 */
public abstract class ActivityPeopleSaysBinding extends ViewDataBinding {
  /**
   * Null until setListener runs; getListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected PeopleSaysViewModel mViewModel;

  @Bindable
  protected Boolean mIsSelf;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CommentEditText editText;

  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this binding's
   * change tracking.
   */
  protected ActivityPeopleSaysBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, CommentEditText editText,
      SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editText = editText;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * Declared abstract so that the storing of the value and the marking of dependent views as dirty
   * both live in the concrete class.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PeopleSaysViewModel viewModel);

  @Nullable
  public PeopleSaysViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  @NonNull
  public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding class that is registered for
    // R.layout.activity_people_says.
    return (ActivityPeopleSaysBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_people_says, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (ActivityPeopleSaysBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_people_says, null, false, bindingComponent);
  }

  public static ActivityPeopleSaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPeopleSaysBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the view must come from activity_people_says, or the cast
    // can fail.
    return (ActivityPeopleSaysBinding)bind(bindingComponent, view, R.layout.activity_people_says);
  }
}
