/*
 * Abstract base for the fragment_category binding. Its constructor receives the views a subclass
 * has already located and stores them in final fields. setListener is left to that subclass so it
 * can mark the listener dirty and rebind. The static inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.fragment_category, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Each of them casts the result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

/**
 * Holds the views of fragment_category that have ids and the plain click listener bound into it.
 * There is no bean variable.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPeopleSay;

  @NonNull
  public final TextView btnRefer;

  @NonNull
  public final TextView btnSearchNormal;

  @NonNull
  public final RecyclerView recyclerViewNormal;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar topbar;

  /**
   * May be null. It is changed through setListener so the subclass can request a rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive positionally from the subclass, so reordering these parameters would store the
   * wrong widget in a field; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnPeopleSay, TextView btnRefer, TextView btnSearchNormal,
      RecyclerView recyclerViewNormal, SwipeRefreshLayout swipeRefreshView, TabLayout tabLayout,
      TopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPeopleSay = btnPeopleSay;
    this.btnRefer = btnRefer;
    this.btnSearchNormal = btnSearchNormal;
    this.recyclerViewNormal = recyclerViewNormal;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
    this.topbar = topbar;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns null until a subclass stores a listener.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is needed because no type argument is given; the layout id decides which binding
    // class is created.
    return (FragmentCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: no parent is given and nothing is attached.
    return (FragmentCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads that take none do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from fragment_category. The result is cast to this type.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
