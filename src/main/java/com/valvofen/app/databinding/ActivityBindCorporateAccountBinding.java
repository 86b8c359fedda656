/*
 * Declares the typed binding for the corporate-account layout: the five views it exposes by id and
 * the listener and data-bean variables, whose setters a concrete subclass must supply. Every
 * static inflate and bind overload reaches DataBindingUtil with the same layout resource. The
 * overloads without a component pass the default component.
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
import com.valvofen.app.ui.mine.bean.CoAccountBean;

/**
 * The protected fields hold the current variable values, which the getters return and the
 * subclass's binding pass reads.
 */
public abstract class ActivityBindCorporateAccountBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected CoAccountBean mDataBean;

    /**
     * The subclass passes the views it located in the inflated layout, and localFieldCount sizes
     * the observable-field slots in the superclass.
     */
    protected ActivityBindCorporateAccountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CountDownButton cdbGetCode, EnterLayout elChooseBank, EnterLayout elChooseCity, EditText etCardNo
        , TextView tvBind) {
        super(bindingComponent, root, localFieldCount);
        this.cdbGetCode = cdbGetCode;
        this.elChooseBank = elChooseBank;
        this.elChooseCity = elChooseCity;
        this.etCardNo = etCardNo;
        this.tvBind = tvBind;
    }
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
     * Abstract because storing the value alone does not refresh the views; the implementation also
     * has to mark the binding dirty.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setDataBean(@Nullable com.valvofen.app.ui.mine.bean.CoAccountBean DataBean);
    @Nullable
    public com.valvofen.app.ui.mine.bean.CoAccountBean getDataBean() {
        return mDataBean;
    }
    @NonNull
    public static ActivityBindCorporateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindCorporateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the inflated layout is this layout, which the fixed resource id
        // guarantees.
        return (ActivityBindCorporateAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_corporate_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindCorporateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindCorporateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached.
        return (ActivityBindCorporateAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_corporate_account, null, false, bindingComponent);
    }
    public static ActivityBindCorporateAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindCorporateAccountBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. The layout id is passed so it can be checked
        // against the view.
        return (ActivityBindCorporateAccountBinding)bind(bindingComponent, view, R.layout.activity_bind_corporate_account);
    }
}
