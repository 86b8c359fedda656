/*
 * Holds typed references to the views of the fragment_beauty_circle_recommend layout: a
 * SmartRefreshLayout with its ClassicsHeader, the recommend RecyclerView and a no-data view. It
 * declares no bindable variables, so it offers view access only. The static inflate and bind
 * overloads build or attach it through DataBindingUtil, using the default component when none is
 * passed.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentBeautyCircleRecommendBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final ClassicsHeader classHeader;
    /**
     * Declared as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View layoutNoData;
    @NonNull
    public final RecyclerView rcRecommendList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores views handed in by a subclass that has already mapped them from the inflated tree.
     */
    protected FragmentBeautyCircleRecommendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ClassicsHeader classHeader, View layoutNoData, RecyclerView rcRecommendList, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classHeader = classHeader;
        this.layoutNoData = layoutNoData;
        this.rcRecommendList = rcRecommendList;
        this.refreshLayout = refreshLayout;
    }

    
    @NonNull
    public static FragmentBeautyCircleRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root,
                                                               boolean _attachToParent) {
        // Delegates with the default binding component.
        return inflate(inflater, _root, _attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBeautyCircleRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root,
                                                               boolean _attachToParent, @Nullable DataBindingComponent _bindingComponent) {
        // With _attachToParent true the inflated root is also added to _root; otherwise _root only
        // supplies layout params.
        return (FragmentBeautyCircleRecommendBinding)DataBindingUtil.<FragmentBeautyCircleRecommendBinding>inflate(inflater,
                R.layout.fragment_beauty_circle_recommend, _root, _attachToParent, _bindingComponent);
    }
    @NonNull
    public static FragmentBeautyCircleRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBeautyCircleRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent _bindingComponent) {
        // With a null parent and false, the root comes back unattached and without layout params
        // taken from a parent.
        return (FragmentBeautyCircleRecommendBinding)DataBindingUtil.<FragmentBeautyCircleRecommendBinding>inflate(inflater,
                R.layout.fragment_beauty_circle_recommend, null, false, _bindingComponent);
    }
    
    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static FragmentBeautyCircleRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBeautyCircleRecommendBinding bind(@NonNull View view,
                                                            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBeautyCircleRecommendBinding)bind(bindingComponent, view, R.layout.fragment_beauty_circle_recommend);
    }
}
