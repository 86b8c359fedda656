/*
 * Typed handle for the fragment_counsoler_ranking_list layout, whose only exposed view is a
 * SwipeRefreshView and which has no bindable fields. Callers create it through the inflate
 * overloads or attach it to an existing view with bind. Each overload passes this layout id and
 * uses the default DataBindingComponent unless one is supplied.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

public abstract class FragmentCounsolerRankingListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's bindings array, where it is slot 0, the
   * layout's root.
   */
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  protected FragmentCounsolerRankingListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentCounsolerRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCounsolerRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A parent lets the root's layout params come from it even when attachToRoot is false.
    return (FragmentCounsolerRankingListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_counsoler_ranking_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCounsolerRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCounsolerRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCounsolerRankingListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_counsoler_ranking_list, null, false, bindingComponent);
  }

  public static FragmentCounsolerRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCounsolerRankingListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the mapper returning this layout's binding type for this id.
    return (FragmentCounsolerRankingListBinding)bind(bindingComponent, view, R.layout.fragment_counsoler_ranking_list);
  }
}
