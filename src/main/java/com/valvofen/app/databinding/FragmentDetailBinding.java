/*
 * Gives a fragment typed, final access to the tab row, image list and notice container of the
 * fragment_detail layout, plus the standard ways to create that access. Every inflate and bind
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with the fragment_detail layout
 * id. Overloads without a component pass DataBindingUtil's default one. The concrete subclass
 * locates the views and hands them to the protected constructor, which stores them once. With no
 * variables, nothing has to be set before the fields are used.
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
import android.widget.FrameLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.valvofen.app.R;

/**
 * Typed handle to fragment_detail: the tab row, the detail images and the buy-notice container.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located, so it is the same
     * object for the life of the binding.
     */
    @NonNull
    public final FrameLayout noticeContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Parameters come in the order container, list, tabs, which is the reverse of the slot numbers
     * the subclass reads them from.
     */
    protected FragmentDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout noticeContainer, RecyclerView recyclerView, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.noticeContainer = noticeContainer;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one DataBindingUtil holds globally, so every overload
        // without a component behaves the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDetailBinding>inflate(inflater, R.layout.fragment_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the layout detached; the caller must add
        // binding.getRoot() to a parent itself.
        return DataBindingUtil.<FragmentDetailBinding>inflate(inflater, R.layout.fragment_detail, null, false, bindingComponent);
    }

    public static FragmentDetailBinding bind(@NonNull View view) {
        // Goes through the same default component as the inflate overloads, so a bound view and an
        // inflated one are set up alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_detail.
     */
    public static FragmentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDetailBinding)bind(bindingComponent, view, R.layout.fragment_detail);
    }
}
