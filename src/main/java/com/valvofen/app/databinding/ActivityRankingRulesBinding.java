/*
 * Declares the view holder for the activity_ranking_rules layout, which exposes no named views and
 * no bindable variables. Its inflate and bind overloads all hand the activity_ranking_rules layout
 * id to DataBindingUtil, substituting the default component when none is given.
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

public abstract class ActivityRankingRulesBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout exposes none. localFieldCount passes straight
   * through to ViewDataBinding.
   */
  protected ActivityRankingRulesBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static ActivityRankingRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankingRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRankingRulesBinding>inflate(inflater, com.valvofen.app.R.layout.activity_ranking_rules, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRankingRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankingRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return DataBindingUtil.<ActivityRankingRulesBinding>inflate(inflater, com.valvofen.app.R.layout.activity_ranking_rules, null, false, bindingComponent);
  }

  public static ActivityRankingRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRankingRulesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_ranking_rules.
    return (ActivityRankingRulesBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_ranking_rules);
  }
}
