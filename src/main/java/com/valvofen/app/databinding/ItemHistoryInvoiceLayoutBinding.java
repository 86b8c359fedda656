/*
 * Declares the binding for the history invoice list item: final references to the layout's nine
 * TextViews and a divider View, plus two bindable variables, a ClickEventHandler and a
 * HistoryInvoiceBean. The concrete subclass hands the mapped views to the constructor and
 * implements the abstract setters, which mark changed variables for rebinding; the getters only
 * return the stored fields. The static inflate overloads and bind methods all resolve to the
 * item_history_invoice_layout resource, filling in the default DataBindingComponent when none is
 * given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;

public abstract class ItemHistoryInvoiceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvIdentifyNumber;
    @NonNull
    public final android.widget.TextView tvInvoiceMoney;
    @NonNull
    public final android.widget.TextView tvInvoiceStatus;
    @NonNull
    public final android.widget.TextView tvLook;
    @NonNull
    public final android.widget.TextView tvRise;
    @NonNull
    public final android.view.View view;
    /**
     * Read by the subclass at click time rather than during executeBindings; while it is null,
     * clicks are ignored.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected HistoryInvoiceBean mBean;

    /**
     * localFieldCount is passed straight to ViewDataBinding, and the subclass passes 0; the view
     * arguments arrive already cast from the mapped bindings array and are stored as they are.
     */
    protected ItemHistoryInvoiceLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvIdentifyNumber
        , android.widget.TextView tvInvoiceMoney
        , android.widget.TextView tvInvoiceStatus
        , android.widget.TextView tvLook
        , android.widget.TextView tvRise
        , android.view.View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvCreateTime = tvCreateTime;
        this.tvIdentifyNumber = tvIdentifyNumber;
        this.tvInvoiceMoney = tvInvoiceMoney;
        this.tvInvoiceStatus = tvInvoiceStatus;
        this.tvLook = tvLook;
        this.tvRise = tvRise;
        this.view = view;
    }
    /**
     * Abstract so the implementation can flag the listener dirty and request a rebind along with
     * storing it.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable HistoryInvoiceBean bean);
    @Nullable
    public HistoryInvoiceBean getBean() {
        return mBean;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
     * layout params, as with LayoutInflater.
     */
    @NonNull
    public static ItemHistoryInvoiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHistoryInvoiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemHistoryInvoiceLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_history_invoice_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHistoryInvoiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the returned root gets no layout params from a
     * parent.
     */
    @NonNull
    public static ItemHistoryInvoiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemHistoryInvoiceLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_history_invoice_layout, null, false, bindingComponent);
    }
    public static ItemHistoryInvoiceLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast holds only if the view came from
     * item_history_invoice_layout.
     */
    public static ItemHistoryInvoiceLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemHistoryInvoiceLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_history_invoice_layout);
    }
}
