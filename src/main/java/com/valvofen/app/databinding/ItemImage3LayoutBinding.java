/*
 * Typed handle over the item_image3_layout view tree that exposes the RatioImageView ivImg. It
 * declares no bindable variables, so it gives only typed access to that view. The inflate
 * overloads build the tree from the layout, optionally under a parent, and the bind overloads wrap
 * a view already inflated from it. Overloads without a component fall back to DataBindingUtil's
 * default.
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
import com.valvofen.app.widget.RatioImageView;

public abstract class ItemImage3LayoutBinding extends ViewDataBinding {

    @NonNull
    public final RatioImageView ivImg;

    /**
     * The subclass passes 0 for localFieldCount because it observes no fields.
     */
    protected ItemImage3LayoutBinding(DataBindingComponent component, View root, int localFieldCount
        , RatioImageView ivImg) {
        super(component, root, localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static ItemImage3LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImage3LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return DataBindingUtil.<ItemImage3LayoutBinding>inflate(inflater, R.layout.item_image3_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImage3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImage3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false leaves the tree detached and without parent layout
        // parameters.
        return DataBindingUtil.<ItemImage3LayoutBinding>inflate(inflater, R.layout.item_image3_layout, null, false, component);
    }
    public static ItemImage3LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemImage3LayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from item_image3_layout.
        return (ItemImage3LayoutBinding)bind(component, view, R.layout.item_image3_layout);
    }
}
