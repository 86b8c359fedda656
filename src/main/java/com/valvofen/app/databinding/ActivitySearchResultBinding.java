/*
 * Declares the views and the bindable listener and view model of the search result layout, and
 * leaves the setters to a subclass that also refreshes the views. Each inflate and bind overload
 * ends in DataBindingUtil with R.layout.activity_search_result, uses the default binding component
 * when none is given, and casts the result to this type. The constructor only stores the views it
 * receives, so the caller decides which view fills each field.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.widget.CommentEditText;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnClear;
    @NonNull
    public final ImageView btnDisplayChange;
    @NonNull
    public final TextView btnPeopleSay;
    @NonNull
    public final TextView btnRefer;
    @NonNull
    public final CommentEditText editText;
    @NonNull
    public final android.support.design.widget.CustomTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * getListener returns this field. The subclass setter writes it and also marks the binding
     * dirty.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.valvofen.app.ui.search.viewmodel.SearchResultViewModel mViewModel;

    protected ActivitySearchResultBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBack
        , ImageView btnClear
        , ImageView btnDisplayChange
        , TextView btnPeopleSay
        , TextView btnRefer
        , CommentEditText editText
        , android.support.design.widget.CustomTabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnDisplayChange = btnDisplayChange;
        this.btnPeopleSay = btnPeopleSay;
        this.btnRefer = btnRefer;
        this.editText = editText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so the implementation can store the value and request a rebind in the same call.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.valvofen.app.ui.search.viewmodel.SearchResultViewModel ViewModel);
    @Nullable
    public com.valvofen.app.ui.search.viewmodel.SearchResultViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot means what it means for LayoutInflater: whether
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySearchResultBinding)DataBindingUtil.<ActivitySearchResultBinding>inflate(inflater, R.layout.activity_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply and the caller must attach
        // the root view itself.
        return (ActivitySearchResultBinding)DataBindingUtil.<ActivitySearchResultBinding>inflate(inflater, R.layout.activity_search_result, null, false, bindingComponent);
    }
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, passing the activity_search_result layout id so
        // the lookup matches that layout.
        return (ActivitySearchResultBinding)bind(bindingComponent, view, R.layout.activity_search_result);
    }
}
