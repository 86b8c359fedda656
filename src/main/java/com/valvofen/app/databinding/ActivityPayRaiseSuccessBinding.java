/*
 * Gives typed access to the activity_pay_raise_success layout: six views found by id (five
 * EnterLayout rows and one TextView) and two bindable variables, a click listener and a
 * VipPrePaymentBean. The constructor only stores the views handed to it, so locating them in the
 * inflated tree is the subclass's job. The getters return the last stored variable, while the
 * abstract setters leave storing the value and scheduling a rebind to that subclass. The inflate
 * and bind overloads route through DataBindingUtil with this layout id, using the default
 * DataBindingComponent when none is given.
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
import android.widget.TextView;

import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.pay.bean.VipPrePaymentBean;

/**
 * Base binding for R.layout.activity_pay_raise_success. It exposes elCreateTime, elGoodsName,
 * elPaymentType, elSpreads, elSpreadsNumber, tvSure and declares listener, bean.
 */
public abstract class ActivityPayRaiseSuccessBinding extends ViewDataBinding {
    @NonNull
    public final EnterLayout elCreateTime;
    @NonNull
    public final EnterLayout elGoodsName;
    @NonNull
    public final EnterLayout elPaymentType;
    @NonNull
    public final EnterLayout elSpreads;
    @NonNull
    public final EnterLayout elSpreadsNumber;
    @NonNull
    public final TextView tvSure;

    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected VipPrePaymentBean mBean;

    protected ActivityPayRaiseSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EnterLayout elCreateTime
        , EnterLayout elGoodsName
        , EnterLayout elPaymentType
        , EnterLayout elSpreads
        , EnterLayout elSpreadsNumber
        , TextView tvSure
    ) {
        super(bindingComponent, root, localFieldCount);
        this.elCreateTime = elCreateTime;
        this.elGoodsName = elGoodsName;
        this.elPaymentType = elPaymentType;
        this.elSpreads = elSpreads;
        this.elSpreadsNumber = elSpreadsNumber;
        this.tvSure = tvSure;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable VipPrePaymentBean bean);

    @Nullable
    public VipPrePaymentBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityPayRaiseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayRaiseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPayRaiseSuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_raise_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPayRaiseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayRaiseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the returned
        // root to a hierarchy.
        return (ActivityPayRaiseSuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_raise_success, null, false, bindingComponent);
    }

    public static ActivityPayRaiseSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPayRaiseSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_pay_raise_success; the cast relies on that
        // layout id.
        return (ActivityPayRaiseSuccessBinding)bind(bindingComponent, view, R.layout.activity_pay_raise_success);
    }
}
