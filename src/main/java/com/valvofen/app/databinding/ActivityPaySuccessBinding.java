/*
 * Declares the binding for the activity_pay_success layout, with six public view fields filled
 * once by the constructor and a bindable SpreadsOrderBean whose setter a subclass supplies. The
 * static inflate and bind methods all end in DataBindingUtil with that layout id. They use the
 * default binding component unless a component is passed in.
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

import com.valvofen.app.ui.mine.bean.SpreadsOrderBean;

abstract public class ActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elCreateTime;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elGoodsName;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elPaymentType;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elSpreads;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elSpreadsNumber;
    @NonNull
    public final TextView tvSure;
    /**
     * getBean returns whatever the subclass setter stored here, or null if nothing was stored.
     */
    @Bindable
    protected SpreadsOrderBean mBean;

    protected ActivityPaySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.syralio.oceans.widget.EnterLayout elCreateTime, com.syralio.oceans.widget.EnterLayout elGoodsName, com.syralio.oceans.widget.EnterLayout elPaymentType, com.syralio.oceans.widget.EnterLayout elSpreads, com.syralio.oceans.widget.EnterLayout elSpreadsNumber, TextView tvSure) {
        // _localFieldCount tells the base class how many observable slots to reserve for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.elCreateTime = elCreateTime;
        this.elGoodsName = elGoodsName;
        this.elPaymentType = elPaymentType;
        this.elSpreads = elSpreads;
        this.elSpreadsNumber = elSpreadsNumber;
        this.tvSure = tvSure;
    }
    public abstract void setBean(@Nullable SpreadsOrderBean bean);
    @Nullable
    public SpreadsOrderBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return (ActivityPaySuccessBinding)DataBindingUtil.<ActivityPaySuccessBinding>inflate(inflater, com.valvofen.app.R.layout.activity_pay_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent, so the root view gets no layout parameters from a container until it
        // is added to one.
        return (ActivityPaySuccessBinding)DataBindingUtil.<ActivityPaySuccessBinding>inflate(inflater, com.valvofen.app.R.layout.activity_pay_success, null, false, bindingComponent);
    }
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_pay_success; the cast holds only because
        // that layout id maps to this binding class.
        return (ActivityPaySuccessBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_pay_success);
    }
}
