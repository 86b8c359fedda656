/*
 * Declares the views of the fragment_search_counselor layout: three tab frames with their text
 * views, a SwipeRefreshView and an HDViewSwitcher. It also declares two bindable variables, a
 * click listener and an observable selected-tab index. The setters are abstract and left to the
 * concrete binding, and the getters return the stored fields as they are. The static inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and delegate to
 * the overloads that pass R.layout.fragment_search_counselor to DataBindingUtil.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HDViewSwitcher;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

public abstract class FragmentSearchCounselorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutGood;

  @NonNull
  public final FrameLayout layoutOriganization;

  @NonNull
  public final FrameLayout layoutSort;

  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  @NonNull
  public final TextView tvBeGoodat;

  @NonNull
  public final TextView tvOrgType;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final HDViewSwitcher viewSwitcher;

  /**
   * A single listener is meant for several views, so it has to identify the clicked view from the
   * argument it receives.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * An ObservableInt lets a change to the held value be noticed as well as a replacement of the
   * instance through the setter.
   */
  @Bindable
  protected ObservableInt mSelectedTabPos;

  /**
   * localFieldCount sets how many observable slots ViewDataBinding reserves for this binding.
   */
  protected FragmentSearchCounselorBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FrameLayout layoutGood, FrameLayout layoutOriganization,
      FrameLayout layoutSort, SwipeRefreshView swipeRefreshView, TextView tvBeGoodat,
      TextView tvOrgType, TextView tvTitleType, HDViewSwitcher viewSwitcher) {
    super(bindingComponent, root, localFieldCount);
    this.layoutGood = layoutGood;
    this.layoutOriganization = layoutOriganization;
    this.layoutSort = layoutSort;
    this.swipeRefreshView = swipeRefreshView;
    this.tvBeGoodat = tvBeGoodat;
    this.tvOrgType = tvOrgType;
    this.tvTitleType = tvTitleType;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * Setting the field through this setter rather than directly lets the implementation mark the
   * binding dirty and request a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * A null value is allowed by the annotation.
   */
  public abstract void setSelectedTabPos(@Nullable ObservableInt selectedTabPos);

  @Nullable
  public ObservableInt getSelectedTabPos() {
    // The instance is returned as stored, so calling set on it changes the same object the binding
    // holds.
    return mSelectedTabPos;
  }

  @NonNull
  public static FragmentSearchCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params, and the caller attaches the view.
    return DataBindingUtil.<FragmentSearchCounselorBinding>inflate(inflater, R.layout.fragment_search_counselor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCounselorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is involved, so the returned root view still has to be added by the caller.
    return DataBindingUtil.<FragmentSearchCounselorBinding>inflate(inflater, R.layout.fragment_search_counselor, null, false, component);
  }

  public static FragmentSearchCounselorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchCounselorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast narrows the base ViewDataBinding returned for this layout id.
    return (FragmentSearchCounselorBinding)bind(component, view, R.layout.fragment_search_counselor);
  }
}
