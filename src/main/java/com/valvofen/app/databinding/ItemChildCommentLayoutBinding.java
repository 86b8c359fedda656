/*
 * Gives callers a binding for item_child_comment_layout, either by inflating the layout or by
 * wrapping a view already inflated from it. Every overload funnels into one library call with
 * R.layout.item_child_comment_layout fixed. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() for the missing component, so all paths agree unless a
 * caller passes a component explicitly.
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
 * Typed handle to item_child_comment_layout. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ItemChildCommentLayoutBinding extends ViewDataBinding {

    /**
     * Subclasses pass the count of observable fields they watch; ItemChildCommentLayoutBindingImpl
     * passes 0.
     */
    protected ItemChildCommentLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemChildCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself; with true, the tree is added to root here.
        return DataBindingUtil.<ItemChildCommentLayoutBinding>inflate(inflater, R.layout.item_child_comment_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChildCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the root view without layout params from any
        // container.
        return DataBindingUtil.<ItemChildCommentLayoutBinding>inflate(inflater, R.layout.item_child_comment_layout, null, false, bindingComponent);
    }

    public static ItemChildCommentLayoutBinding bind(@NonNull View view) {
        // Falls back to the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_child_comment_layout.
     */
    public static ItemChildCommentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChildCommentLayoutBinding)bind(bindingComponent, view, R.layout.item_child_comment_layout);
    }
}
