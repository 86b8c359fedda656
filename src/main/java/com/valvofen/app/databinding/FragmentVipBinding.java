/*
 * Gives typed access to the views in the fragment_vip layout and holds one bindable
 * OnClickListener variable. The constructor stores nine views as final fields. Note that
 * swipeRefreshView here is a SwipeRefreshLayout, not the SwipeRefreshView type used by the other
 * bindings. The inflate overloads end in DataBindingUtil.inflate with R.layout.fragment_vip. The
 * bind overloads end in ViewDataBinding.bind with the same id. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). The listener is written through
 * the abstract setListener, which a subclass must implement, and read back through getListener,
 * which returns the mListener field.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlavex.widget.NoScrollViewPager;
import com.valvofen.app.R;
import com.youth.banner.Banner;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnPeopleSay;

  @NonNull
  public final TextView btnRankingList;

  @NonNull
  public final TextView btnRefer;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view argument is assigned to its final field in the order the parameters appear. Callers
   * must pass them in exactly this order, because several share the TextView type and a swap would
   * still compile.
   */
  protected FragmentVipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner banner, TextView btnPeopleSay,
      TextView btnRankingList, TextView btnRefer, ImageView btnSearch,
      SwipeRefreshLayout swipeRefreshView, CustomTabLayout tabLayout,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.btnPeopleSay = btnPeopleSay;
    this.btnRankingList = btnRankingList;
    this.btnRefer = btnRefer;
    this.btnSearch = btnSearch;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Declared abstract, so the concrete subclass decides how to store the listener and when to
   * rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored field directly, or null when no listener has been set.
    return mListener;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentVipBinding)DataBindingUtil.<FragmentVipBinding>inflate(inflater, R.layout.fragment_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated with no parent and attachToRoot false, so it comes back detached and
    // the caller must add it to a container.
    return (FragmentVipBinding)DataBindingUtil.<FragmentVipBinding>inflate(inflater, R.layout.fragment_vip, null, false, bindingComponent);
  }

  /**
   * Wraps a root already inflated from fragment_vip rather than inflating a new one.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentVipBinding)bind(bindingComponent, view, R.layout.fragment_vip);
  }
}
