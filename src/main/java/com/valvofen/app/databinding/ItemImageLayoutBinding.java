/*
 * Typed handle over the item_image_layout view tree. It exposes the root RatioImageView as ivImg
 * and keeps one bindable string, mUrl, whose setter a subclass supplies. The inflate overloads
 * create the tree from that layout, and the bind overloads attach to a view already inflated from
 * it. Variants without a component use DataBindingUtil's default component.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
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

public abstract class ItemImageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RatioImageView ivImg;

    /**
     * Last value given to setUrl in the subclass; getUrl returns it as stored, including null.
     */
    @Bindable
    protected String mUrl;

    protected ItemImageLayoutBinding(DataBindingComponent component, View root, int localFieldCount
        , RatioImageView ivImg) {
        super(component, root, localFieldCount);
        this.ivImg = ivImg;
    }

    /**
     * The subclass stores the value and schedules a rebind, so the image is updated on the next
     * binding pass, not during this call.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters and the
        // returned tree is not added to it.
        return DataBindingUtil.<ItemImageLayoutBinding>inflate(inflater, R.layout.item_image_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false produce a detached tree with no parent layout
        // parameters.
        return DataBindingUtil.<ItemImageLayoutBinding>inflate(inflater, R.layout.item_image_layout, null, false, component);
    }
    public static ItemImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemImageLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from item_image_layout; the cast relies
        // on that layout.
        return (ItemImageLayoutBinding)bind(component, view, R.layout.item_image_layout);
    }
}
