/*
 * Declares the binding type for the single-text search item layout. It exposes its one TextView
 * and has no bindable variables. Its static inflate and bind helpers resolve item_search_layout
 * through DataBindingUtil, fall back to the default component when none is given, and cast the
 * returned binding to this type.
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
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ItemSearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    protected ItemSearchLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    @NonNull
    public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload has no component argument; it forwards the default component so both paths
        // share one inflate call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemSearchLayoutBinding)DataBindingUtil.<ItemSearchLayoutBinding>inflate(inflater, R.layout.item_search_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach: the caller adds the returned root to a container itself.
        return (ItemSearchLayoutBinding)DataBindingUtil.<ItemSearchLayoutBinding>inflate(inflater, R.layout.item_search_layout, null, false, component);
    }
    public static ItemSearchLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from item_search_layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemSearchLayoutBinding)bind(component, view, R.layout.item_search_layout);
    }
}
