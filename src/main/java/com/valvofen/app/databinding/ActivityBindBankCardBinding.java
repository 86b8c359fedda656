/*
 * Declares the binding for the activity_bind_bank_card layout: public references to its countdown
 * code button, two enter layouts, card number field and bind button, plus a click listener and a
 * view model that a concrete subclass stores through the abstract setters. The static inflate and
 * bind overloads all end in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id,
 * and the overloads without a component pass DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.syralio.oceans.widget.CountDownButton;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel;

/**
 * 绑定银行卡
 */

public abstract class ActivityBindBankCardBinding extends ViewDataBinding {
    @NonNull
    public final CountDownButton cdbGetCode;
    @NonNull
    public final EnterLayout elChooseBank;
    @NonNull
    public final EnterLayout elChooseCity;
    @NonNull
    public final EditText etCardNo;
    @NonNull
    public final TextView tvBind;
    /**
     * Protected so that a subclass setter can store the value that getListener and getViewModel
     * return; nothing in this class assigns them, so both stay null until a setter runs.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected BindBankCardViewModel mViewModel;

    /**
     * Takes views a subclass has already looked up and only stores them; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityBindBankCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CountDownButton cdbGetCode,
                                          EnterLayout elChooseBank, EnterLayout elChooseCity, EditText etCardNo, TextView tvBind
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdbGetCode = cdbGetCode;
        this.elChooseBank = elChooseBank;
        this.elChooseCity = elChooseCity;
        this.etCardNo = etCardNo;
        this.tvBind = tvBind;
    }

    /**
     * Abstract: storing the listener and refreshing the views are left to the concrete subclass.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BindBankCardViewModel viewModel);

    @Nullable
    public BindBankCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBindBankCardBinding>inflate(inflater, R.layout.activity_bind_bank_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned binding's root has no parent and gets no
     * layout parameters from one.
     */
    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBindBankCardBinding>inflate(inflater, R.layout.activity_bind_bank_card, null, false, bindingComponent);
    }

    public static ActivityBindBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was inflated earlier; the cast assumes that view holds the
     * activity_bind_bank_card layout.
     */
    public static ActivityBindBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindBankCardBinding) bind(bindingComponent, view, R.layout.activity_bind_bank_card);
    }
}
