/*
 * Holds the views of the activity_open_vip layout, plus two bindable variables, a bean and a click
 * listener, that drive what those views show. Callers get an instance from one of the static
 * inflate overloads, or from bind on a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component. setBean and setListener are abstract, so the
 * concrete subclass decides how a change marks views for rebinding; the getters here only read the
 * protected fields.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.OpenVipBean;

public abstract class ActivityOpenVipBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the view hierarchy that
     * the subclass maps.
     */
    @NonNull
    public final CardView cdView;

    @NonNull
    public final ImageView ivFinish;

    @NonNull
    public final ImageView ivFinish1;

    @NonNull
    public final LinearLayout llVipMine;

    @NonNull
    public final LinearLayout llVipOther;

    @NonNull
    public final RelativeLayout rlTopBar;

    @NonNull
    public final RecyclerView rvTabLayout;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoney1;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvOpen1;

    /**
     * Written only through the subclass's setBean, so getBean returns whatever was last set, which
     * may be null.
     */
    @Bindable
    protected OpenVipBean mBean;

    /**
     * Written only through setListener; the subclass reads it at click time, so replacing it
     * redirects clicks without rewiring views.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the view arguments arrive already
     * cast by the subclass.
     */
    protected ActivityOpenVipBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CardView cdView, ImageView ivFinish, ImageView ivFinish1, LinearLayout llVipMine, LinearLayout llVipOther, RelativeLayout rlTopBar, RecyclerView rvTabLayout, TextView tvMoney, TextView tvMoney1, TextView tvOpen, TextView tvOpen1) {
        super(bindingComponent, root, localFieldCount);
        this.cdView = cdView;
        this.ivFinish = ivFinish;
        this.ivFinish1 = ivFinish1;
        this.llVipMine = llVipMine;
        this.llVipOther = llVipOther;
        this.rlTopBar = rlTopBar;
        this.rvTabLayout = rvTabLayout;
        this.tvMoney = tvMoney;
        this.tvMoney1 = tvMoney1;
        this.tvOpen = tvOpen;
        this.tvOpen1 = tvOpen1;
    }

    public abstract void setBean(@Nullable OpenVipBean bean);

    @Nullable
    public OpenVipBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_open_vip and returns the binding class
        // registered for that layout.
        return DataBindingUtil.<ActivityOpenVipBinding>inflate(inflater, R.layout.activity_open_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * somewhere itself.
     */
    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOpenVipBinding>inflate(inflater, R.layout.activity_open_vip, null, false, bindingComponent);
    }

    /**
     * Wraps a view that has already been inflated, instead of inflating a new one.
     */
    public static ActivityOpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to come from activity_open_vip, since the result is cast to this
     * binding type.
     */
    public static ActivityOpenVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOpenVipBinding)bind(bindingComponent, view, R.layout.activity_open_vip);
    }
}
