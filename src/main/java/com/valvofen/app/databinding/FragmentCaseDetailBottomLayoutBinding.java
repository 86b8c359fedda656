/*
 * Declares the fragment_case_detail_bottom_layout binding: one FrameLayout exposed as a field and
 * two bindable variables, a CommentContainerViewModel and a click listener. Each variable is
 * stored in a protected field with a plain getter and an abstract setter, so the concrete subclass
 * decides how a new value marks the binding dirty and requests a rebind. The static inflate and
 * bind overloads look up the layout through DataBindingUtil, and the shorter ones fill in its
 * default component.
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
import android.widget.FrameLayout;

import com.valvofen.app.R;
import com.valvofen.app.ui.comment.viewmodel.CommentContainerViewModel;

public abstract class FragmentCaseDetailBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCaseComment;

  /**
   * The getter returns null until setViewModel is called; the subclass reads this field while
   * rebinding.
   */
  @Bindable
  protected CommentContainerViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass locates btnCaseComment in the inflated tree and passes it in; _localFieldCount
   * sizes its table of registered observables.
   */
  protected FragmentCaseDetailBottomLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout btnCaseComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaseComment = btnCaseComment;
  }

  /**
   * Calling the setter, not assigning the field, is what leaves the change to the subclass to
   * schedule a view update.
   */
  public abstract void setViewModel(@Nullable CommentContainerViewModel viewModel);

  @Nullable
  public CommentContainerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCaseDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot chooses whether the view is added to root or root only supplies its layout
    // parameters.
    return DataBindingUtil.<FragmentCaseDetailBottomLayoutBinding>inflate(inflater, R.layout.fragment_case_detail_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaseDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned view is detached and the caller must add it to a
    // container.
    return DataBindingUtil.<FragmentCaseDetailBottomLayoutBinding>inflate(inflater, R.layout.fragment_case_detail_bottom_layout, null, false, component);
  }

  public static FragmentCaseDetailBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCaseDetailBottomLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from fragment_case_detail_bottom_layout, since the
    // layout id selects the binding class.
    return (FragmentCaseDetailBottomLayoutBinding)bind(component, view, R.layout.fragment_case_detail_bottom_layout);
  }
}
