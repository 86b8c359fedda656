/*
 * Declares the binding for the item_beauty_circle_layout_left row. It holds the seven view fields
 * a concrete subclass fills, the five bindable variables with their getters, and abstract setters
 * that the subclass implements to schedule rebinds. The static inflate and bind methods create the
 * binding, or attach it to an existing view, through DataBindingUtil, and use the default
 * component when none is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemBeautyCircleLayoutLeftBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    @Bindable
    protected com.valvofen.app.ui.discover.bean.ForumBean mBean;
    @Bindable
    protected com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel mBaseForumViewModel;
    @Bindable
    protected Boolean mIsSelf;
    @Bindable
    protected Boolean mIsLogin;

    /**
     * localFieldCount tells the superclass how many observable slots to reserve. The views arrive
     * already cast from the subclass's bindings array, and each is assigned once to a final field.
     */
    protected ItemBeautyCircleLayoutLeftBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.valvofen.app.widget.CircleImageView imageHead
        , android.widget.ImageView imgCover
        , android.widget.ImageView imgVideoIcon
        , android.widget.RelativeLayout rlThumbup
        , android.widget.ToggleButton tbThumbup
        , android.widget.TextView tvThumbup
        , android.widget.TextView tvUserName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageHead = imageHead;
        this.imgCover = imgCover;
        this.imgVideoIcon = imgVideoIcon;
        this.rlThumbup = rlThumbup;
        this.tbThumbup = tbThumbup;
        this.tvThumbup = tvThumbup;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public final com.valvofen.app.widget.CircleImageView imageHead;

    @NonNull
    public final android.widget.ImageView imgCover;

    @NonNull
    public final android.widget.ImageView imgVideoIcon;

    @NonNull
    public final android.widget.RelativeLayout rlThumbup;

    @NonNull
    public final android.widget.ToggleButton tbThumbup;

    @NonNull
    public final android.widget.TextView tvThumbup;

    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Setters are abstract, so the subclass decides which dirty bits each value sets and whether
     * it requests a rebind.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.discover.bean.ForumBean bean);
    @Nullable
    public com.valvofen.app.ui.discover.bean.ForumBean getBean() {
        return mBean;
    }
    public abstract void setBaseForumViewModel(@Nullable com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel baseForumViewModel);
    @Nullable
    public com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel getBaseForumViewModel() {
        return mBaseForumViewModel;
    }
    public abstract void setIsSelf(@Nullable Boolean isSelf);
    @Nullable
    public Boolean getIsSelf() {
        return mIsSelf;
    }
    public abstract void setIsLogin(@Nullable Boolean isLogin);
    @Nullable
    public Boolean getIsLogin() {
        return mIsLogin;
    }
    /**
     * Uses the default binding component; root and attachToRoot act as they do for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemBeautyCircleLayoutLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBeautyCircleLayoutLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemBeautyCircleLayoutLeftBinding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_circle_layout_left, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBeautyCircleLayoutLeftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the row to a container
     * itself.
     */
    @NonNull
    public static ItemBeautyCircleLayoutLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemBeautyCircleLayoutLeftBinding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_circle_layout_left, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from
     * item_beauty_circle_layout_left.
     */
    public static ItemBeautyCircleLayoutLeftBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBeautyCircleLayoutLeftBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemBeautyCircleLayoutLeftBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_beauty_circle_layout_left);
    }
}
