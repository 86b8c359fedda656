/*
 * Gives typed access to the views and variables of the fragment_adv_promote layout: an image, a
 * status text and a snap-up text. Static inflate and bind overloads create or attach the binding
 * through DataBindingUtil, using the default binding component unless one is passed. Three
 * protected fields hold the listener, the image URL and the bean, and the getters read them back.
 * The abstract setters store a value and schedule a rebind that pushes it into the views;
 * FragmentAdvPromoteBindingImpl implements them.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.BannerPromotionListBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentAdvPromoteBinding extends android.databinding.ViewDataBinding  {

    /**
     * In FragmentAdvPromoteBindingImpl this is read only when the snap-up text is clicked, never
     * while binding.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected BannerPromotionListBean mBean;
    @NonNull
    public final RatioImageView ivImg;
    @NonNull
    public final TextView tvHasOccupied;
    @NonNull
    public final TextView tvSnapUp;

    /**
     * Receives views already located in the inflated tree; _localFieldCount is the number of
     * observable fields the subclass tracks, 0 for FragmentAdvPromoteBindingImpl.
     */
    protected FragmentAdvPromoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RatioImageView ivImg, TextView tvHasOccupied, TextView tvSnapUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvHasOccupied = tvHasOccupied;
        this.tvSnapUp = tvSnapUp;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setBean(@Nullable BannerPromotionListBean Bean);

    @Nullable
    public BannerPromotionListBean getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentAdvPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root,
                                                    boolean _attachToParent) {
        return inflate(inflater, _root, _attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdvPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root,
                                                    boolean _attachToParent, @Nullable DataBindingComponent _bindingComponent) {
        // With _attachToParent true the inflated root is also added to _root; with false, _root
        // only supplies layout params.
        return (FragmentAdvPromoteBinding)DataBindingUtil.<FragmentAdvPromoteBinding>inflate(inflater,
                R.layout.fragment_adv_promote, _root, _attachToParent, _bindingComponent);
    }
    @NonNull
    public static FragmentAdvPromoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdvPromoteBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent _bindingComponent) {
        return (FragmentAdvPromoteBinding)DataBindingUtil.<FragmentAdvPromoteBinding>inflate(inflater,
                R.layout.fragment_adv_promote, null, false, _bindingComponent);
    }
    /**
     * For a view already inflated from fragment_adv_promote; uses the default component.
     */
    public static FragmentAdvPromoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdvPromoteBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAdvPromoteBinding)bind(bindingComponent, view, R.layout.fragment_adv_promote);
    }
}
