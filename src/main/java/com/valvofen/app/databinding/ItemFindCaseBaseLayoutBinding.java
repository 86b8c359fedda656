/*
 * Declares the typed handle for the item_find_case_base_layout layout. It exposes the
 * LinearLayout, TextView and ViewPager2 that carry ids, and holds two bindable Integers, the item
 * count and the selected position. The setters for those Integers are left to the concrete
 * subclass. Callers get an instance either by inflating the layout through an inflate overload or
 * by wrapping an already inflated view with bind; in both paths DataBindingUtil picks the concrete
 * class for the layout. The getters return the last value the subclass setters stored, which may
 * be null.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemFindCaseBaseLayoutBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout linear;
        @NonNull
    public final android.widget.TextView textView;
        @NonNull
    public final android.support.viewpager2.widget.ViewPager2 viewPager2;
        /**
         * Last value given to setItemCount; the subclass reads it when it recomputes which views
         * are visible.
         */
        @Bindable
    protected Integer mItemCount;
            /**
             * Last value given to setSelectedPos; the subclass compares it with fixed positions to
             * decide which views are marked selected.
             */
            @Bindable
    protected Integer mSelectedPos;
    
    protected ItemFindCaseBaseLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout linear
        , android.widget.TextView textView
        , android.support.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.linear = linear;
        this.textView = textView;
        this.viewPager2 = viewPager2;
    }
    public abstract void setItemCount(@Nullable Integer itemCount);
    @Nullable
    public Integer getItemCount() {
        return mItemCount;
    }
    public abstract void setSelectedPos(@Nullable Integer selectedPos);
    @Nullable
    public Integer getSelectedPos() {
        return mSelectedPos;
    }

    //[Start] Methods for inflate
    @NonNull
    public static ItemFindCaseBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindCaseBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFindCaseBaseLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_find_case_base_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFindCaseBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindCaseBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFindCaseBaseLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_find_case_base_layout, null, false, bindingComponent);
    }
    //[End] Methods for inflate

    //[Start] Methods for bind
    public static ItemFindCaseBaseLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFindCaseBaseLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view really came from item_find_case_base_layout.
        return (ItemFindCaseBaseLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_find_case_base_layout);
    }
    //[End] Methods for bind

}
