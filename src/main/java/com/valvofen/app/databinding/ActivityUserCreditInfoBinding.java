/*
 * Declares the binding for the user credit info layout, with six views as final fields plus three
 * bindable variables: an image url, a credit detail bean and a click handler. The setters are
 * abstract so the subclass can record which variable changed and schedule a rebind. The getters
 * just return the stored field, which is null until its setter runs. Each inflate overload reaches
 * DataBindingUtil.inflate with R.layout.activity_user_credit_info, using the default binding
 * component when none is given and passing null and false when no parent is given. The bind
 * overloads wrap a view already inflated from that layout.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.find.bean.CreditSearchDetailBean;

public abstract class ActivityUserCreditInfoBinding extends ViewDataBinding {

    @NonNull
    public final CardView cdView;
    @NonNull
    public final TextView tvComplainNum;
    @NonNull
    public final TextView tvLookHomePage;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPlaceOrderNum;
    @NonNull
    public final TextView tvRefundNum;
    /**
     * Set by the subclass's setUrl and read on rebind to load the round image.
     */
    @Bindable
    protected String mUrl;
    /**
     * Source of the name, order, refund and complaint texts and of the score line; it is also
     * handed to the click handler.
     */
    @Bindable
    protected CreditSearchDetailBean mBean;
    /**
     * Read only when a click happens, so while it is null, clicks do nothing.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * Only subclasses call this, passing views already located in the inflated tree.
     */
    protected ActivityUserCreditInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CardView cdView, TextView tvComplainNum, TextView tvLookHomePage, TextView tvNickName, TextView tvPlaceOrderNum, TextView tvRefundNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdView = cdView;
        this.tvComplainNum = tvComplainNum;
        this.tvLookHomePage = tvLookHomePage;
        this.tvNickName = tvNickName;
        this.tvPlaceOrderNum = tvPlaceOrderNum;
        this.tvRefundNum = tvRefundNum;
    }

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setBean(@Nullable CreditSearchDetailBean Bean);

    @Nullable
    public CreditSearchDetailBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler Listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityUserCreditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityUserCreditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserCreditInfoBinding>inflate(inflater, R.layout.activity_user_credit_info, root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static ActivityUserCreditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserCreditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the four-argument form with a null parent and no attaching.
        return DataBindingUtil.<ActivityUserCreditInfoBinding>inflate(inflater, R.layout.activity_user_credit_info, null, false, bindingComponent);
    }

    public static ActivityUserCreditInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserCreditInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserCreditInfoBinding)bind(bindingComponent, view, R.layout.activity_user_credit_info);
    }

}
