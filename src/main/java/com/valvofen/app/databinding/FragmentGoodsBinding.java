/*
 * Holds typed references to the goods screen's views: five action text views, a content container,
 * a bottom bar, a scroll view and a swipe-refresh layout, plus one click-listener variable.
 * Instances come from the static inflate and bind methods, which hand the fragment_goods layout to
 * DataBindingUtil and cast the result. The subclass supplies setListener and the wiring of views
 * to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;

/**
 * The view fields are final and filled once in the constructor, so callers can use them right
 * after inflate or bind returns.
 */
public abstract class FragmentGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAddShopcar;
    @NonNull
    public final android.widget.TextView btnGroupBuying;
    @NonNull
    public final android.widget.TextView btnOnlineServices;
    @NonNull
    public final android.widget.TextView btnOrgHomepage;
    @NonNull
    public final android.widget.TextView btnRushPurchase;
    @NonNull
    public final android.widget.LinearLayout fragmentContainer;
    @NonNull
    public final android.widget.LinearLayout llGoodsBottom;
    @NonNull
    public final NestedScrollView nestescrollview;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshViewGoods;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected FragmentGoodsBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView btnAddShopcar
        , android.widget.TextView btnGroupBuying
        , android.widget.TextView btnOnlineServices
        , android.widget.TextView btnOrgHomepage
        , android.widget.TextView btnRushPurchase
        , android.widget.LinearLayout fragmentContainer
        , android.widget.LinearLayout llGoodsBottom
        , NestedScrollView nestescrollview
        , SwipeRefreshLayout swipeRefreshViewGoods
    ) {
        // _localFieldCount sets how many observable slots the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddShopcar = btnAddShopcar;
        this.btnGroupBuying = btnGroupBuying;
        this.btnOnlineServices = btnOnlineServices;
        this.btnOrgHomepage = btnOrgHomepage;
        this.btnRushPurchase = btnRushPurchase;
        this.fragmentContainer = fragmentContainer;
        this.llGoodsBottom = llGoodsBottom;
        this.nestescrollview = nestescrollview;
        this.swipeRefreshViewGoods = swipeRefreshViewGoods;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when DataBindingUtil maps fragment_goods to a subclass of this type.
        return (FragmentGoodsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the view is inflated detached and without parent layout
        // params.
        return (FragmentGoodsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_goods, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated fragment_goods view instead of inflating a new one.
     */
    public static FragmentGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGoodsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentGoodsBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.fragment_goods);
    }

}
