package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

/**
 * Typed handle to activity_history_invoice. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityHistoryInvoiceBinding extends ViewDataBinding {

    protected ActivityHistoryInvoiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHistoryInvoiceBinding>inflate(inflater, R.layout.activity_history_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHistoryInvoiceBinding>inflate(inflater, R.layout.activity_history_invoice, null, false, bindingComponent);
    }

    public static ActivityHistoryInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_history_invoice.
     */
    public static ActivityHistoryInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHistoryInvoiceBinding)bind(bindingComponent, view, R.layout.activity_history_invoice);
    }
}
