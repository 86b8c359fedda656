/*
 * Declares the binding for item_main_normal_layout, exposing a RecyclerView and a channel-name
 * TextView, with no bindable variables. Static inflate and bind methods resolve the layout through
 * DataBindingUtil, use the default component when none is given, and cast the result to this type.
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

import com.valvofen.app.R;

public abstract class ItemMainNormalLayoutBinding extends ViewDataBinding {
    /**
     * Both views are passed in by the subclass constructor, which finds them by id.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvChannelName;

    protected ItemMainNormalLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, TextView tvChannelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvChannelName = tvChannelName;
    }
    @NonNull
    public static ItemMainNormalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new view joins root or root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainNormalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMainNormalLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_main_normal_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMainNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainNormalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view comes back unattached.
        return (ItemMainNormalLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_main_normal_layout, null, false, bindingComponent);
    }
    public static ItemMainNormalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainNormalLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. The cast only holds if the view came from
        // item_main_normal_layout.
        return (ItemMainNormalLayoutBinding)bind(bindingComponent, view, R.layout.item_main_normal_layout);
    }
}
