/*
 * Declares the bound fields for a product detail layout: a countdown (SeckillView), an
 * aspect-ratio frame around a ViewPager2 carousel, and price and name labels. It also holds the
 * bean and loop-position variables the layout binds to. The static inflate and bind methods create
 * or attach an instance for R.layout.fragment_good_info, using DataBindingUtil's default component
 * when none is given. Subclasses must implement setBean and setLoopPos to store the variables and
 * schedule a rebind.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.viewpager2.widget.ViewPager2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.widget.AspectRatioFrameLayout;
import com.valvofen.app.widget.SeckillView;

/**
 * The views are assigned once in the constructor and stay fixed; only mBean and mLoopPos change
 * afterwards, through the abstract setters.
 */
public abstract class FragmentGoodInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GoodDetailBean mBean;

    /**
     * A field observed by the layout, so updating its value can refresh bound views without
     * calling setLoopPos again.
     */
    @Bindable
    protected ObservableField<String> mLoopPos;

    @NonNull
    public final SeckillView llInKill;
    @NonNull
    public final AspectRatioFrameLayout loopLayout;
    @NonNull
    public final TextView tvBuyPrice;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvKillPrice;
    @NonNull
    public final TextView tvSpellPrice;
    @NonNull
    public final TextView tvStartKillTime;
    @NonNull
    public final ViewPager2 viewPager2;
    protected FragmentGoodInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SeckillView llInKill, AspectRatioFrameLayout loopLayout, TextView tvBuyPrice, TextView tvGoodName
        , TextView tvKillPrice, TextView tvSpellPrice, TextView tvStartKillTime, ViewPager2 viewPager2) {
        // _localFieldCount sets how many observable slots a subclass may register, such as one for
        // mLoopPos.
        super(_bindingComponent, _root, _localFieldCount);
        this.llInKill = llInKill;
        this.loopLayout = loopLayout;
        this.tvBuyPrice = tvBuyPrice;
        this.tvGoodName = tvGoodName;
        this.tvKillPrice = tvKillPrice;
        this.tvSpellPrice = tvSpellPrice;
        this.tvStartKillTime = tvStartKillTime;
        this.viewPager2 = viewPager2;
    }

    //getters

    @Nullable
    public ObservableField<String> getLoopPos() {
        return mLoopPos;
    }
    @Nullable
    public GoodDetailBean getBean() {
        return mBean;
    }
    @NonNull
    public static FragmentGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {

        // Uses whatever default component DataBindingUtil holds; it may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {

        // The cast holds only if R.layout.fragment_good_info's binding is this type or a subclass
        // of it.
        return (FragmentGoodInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_good_info,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        // With a null parent and attachToRoot false, the root view's layout params are not
        // resolved against any container.
        return (FragmentGoodInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_good_info,
        null, false, bindingComponent);
    }
    public static FragmentGoodInfoBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGoodInfoBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {

        // Binds to a view tree that is already inflated from this layout instead of inflating a
        // new one.
        return (FragmentGoodInfoBinding)bind(bindingComponent, view, R.layout.fragment_good_info);
    }

    //setters
    public abstract void setLoopPos(@Nullable ObservableField<String> LoopPos);
    /**
     * Implementations are expected to store the bean and request a rebind so the labels and
     * carousel refresh.
     */
    public abstract void setBean(@Nullable GoodDetailBean Bean);
}
