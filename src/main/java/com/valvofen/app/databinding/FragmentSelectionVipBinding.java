/*
 * Declares the VIP selection layout's binding, which holds only a RecyclerView and no bindable
 * variables. The static inflate and bind overloads create or attach the concrete binding for
 * fragment_selection_vip. Overloads without a DataBindingComponent use the default one.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

public abstract class FragmentSelectionVipBinding extends ViewDataBinding {

    /**
     * Root of the layout, taken from slot 0 by the concrete binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentSelectionVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentSelectionVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectionVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSelectionVipBinding>inflate(inflater, R.layout.fragment_selection_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectionVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectionVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and does not attach.
        return DataBindingUtil.<FragmentSelectionVipBinding>inflate(inflater, R.layout.fragment_selection_vip, null, false, bindingComponent);
    }
    public static FragmentSelectionVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be inflated from fragment_selection_vip, because the result is cast to this
     * type.
     */
    public static FragmentSelectionVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSelectionVipBinding)bind(bindingComponent, view, R.layout.fragment_selection_vip);
    }
}
