/*
 * Declares the typed binding for item_pic_layout, a single-image row whose only bindable value is
 * a URL string. The inflate and bind overloads all resolve to DataBindingUtil with this layout id,
 * the short ones supplying the default component or a null parent. setUrl is abstract, so the
 * concrete class stores the URL and schedules the image update.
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

public abstract class ItemPicLayoutBinding extends ViewDataBinding {
    /**
     * Null until setUrl is called, so getUrl may return null.
     */
    @Bindable
    protected String mUrl;

    /**
     * The count of observable fields the subclass tracks passes straight through to
     * ViewDataBinding.
     */
    protected ItemPicLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the binding DataBindingUtil creates for item_pic_layout; attachToRoot
        // decides whether the row is added to root.
        return (ItemPicLayoutBinding) DataBindingUtil.<ItemPicLayoutBinding>inflate(inflater,
                R.layout.item_pic_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (ItemPicLayoutBinding) DataBindingUtil.<ItemPicLayoutBinding>inflate(inflater,
                R.layout.item_pic_layout, null, false, bindingComponent);
    }

    public static ItemPicLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPicLayoutBinding bind(@NonNull View view,
                                            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from item_pic_layout.
        return (ItemPicLayoutBinding) bind(bindingComponent, view, R.layout.item_pic_layout);
    }

    public abstract void setUrl(@Nullable String url);

}
