/*
 * Declares the views and bindable variables of item_beauty_circle_layout_left_2, plus static
 * factories that inflate or attach it through DataBindingUtil. The views are a CircleImageView, a
 * cover ImageView, a RelativeLayout, a ToggleButton and two TextViews. The variables are a click
 * listener, a ForumBean, a BaseForumViewModel and an isSelf flag. Setters are abstract so the
 * concrete subclass records each change, while the getters here return the stored field.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemBeautyCircleLayoutLeft2Binding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.valvofen.app.widget.CircleImageView imageHead;
    @NonNull
    public final android.widget.ImageView imgCover;
    @NonNull
    public final android.widget.RelativeLayout rlThumbup;
    @NonNull
    public final android.widget.ToggleButton tbThumbup;
    @NonNull
    public final android.widget.TextView tvThumbup;
    @NonNull
    public final android.widget.TextView tvUserName;
    // variables
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    @Bindable
    protected com.valvofen.app.ui.discover.bean.ForumBean mBean;
    /**
     * The setter below stores this value, and it stays null until that setter is called.
     */
    @Bindable
    protected com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel mBaseForumViewModel;
    /**
     * isSelf is a boxed Boolean, so it can be null as well as true or false; the getter returns it
     * unchanged.
     */
    @Bindable
    protected java.lang.Boolean mIsSelf;

    /**
     * Views are already located and cast by the subclass before they arrive here, and
     * localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ItemBeautyCircleLayoutLeft2Binding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.valvofen.app.widget.CircleImageView imageHead
        , android.widget.ImageView imgCover
        , android.widget.RelativeLayout rlThumbup
        , android.widget.ToggleButton tbThumbup
        , android.widget.TextView tvThumbup
        , android.widget.TextView tvUserName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageHead = imageHead;
        this.imgCover = imgCover;
        this.rlThumbup = rlThumbup;
        this.tbThumbup = tbThumbup;
        this.tvThumbup = tvThumbup;
        this.tvUserName = tvUserName;
    }
    /**
     * Each setter is abstract so the subclass can mark its variable dirty and schedule a rebind
     * when it is set.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.discover.bean.ForumBean Bean);
    @Nullable
    public com.valvofen.app.ui.discover.bean.ForumBean getBean() {
        return mBean;
    }
    public abstract void setBaseForumViewModel(@Nullable com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel BaseForumViewModel);
    @Nullable
    public com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel getBaseForumViewModel() {
        return mBaseForumViewModel;
    }
    public abstract void setIsSelf(@Nullable java.lang.Boolean IsSelf);
    @Nullable
    public java.lang.Boolean getIsSelf() {
        return mIsSelf;
    }
    @NonNull
    public static ItemBeautyCircleLayoutLeft2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBeautyCircleLayoutLeft2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates its binding; attachToRoot decides
        // whether the view is added to root.
        return (ItemBeautyCircleLayoutLeft2Binding)android.databinding.DataBindingUtil.<ItemBeautyCircleLayoutLeft2Binding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_circle_layout_left_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBeautyCircleLayoutLeft2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBeautyCircleLayoutLeft2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and false for attach, the view is returned detached.
        return (ItemBeautyCircleLayoutLeft2Binding)android.databinding.DataBindingUtil.<ItemBeautyCircleLayoutLeft2Binding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_circle_layout_left_2, null, false, bindingComponent);
    }
    public static ItemBeautyCircleLayoutLeft2Binding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBeautyCircleLayoutLeft2Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the binding class that is created for the view.
        return (ItemBeautyCircleLayoutLeft2Binding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_beauty_circle_layout_left_2);
    }
}
