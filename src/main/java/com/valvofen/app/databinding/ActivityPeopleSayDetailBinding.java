/*
 * Declares the typed view handles and the three bindable variables, a view model, a click listener
 * and an isSelf flag, for the people-say detail layout. It also provides static inflate and bind
 * methods that all resolve R.layout.activity_people_say_detail through DataBindingUtil. The
 * concrete subclass implements the abstract setters, which store a value and schedule a rebind;
 * the getters here only return the stored fields.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.ui.goods.viewmodel.PeopleSayDetailViewModel;
import com.valvofen.app.widget.CommentEditText;

public abstract class ActivityPeopleSayDetailBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;
  @NonNull
  public final CommentEditText editText;
  @NonNull
  public final SwipeRefreshView swipeRefreshView;
  @Bindable
  protected PeopleSayDetailViewModel mViewModel;
  @Bindable
  protected View.OnClickListener mListener;
  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which treats null as false.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding keeps; the three views are
   * stored as given.
   */
  protected ActivityPeopleSayDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, CommentEditText editText,
      SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editText = editText;
    this.swipeRefreshView = swipeRefreshView;
  }

  public abstract void setViewModel(@Nullable PeopleSayDetailViewModel viewModel);

  @Nullable
  public PeopleSayDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like the other setters, so the subclass can mark its own dirty bit before the rebind.
   */
  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  @NonNull
  public static ActivityPeopleSayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleSayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return android.databinding.DataBindingUtil.<ActivityPeopleSayDetailBinding>inflate(inflater, R.layout.activity_people_say_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPeopleSayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeopleSayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the returned view is detached until the caller adds it.
    return android.databinding.DataBindingUtil.<ActivityPeopleSayDetailBinding>inflate(inflater, R.layout.activity_people_say_detail, null, false, bindingComponent);
  }

  public static ActivityPeopleSayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPeopleSayDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityPeopleSayDetailBinding)bind(bindingComponent, view, R.layout.activity_people_say_detail);
  }
}
