/*
 * Typed handle over item_loop_video_layout that exposes its JzvdStd player view as videoplayer. It
 * holds two bindable values, a click listener and a BannerBean. The setters are abstract and left
 * to an implementing subclass, while the getters return the stored fields as they are, null
 * included. The inflate overloads build the view tree from the layout, and the bind overloads wrap
 * an already inflated view. Variants without a component pass DataBindingUtil's default.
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

import cn.jzvd.JzvdStd;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.BannerBean;

public abstract class ItemLoopVideoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final JzvdStd videoplayer;

    /**
     * Null is allowed here and is returned unchanged by getListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Null is allowed here and is returned unchanged by getBean.
     */
    @Bindable
    protected BannerBean mBean;

    protected ItemLoopVideoLayoutBinding(DataBindingComponent component, View root, int localFieldCount
        , JzvdStd videoplayer) {
        super(component, root, localFieldCount);
        this.videoplayer = videoplayer;
    }

    /**
     * Only the signature is declared here; how and when the listener reaches the view depends on
     * the implementing subclass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Only the signature is declared here; the implementing subclass decides how the bean is
     * applied to videoplayer.
     */
    public abstract void setBean(@Nullable BannerBean bean);

    @Nullable
    public BannerBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemLoopVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLoopVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the tree is
        // not added to it.
        return DataBindingUtil.<ItemLoopVideoLayoutBinding>inflate(inflater, R.layout.item_loop_video_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoopVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLoopVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false give a detached tree with no parent layout
        // parameters.
        return DataBindingUtil.<ItemLoopVideoLayoutBinding>inflate(inflater, R.layout.item_loop_video_layout, null, false, component);
    }
    public static ItemLoopVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLoopVideoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from item_loop_video_layout.
        return (ItemLoopVideoLayoutBinding)bind(component, view, R.layout.item_loop_video_layout);
    }
}
