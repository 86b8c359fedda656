/*
 * Lets callers inflate item_people_raise_layout, or attach to a copy of it that was already
 * inflated, through one typed handle. Every inflate overload ends in DataBindingUtil.inflate with
 * this layout id, and every bind overload ends in ViewDataBinding's static bind with the same id.
 * Overloads without a DataBindingComponent pass in DataBindingUtil.getDefaultComponent(). The
 * concrete binding object the caller gets back comes from that lookup.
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
 * Typed handle to item_people_raise_layout. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ItemPeopleRaiseLayoutBinding extends ViewDataBinding {

    /**
     * localFieldCount sets the size of the base class's table of observed fields; the concrete
     * subclass passes 0 because it observes nothing.
     */
    protected ItemPeopleRaiseLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned root view is not
     * added to it; with true, it is added to root at once.
     */
    @NonNull
    public static ItemPeopleRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPeopleRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPeopleRaiseLayoutBinding>inflate(inflater, R.layout.item_people_raise_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPeopleRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent is null, so the root view takes no layout params from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ItemPeopleRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPeopleRaiseLayoutBinding>inflate(inflater, R.layout.item_people_raise_layout, null, false, bindingComponent);
    }

    /**
     * Meant for a view that was inflated from this layout some other way, such as by a plain
     * LayoutInflater.
     */
    public static ItemPeopleRaiseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_people_raise_layout.
     */
    public static ItemPeopleRaiseLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPeopleRaiseLayoutBinding)bind(bindingComponent, view, R.layout.item_people_raise_layout);
    }
}
