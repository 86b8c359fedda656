/*
 * Holds the views of the activity_my_shop_car layout and its two bindable variables, a
 * ClickEventHandler and a ShopCarBean. It exposes eleven final view fields. Every static inflate
 * and bind overload passes that layout id to DataBindingUtil or ViewDataBinding.bind, which
 * returns the concrete binding for it. The setters are abstract so that concrete class can record
 * what changed and schedule a rebind. Callers get an instance through these factories, since the
 * constructor is protected.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.ui.mine.bean.ShopCarBean;

public abstract class ActivityMyShopCarBinding extends ViewDataBinding {

    @NonNull
    public final EnterLayout elDiscountCoupon;
    @NonNull
    public final View emptyView;
    @NonNull
    public final AppCompatCheckedTextView ivChooseAll;
    @NonNull
    public final ImageView ivShopcar;
    @NonNull
    public final LinearLayout llChooseAll;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final AppCompatCheckedTextView tvChooseAll;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTotalMoney;
    /**
     * Read again on every click rather than bound once, so a change takes effect at the next tap.
     * While it is null, clicks on the bound views do nothing.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Passed as the second argument to the handler on each click. It may be null, and a null value
     * is passed through unchanged.
     */
    @Bindable
    protected ShopCarBean mBean;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. Each view
     * argument is stored as given, so the caller must pass the views in the order that matches the
     * layout.
     */
    protected ActivityMyShopCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EnterLayout elDiscountCoupon
        , View emptyView
        , AppCompatCheckedTextView ivChooseAll
        , ImageView ivShopcar
        , LinearLayout llChooseAll
        , LinearLayout llLayout
        , RecyclerView mRecyclerView
        , TopBar topBar
        , AppCompatCheckedTextView tvChooseAll
        , TextView tvSubmit
        , TextView tvTotalMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elDiscountCoupon = elDiscountCoupon;
        this.emptyView = emptyView;
        this.ivChooseAll = ivChooseAll;
        this.ivShopcar = ivShopcar;
        this.llChooseAll = llChooseAll;
        this.llLayout = llLayout;
        this.mRecyclerView = mRecyclerView;
        this.topBar = topBar;
        this.tvChooseAll = tvChooseAll;
        this.tvSubmit = tvSubmit;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind. The getter below
     * only returns the stored field.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable ShopCarBean Bean);
    @Nullable
    public ShopCarBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null if the app never set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
        // layout params.
        return (ActivityMyShopCarBinding)DataBindingUtil.<ActivityMyShopCarBinding>inflate(inflater, com.valvofen.app.R.layout.activity_my_shop_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyShopCarBinding)DataBindingUtil.<ActivityMyShopCarBinding>inflate(inflater, com.valvofen.app.R.layout.activity_my_shop_car, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated activity_my_shop_car layout.
     */
    public static ActivityMyShopCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyShopCarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyShopCarBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_my_shop_car);
    }
}
