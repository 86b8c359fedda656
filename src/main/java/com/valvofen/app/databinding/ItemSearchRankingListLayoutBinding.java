/*
 * Lets callers get a binding for the ranking-list search item, either by inflating
 * R.layout.item_search_ranking_list_layout or by wrapping a view inflated from it. The overloads
 * without a component use DataBindingUtil's default and forward to the full forms. Those end in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id.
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

import com.valvofen.app.R;

/**
 * Typed handle to item_search_ranking_list_layout. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ItemSearchRankingListLayoutBinding extends ViewDataBinding {

    /**
     * There are no fields of its own, so the local field count goes straight to ViewDataBinding.
     */
    protected ItemSearchRankingListLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemSearchRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument removes the need for a cast. root gives layout params and is attached
        // to only when attachToRoot is true.
        return DataBindingUtil.<ItemSearchRankingListLayoutBinding>inflate(inflater, R.layout.item_search_ranking_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the view is returned alone without parent layout params.
        return DataBindingUtil.<ItemSearchRankingListLayoutBinding>inflate(inflater, R.layout.item_search_ranking_list_layout, null, false, bindingComponent);
    }

    public static ItemSearchRankingListLayoutBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which can be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_search_ranking_list_layout.
     */
    public static ItemSearchRankingListLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchRankingListLayoutBinding)bind(bindingComponent, view, R.layout.item_search_ranking_list_layout);
    }
}
