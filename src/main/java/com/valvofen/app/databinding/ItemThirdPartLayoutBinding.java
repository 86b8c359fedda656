/*
 * Declares the binding for the item_third_part_layout layout: it holds the RatioImageView and the
 * url property, leaves setUrl to a subclass, and offers static inflate and bind entry points. Each
 * inflate overload without a DataBindingComponent passes DataBindingUtil's default component, and
 * every entry point casts the ViewDataBinding it gets back to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemThirdPartLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.valvofen.app.widget.RatioImageView imageView;
    /**
     * Only the subclass's setUrl writes this field; getUrl returns the value as last stored, even
     * before any rebind has run.
     */
    @Bindable
    protected String mUrl;

    protected ItemThirdPartLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.valvofen.app.widget.RatioImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    /**
     * The implementation stores the value and schedules a rebind rather than updating the view at
     * once.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    @NonNull
    public static ItemThirdPartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThirdPartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (ItemThirdPartLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_third_part_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemThirdPartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThirdPartLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned view gets no layout parameters from a
        // container.
        return (ItemThirdPartLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.item_third_part_layout, null, false, bindingComponent);
    }
    public static ItemThirdPartLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemThirdPartLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ItemThirdPartLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_third_part_layout);
    }
}
