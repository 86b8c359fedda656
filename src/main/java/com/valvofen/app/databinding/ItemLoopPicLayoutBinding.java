/*
 * Typed handle over item_loop_pic_layout, whose root ImageView is exposed as image. It holds two
 * bindable values, a click listener and a BannerBean. Both setters are abstract, and the getters
 * return the stored fields as they are, null included. The inflate overloads build the tree from
 * the layout, and the bind overloads wrap an already inflated view, using DataBindingUtil's
 * default component when none is given.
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
import android.widget.ImageView;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.BannerBean;

public abstract class ItemLoopPicLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    /**
     * Click handler for image. The subclass reads it at click time, so replacing it takes effect
     * for the next tap without rebinding.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Banner data whose url the subclass loads into image. A null bean results in a null url being
     * passed to the image loader.
     */
    @Bindable
    protected BannerBean mBean;

    protected ItemLoopPicLayoutBinding(DataBindingComponent component, View root, int localFieldCount
        , ImageView image) {
        super(component, root, localFieldCount);
        this.image = image;
    }

    /**
     * The subclass stores the listener and schedules a rebind, though the listener itself is only
     * read when a click arrives.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass stores the bean and schedules a rebind that reloads image from the bean's url.
     */
    public abstract void setBean(@Nullable BannerBean bean);

    @Nullable
    public BannerBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemLoopPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLoopPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root only provides layout parameters.
        return DataBindingUtil.<ItemLoopPicLayoutBinding>inflate(inflater, R.layout.item_loop_pic_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoopPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLoopPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached tree.
        return DataBindingUtil.<ItemLoopPicLayoutBinding>inflate(inflater, R.layout.item_loop_pic_layout, null, false, component);
    }
    public static ItemLoopPicLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLoopPicLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from item_loop_pic_layout.
        return (ItemLoopPicLayoutBinding)bind(component, view, R.layout.item_loop_pic_layout);
    }
}
