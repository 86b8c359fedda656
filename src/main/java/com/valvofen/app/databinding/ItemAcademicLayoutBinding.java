/*
 * Entry points for an ItemAcademicLayoutBinding: inflate builds views from
 * R.layout.item_academic_layout, and bind wraps a view already inflated from it. Overloads without
 * a DataBindingComponent pass DataBindingUtil.getDefaultComponent() and forward to the full form.
 * Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind.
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
 * Typed handle to item_academic_layout. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ItemAcademicLayoutBinding extends ViewDataBinding {

    /**
     * Protected; localFieldCount is passed straight to ViewDataBinding.
     */
    protected ItemAcademicLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * A given root with attachToRoot false provides layout parameters without receiving the view.
     */
    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAcademicLayoutBinding>inflate(inflater, R.layout.item_academic_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with a null parent and unattached, so the caller must place the returned
     * root view.
     */
    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAcademicLayoutBinding>inflate(inflater, R.layout.item_academic_layout, null, false, bindingComponent);
    }

    /**
     * Returns the binding for view, using the default component.
     */
    public static ItemAcademicLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_academic_layout.
     */
    public static ItemAcademicLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAcademicLayoutBinding)bind(bindingComponent, view, R.layout.item_academic_layout);
    }
}
