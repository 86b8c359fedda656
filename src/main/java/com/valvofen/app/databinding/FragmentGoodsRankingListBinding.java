/*
 * Gives typed access to the fragment_goods_ranking_list layout, which exposes a single
 * SwipeRefreshView named swipeRefreshView. It has no variable or setter. The static inflate and
 * bind overloads pass the layout to DataBindingUtil and cast the result, falling back to the
 * default DataBindingComponent when none is supplied.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Callers obtain instances through the static inflate and bind methods below.
 */
public abstract class FragmentGoodsRankingListBinding extends ViewDataBinding {
    @NonNull
    public final com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView;

    protected FragmentGoodsRankingListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once, so it can be used right after inflate or bind returns.
        this.swipeRefreshView = swipeRefreshView;
    }
    @NonNull
    public static FragmentGoodsRankingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsRankingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when DataBindingUtil maps fragment_goods_ranking_list to a subclass
        // of this type.
        return (FragmentGoodsRankingListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_goods_ranking_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoodsRankingListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsRankingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached.
        return (FragmentGoodsRankingListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_goods_ranking_list, null, false, bindingComponent);
    }
    public static FragmentGoodsRankingListBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_goods_ranking_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGoodsRankingListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentGoodsRankingListBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.fragment_goods_ranking_list);
    }

}
