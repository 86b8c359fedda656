/*
 * Declares the ranking-list search layout's binding, which holds only a SwipeRefreshView and no
 * bindable variables. Its static inflate and bind overloads create or attach the concrete binding
 * for fragment_search_ranking_list. Overloads without a DataBindingComponent use the default one.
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

public abstract class FragmentSearchRankingListBinding extends ViewDataBinding {

    /**
     * The layout's root view, found by the concrete binding in slot 0.
     */
    @NonNull
    public final SwipeRefreshView swipeRefreshView;

    protected FragmentSearchRankingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SwipeRefreshView swipeRefreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
    }
    @NonNull
    public static FragmentSearchRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSearchRankingListBinding>inflate(inflater, R.layout.fragment_search_ranking_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return DataBindingUtil.<FragmentSearchRankingListBinding>inflate(inflater, R.layout.fragment_search_ranking_list, null, false, bindingComponent);
    }
    public static FragmentSearchRankingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_search_ranking_list, because the result is cast to this
     * type.
     */
    public static FragmentSearchRankingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSearchRankingListBinding)bind(bindingComponent, view, R.layout.fragment_search_ranking_list);
    }
}
