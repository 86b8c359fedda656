/*
 * Declares the view references and bindable inputs of the item_beauty_raise_layout row, plus
 * static methods that inflate or bind that layout. The constructor receives every view already
 * resolved and stores it in a final field. Implementations supply setListener and setBean; the
 * shown implementation stores the value, flags it dirty and requests a rebind. Every overload that
 * takes no DataBindingComponent substitutes DataBindingUtil.getDefaultComponent().
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.UserPlanOrderListBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class ItemBeautyRaiseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar customProgressBar;
    @NonNull
    public final RatioImageView ivOrderPic;
    @NonNull
    public final LinearLayout llOther;
    @NonNull
    public final LinearLayout llPlan;
    @NonNull
    public final LinearLayout llShowButton;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvInvited;
    @NonNull
    public final TextView tvOrderAllMoney;
    @NonNull
    public final TextView tvOrderMoney;
    @NonNull
    public final TextView tvOrderName;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderPersonNum;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPlan;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View view;
    /**
     * Bindable inputs: the implementation reads them when writing views and when a click arrives.
     * They are written through the abstract setters, so the change is also flagged.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected UserPlanOrderListBean mBean;
    /**
     * _localFieldCount is the number of observable fields this binding watches. The shown
     * implementation passes 0, so no field changes arrive through onFieldChange.
     */
    protected ItemBeautyRaiseLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressBar customProgressBar, RatioImageView ivOrderPic, LinearLayout llOther
        , LinearLayout llPlan, LinearLayout llShowButton, LinearLayout llTime, TextView tv1
        , TextView tvCancel, TextView tvInvited, TextView tvOrderAllMoney, TextView tvOrderMoney
        , TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPersonNum, TextView tvOrderType
        , TextView tvPlan, TextView tvTime, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customProgressBar = customProgressBar;
        this.ivOrderPic = ivOrderPic;
        this.llOther = llOther;
        this.llPlan = llPlan;
        this.llShowButton = llShowButton;
        this.llTime = llTime;
        this.tv1 = tv1;
        this.tvCancel = tvCancel;
        this.tvInvited = tvInvited;
        this.tvOrderAllMoney = tvOrderAllMoney;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderName = tvOrderName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderPersonNum = tvOrderPersonNum;
        this.tvOrderType = tvOrderType;
        this.tvPlan = tvPlan;
        this.tvTime = tvTime;
        this.view = view;
    }
    /**
     * In the shown implementation, a null listener makes both button clicks do nothing.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable UserPlanOrderListBean Bean);
    @Nullable
    public UserPlanOrderListBean getBean() {
        return mBean;
    }

    /**
     * Delegates with the default component, so this overload and the four-argument one both end in
     * DataBindingUtil.inflate on the same layout id.
     */
    @NonNull
    public static ItemBeautyRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBeautyRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBeautyRaiseLayoutBinding)DataBindingUtil.<ItemBeautyRaiseLayoutBinding>inflate(inflater, R.layout.item_beauty_raise_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBeautyRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false. LayoutInflater therefore has
     * no parent to resolve the root's layout params against.
     */
    @NonNull
    public static ItemBeautyRaiseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBeautyRaiseLayoutBinding)DataBindingUtil.<ItemBeautyRaiseLayoutBinding>inflate(inflater, R.layout.item_beauty_raise_layout, null, false, component);
    }
    /**
     * The cast in the two-argument bind assumes the view was inflated from
     * item_beauty_raise_layout.
     */
    public static ItemBeautyRaiseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBeautyRaiseLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBeautyRaiseLayoutBinding)bind(component, view, R.layout.item_beauty_raise_layout);
    }
}
