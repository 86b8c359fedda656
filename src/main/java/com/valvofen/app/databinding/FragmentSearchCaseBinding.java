/*
 * Declares the views of the fragment_search_case layout: three tab frames with their text views, a
 * SwipeRefreshView and an HDViewSwitcher. It also declares two bindable variables, a click
 * listener shared by the tab frames and an observable selected-tab index. The setters are
 * abstract, so the concrete binding records dirty state and requests a rebind. The getters return
 * the stored fields directly. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and pass the layout id to DataBindingUtil.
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

public abstract class FragmentSearchCaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAllGoods;

  @NonNull
  public final FrameLayout layoutOriganization;

  @NonNull
  public final FrameLayout layoutSort;

  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  @NonNull
  public final TextView tvGoodCategory;

  @NonNull
  public final TextView tvOrgType;

  @NonNull
  public final TextView tvSortRule;

  @NonNull
  public final HDViewSwitcher viewSwitcher;

  /**
   * This one listener serves every tab frame, so it receives the clicked view and has to tell the
   * frames apart by that view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Because the value is an ObservableInt, calling set on the same instance triggers a rebind, and
   * so does replacing the instance through the setter; index 0, 1 or 2 marks one frame as
   * selected.
   */
  @Bindable
  protected ObservableInt mSelectedTabPos;

  /**
   * localFieldCount reserves the observable slots; the subclass passes 1, which is enough for the
   * selected-tab ObservableInt.
   */
  protected FragmentSearchCaseBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FrameLayout layoutAllGoods, FrameLayout layoutOriganization,
      FrameLayout layoutSort, SwipeRefreshView swipeRefreshView, TextView tvGoodCategory,
      TextView tvOrgType, TextView tvSortRule, HDViewSwitcher viewSwitcher) {
    super(bindingComponent, root, localFieldCount);
    this.layoutAllGoods = layoutAllGoods;
    this.layoutOriganization = layoutOriganization;
    this.layoutSort = layoutSort;
    this.swipeRefreshView = swipeRefreshView;
    this.tvGoodCategory = tvGoodCategory;
    this.tvOrgType = tvOrgType;
    this.tvSortRule = tvSortRule;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * Implementations store the listener, mark the binding dirty and request a rebind; assigning
   * mListener directly skips notifyPropertyChanged.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations register the binding as an observer of the given ObservableInt, so a null
   * value stops observation.
   */
  public abstract void setSelectedTabPos(@Nullable ObservableInt selectedTabPos);

  @Nullable
  public ObservableInt getSelectedTabPos() {
    // This returns the same instance the binding observes, so calling set on it updates the
    // selected frame.
    return mSelectedTabPos;
  }

  @NonNull
  public static FragmentSearchCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view.
    return DataBindingUtil.<FragmentSearchCaseBinding>inflate(inflater, R.layout.fragment_search_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view.
    return DataBindingUtil.<FragmentSearchCaseBinding>inflate(inflater, R.layout.fragment_search_case, null, false, component);
  }

  public static FragmentSearchCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchCaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast narrows the base ViewDataBinding returned for this layout id.
    return (FragmentSearchCaseBinding)bind(component, view, R.layout.fragment_search_case);
  }
}
