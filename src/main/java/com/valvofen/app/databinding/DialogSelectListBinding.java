/*
 * Declares the list-selection dialog layout's typed views (a RecyclerView, two text views and a
 * plain View) along with inflate and bind entry points. Overloads that omit a DataBindingComponent
 * use DataBindingUtil's default, and those that omit a parent inflate detached. Every path ends in
 * DataBindingUtil for R.layout.dialog_select_list, and the result is cast to this type.
 * DialogSelectListBindingImpl fills the fields through the protected constructor.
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

public abstract class DialogSelectListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View view;

    protected DialogSelectListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , TextView tvCancel
        , TextView tvTitle
        , View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @NonNull
    public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which DataBindingUtil returns as null unless one
        // has been installed.
        return DialogSelectListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSelectListBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_select_list,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogSelectListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root of the returned binding is
        // not attached to anything.
        return (DialogSelectListBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_select_list,
        null, false, bindingComponent);
    }
    public static DialogSelectListBinding bind(@NonNull View view) {
        return DialogSelectListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSelectListBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.dialog_select_list);
    }

}
