/*
 * Declares the views and bindable variables of item_beautiful_profile_layout, plus static
 * factories that inflate or attach it through DataBindingUtil. The variables are a click listener,
 * three image URLs and a RecordListBean. Each has a plain getter here and an abstract setter, so
 * every assignment goes through the concrete subclass, which marks that variable dirty and
 * schedules a rebind. Views reach this class only through the constructor, already located by the
 * subclass.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ItemBeautifulProfileLayoutBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout llCounselor;
    @NonNull
    public final android.widget.LinearLayout llDoctor;
    @NonNull
    public final android.widget.LinearLayout llHosipital;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView tvCounselor;
    @NonNull
    public final android.widget.TextView tvCounselor1;
    @NonNull
    public final android.widget.TextView tvDoctor;
    @NonNull
    public final android.widget.TextView tvDoctor1;
    @NonNull
    public final android.widget.TextView tvHospital;
    @NonNull
    public final android.widget.TextView tvPic;
    // variables
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    /**
     * The variables are protected so that only subclass setters assign them, and the getters
     * return them as stored, null included.
     */
    @Bindable
    protected java.lang.String mUrlCounselor;
    @Bindable
    protected java.lang.String mUrlHospital;
    @Bindable
    protected java.lang.String mUrlDoctor;
    @Bindable
    protected com.valvofen.app.ui.mine.bean.RecordListBean mBean;

    /**
     * localFieldCount is the number of observable fields the subclass watches, and the
     * implementation for this layout passes 0. Each view argument must already be cast to its
     * declared type.
     */
    protected ItemBeautifulProfileLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llCounselor
        , android.widget.LinearLayout llDoctor
        , android.widget.LinearLayout llHosipital
        , RecyclerView mRecyclerView
        , android.widget.TextView tvCounselor
        , android.widget.TextView tvCounselor1
        , android.widget.TextView tvDoctor
        , android.widget.TextView tvDoctor1
        , android.widget.TextView tvHospital
        , android.widget.TextView tvPic
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llCounselor = llCounselor;
        this.llDoctor = llDoctor;
        this.llHosipital = llHosipital;
        this.mRecyclerView = mRecyclerView;
        this.tvCounselor = tvCounselor;
        this.tvCounselor1 = tvCounselor1;
        this.tvDoctor = tvDoctor;
        this.tvDoctor1 = tvDoctor1;
        this.tvHospital = tvHospital;
        this.tvPic = tvPic;
    }
    /**
     * The setter is abstract so the implementation can pair the store with a dirty bit and a
     * rebind request; setVariable with the matching id also ends up here.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setUrlCounselor(@Nullable java.lang.String UrlCounselor);
    @Nullable
    public java.lang.String getUrlCounselor() {
        return mUrlCounselor;
    }
    public abstract void setUrlHospital(@Nullable java.lang.String UrlHospital);
    @Nullable
    public java.lang.String getUrlHospital() {
        return mUrlHospital;
    }
    public abstract void setUrlDoctor(@Nullable java.lang.String UrlDoctor);
    @Nullable
    public java.lang.String getUrlDoctor() {
        return mUrlDoctor;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.RecordListBean Bean);
    @Nullable
    public com.valvofen.app.ui.mine.bean.RecordListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemBeautifulProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the process-wide default DataBindingComponent,
        // which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBeautifulProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds its binding object; the cast only narrows
        // the generic result to this type.
        return (ItemBeautifulProfileLayoutBinding)android.databinding.DataBindingUtil.<ItemBeautifulProfileLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_beautiful_profile_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBeautifulProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBeautifulProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false keep the inflated view detached, so the caller must add it to a
        // container.
        return (ItemBeautifulProfileLayoutBinding)android.databinding.DataBindingUtil.<ItemBeautifulProfileLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_beautiful_profile_layout, null, false, bindingComponent);
    }
    public static ItemBeautifulProfileLayoutBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from this layout, using the
        // default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBeautifulProfileLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the data binding library which binding class to build for the view.
        return (ItemBeautifulProfileLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_beautiful_profile_layout);
    }
}
