/*
 * Binding type for activity_beautiful_photo_album, exposing a NineGridView2, a TopBar and a submit
 * TextView as public final fields. It also declares two bindable variables: an untyped bean and a
 * ClickEventHandler listener. Subclasses implement the two setters, and the getters return the
 * stored fields. The inflate overloads go through DataBindingUtil.inflate with
 * R.layout.activity_beautiful_photo_album and the bind overloads go through ViewDataBinding.bind;
 * each falls back to DataBindingUtil's default component and casts to this type.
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
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.widget.NineGridView2;

public abstract class  ActivityBeautifulPhotoAlbumBinding extends ViewDataBinding {
    @NonNull
    public final NineGridView2 nineGridView;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Typed as Object, so the bean slot takes any value without a type check.
     */
    @Bindable
    protected Object mBean;
    /**
     * Marked Bindable so that a change can be announced through notifyPropertyChanged and observed
     * in the same way as the bean.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * The three views arrive already located and stay fixed for the life of the binding.
     */
    protected ActivityBeautifulPhotoAlbumBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , NineGridView2 nineGridView
        , TopBar topBar
        , TextView tvSubmit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.nineGridView = nineGridView;
        this.topBar = topBar;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Abstract, so storing the bean and any rebind are left to the subclass; getBean only returns
     * what was last stored in mBean.
     */
    public abstract void setBean(@Nullable Object bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    /**
     * Likewise abstract; getListener returns mListener, which stays null until a subclass stores a
     * value.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Convenience overload that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityBeautifulPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBeautifulPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBeautifulPhotoAlbumBinding)DataBindingUtil.inflate(inflater, R.layout.activity_beautiful_photo_album, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBeautifulPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBeautifulPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBeautifulPhotoAlbumBinding)DataBindingUtil.inflate(inflater, R.layout.activity_beautiful_photo_album, null, false, bindingComponent);
    }
    public static ActivityBeautifulPhotoAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be an inflated activity_beautiful_photo_album root for the cast to hold.
     */
    public static ActivityBeautifulPhotoAlbumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBeautifulPhotoAlbumBinding)bind(bindingComponent, view, R.layout.activity_beautiful_photo_album);
    }
}
