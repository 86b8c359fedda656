/*
 * Abstract base binding for the home fragment layout. It holds references to fifteen views, which
 * a subclass passes in from the mapped view array, and each is assigned once in the constructor.
 * It also holds three bindable variables in protected fields. Their setters are abstract, so the
 * subclass decides how a new value marks bindings dirty and triggers a rebind. The getters only
 * return the last value stored. Static inflate and bind factories create an instance for
 * R.layout.fragment_home.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlavex.widget.NoScrollViewPager;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.viewmodel.HomeViewModel;
import com.valvofen.app.widget.AspectRatioFrameLayout;
import com.youth.banner.Banner;

/**
 * Base binding for R.layout.fragment_home. It exposes appBarLayout, banner, btnAppNavigator,
 * btnLookFor, btnPeopleSay, btnRankingList, btnRefer, btnSearch, btnSearchNormal, gobalBanner,
 * swipeRefreshView, tabLayout, topBannerLayout, tvCity, viewPager and declares listener,
 * isRecommand, viewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView btnAppNavigator;
    @NonNull
    public final TextView btnLookFor;
    @NonNull
    public final TextView btnPeopleSay;
    @NonNull
    public final TextView btnRankingList;
    @NonNull
    public final TextView btnRefer;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final TextView btnSearchNormal;
    /**
     * gobalBanner is a second Banner held separately from banner above; the two are different
     * views in the layout.
     */
    @NonNull
    public final Banner gobalBanner;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshView;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final AspectRatioFrameLayout topBannerLayout;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Null until the subclass's setListener stores a value; getListener returns whatever was
     * stored last.
     */
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * An ObservableBoolean can change value without a new set call; getIsRecommand returns the
     * same instance that was stored.
     */
    @Bindable
    protected ObservableBoolean mIsRecommand;
    /**
     * Null until setViewModel runs in the subclass; getViewModel does not create one.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayout appBarLayout
        , Banner banner
        , ImageView btnAppNavigator
        , TextView btnLookFor
        , TextView btnPeopleSay
        , TextView btnRankingList
        , TextView btnRefer
        , ImageView btnSearch
        , TextView btnSearchNormal
        , Banner gobalBanner
        , SwipeRefreshLayout swipeRefreshView
        , CustomTabLayout tabLayout
        , AspectRatioFrameLayout topBannerLayout
        , TextView tvCity
        , NoScrollViewPager viewPager
    ) {
        // super must be called first in Java, and each final view field must then be assigned
        // exactly once below.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.btnAppNavigator = btnAppNavigator;
        this.btnLookFor = btnLookFor;
        this.btnPeopleSay = btnPeopleSay;
        this.btnRankingList = btnRankingList;
        this.btnRefer = btnRefer;
        this.btnSearch = btnSearch;
        this.btnSearchNormal = btnSearchNormal;
        this.gobalBanner = gobalBanner;
        this.swipeRefreshView = swipeRefreshView;
        this.tabLayout = tabLayout;
        this.topBannerLayout = topBannerLayout;
        this.tvCity = tvCity;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so that the subclass both stores the value in mListener and handles the rebind; the
     * getter below only reads the field.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Like setListener, the subclass stores the value in mIsRecommand; getIsRecommand returns that
     * field.
     */
    public abstract void setIsRecommand(@Nullable ObservableBoolean isRecommand);

    @Nullable
    public ObservableBoolean getIsRecommand() {
        return mIsRecommand;
    }

    /**
     * The subclass stores the model in mViewModel; getViewModel returns it, or null if nothing was
     * set.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to FragmentHomeBinding; if the layout resolved to another binding
        // type, the cast would throw ClassCastException.
        return (FragmentHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return (FragmentHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from R.layout.fragment_home; otherwise the cast fails.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
