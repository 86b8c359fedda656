/*
 * Declares the typed handle for the item_find_layout layout, which exposes one TextView and no
 * bindable variables. The inflate overloads create the view tree and its binding in one step,
 * while bind wraps a view already inflated from this layout. In either case DataBindingUtil
 * chooses the concrete class for the layout.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemFindLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * The root view of this layout, which the subclass constructor casts to TextView from slot 0.
     */
    @NonNull
    public final android.widget.TextView textView;
        
    
    protected ItemFindLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView textView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.textView = textView;
    }
    

    //[Start] Methods for inflate
    @NonNull
    public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFindLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_find_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root gets no parent layout params and is left
        // unattached.
        return android.databinding.DataBindingUtil.<ItemFindLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_find_layout, null, false, bindingComponent);
    }
    //[End] Methods for inflate

    //[Start] Methods for bind
    public static ItemFindLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFindLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_find_layout.
        return (ItemFindLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_find_layout);
    }
    //[End] Methods for bind

}
