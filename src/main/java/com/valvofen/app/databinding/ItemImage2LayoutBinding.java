/*
 * Typed handle over the item_image2_layout view tree. It exposes the root RatioImageView as
 * rivImage and holds one bindable string, mUrl, whose setter is left to a subclass. The inflate
 * overloads build the tree from that layout, and the bind overloads wrap a view already inflated
 * from it. Any overload that takes no component passes DataBindingUtil's default component on.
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

public abstract class ItemImage2LayoutBinding extends ViewDataBinding {

    @NonNull
    public final RatioImageView rivImage;

    /**
     * Holds the last value given to setUrl in the subclass, and getUrl returns it unchanged, null
     * included.
     */
    @Bindable
    protected String mUrl;

    protected ItemImage2LayoutBinding(DataBindingComponent component, View root, int localFieldCount
        , RatioImageView rivImage) {
        super(component, root, localFieldCount);
        this.rivImage = rivImage;
    }

    /**
     * The subclass stores the value and schedules a rebind, so the image changes on the next
     * binding pass rather than during this call.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemImage2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImage2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the returned tree stays detached.
        return DataBindingUtil.<ItemImage2LayoutBinding>inflate(inflater, R.layout.item_image2_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImage2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImage2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the tree is detached and gets no layout
        // parameters from a parent.
        return DataBindingUtil.<ItemImage2LayoutBinding>inflate(inflater, R.layout.item_image2_layout, null, false, component);
    }
    public static ItemImage2LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemImage2LayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from item_image2_layout; the cast relies
        // on the view coming from that layout.
        return (ItemImage2LayoutBinding)bind(component, view, R.layout.item_image2_layout);
    }
}
