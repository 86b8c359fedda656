/*
 * Declares the typed view holder for the activity_ranking_list layout. It exposes the two tab
 * layouts, two text views and the pager as final fields, and holds three bindable values, start,
 * end and a click listener, whose setters a subclass must supply. The static inflate and bind
 * overloads all pass the activity_ranking_list layout id to DataBindingUtil, using the default
 * component when none is given, so DataBindingUtil chooses the concrete instance returned.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final CustomTabLayout tabLayoutRole;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only getStart reads it here, and only the subclass setter writes it, so it stays null until
   * setStart is called.
   */
  @Bindable
  protected String mStart;

  @Bindable
  protected String mEnd;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The subclass calls this once its view array is mapped. localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields, which is zero in the implementation shown.
   */
  protected ActivityRankingListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CustomTabLayout tabLayout, CustomTabLayout tabLayoutRole,
      TextView tvRank, TextView tvTime, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.tabLayout = tabLayout;
    this.tabLayoutRole = tabLayoutRole;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  public abstract void setStart(@Nullable String start);

  @Nullable
  public String getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable String end);

  @Nullable
  public String getEnd() {
    return mEnd;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other overloads reduce to this one or its parentless sibling. bindingComponent may be
   * null.
   */
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRankingListBinding>inflate(inflater, com.valvofen.app.R.layout.activity_ranking_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRankingListBinding>inflate(inflater, com.valvofen.app.R.layout.activity_ranking_list, null, false, bindingComponent);
  }

  public static ActivityRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The cast assumes the view was inflated from
   * activity_ranking_list.
   */
  public static ActivityRankingListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRankingListBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_ranking_list);
  }
}
