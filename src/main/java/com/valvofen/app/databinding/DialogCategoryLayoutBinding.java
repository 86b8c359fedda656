/*
 * Exposes the list, title and switcher of dialog_category_layout as typed fields and offers the
 * standard ways to inflate or bind that layout. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default component and delegate. Every path ends in DataBindingUtil.inflate or
 * the base class bind for the same layout resource. The constructor only keeps the views a
 * subclass has already located.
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
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * Binding for dialog_category_layout: a title and a switcher whose child 0 is a progress bar and
 * child 1 the category list. There are no variables.
 */
public abstract class DialogCategoryLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final ViewSwitcher viewSwitcher;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
     * 0.
     */
    protected DialogCategoryLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , TextView title
        , ViewSwitcher viewSwitcher
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.viewSwitcher = viewSwitcher;
    }

    @NonNull
    public static DialogCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies the layout parameters for the new view, and attachToRoot
        // also adds the view to it.
        return DialogCategoryLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while this layout resource maps to a DialogCategoryLayoutBinding
        // subclass.
        return (DialogCategoryLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_category_layout,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return DialogCategoryLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root with false means the view gets no parent and no parent-derived
        // layout parameters.
        return (DialogCategoryLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_category_layout,
        null, false, bindingComponent);
    }
    /**
     * Binds a view tree that already exists instead of inflating a new one.
     */
    public static DialogCategoryLayoutBinding bind(@NonNull View view) {
        return DialogCategoryLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCategoryLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view's layout is dialog_category_layout.
        return (DialogCategoryLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.dialog_category_layout);
    }

}
