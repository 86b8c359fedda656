/*
 * Declares the view holder for the invoice submit success layout. It exposes the finish and
 * history text views and holds one bindable click handler. The static inflate and bind overloads
 * all end in DataBindingUtil with the same layout resource. They use the default binding component
 * unless one is passed, and return the instance it builds cast to this type.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public abstract class ActivityInvoicesSubmitSuccessBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read when either text view is clicked.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final TextView tvHistoryInvoice;
    /**
     * Views arrive already cast by the subclass; this constructor only stores them.
     */
    protected ActivityInvoicesSubmitSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                   TextView tvFinish, TextView tvHistoryInvoice) {
        super(bindingComponent, root, localFieldCount);
        this.tvFinish = tvFinish;
        this.tvHistoryInvoice = tvHistoryInvoice;
    }
    /**
     * The subclass stores the handler and flags a change; no view is rebound for it, because
     * clicks fetch it when they happen.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true, the root view is added to the given parent. With false, the parent
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityInvoicesSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoicesSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInvoicesSubmitSuccessBinding)DataBindingUtil.<ActivityInvoicesSubmitSuccessBinding>inflate(inflater, R.layout.activity_invoices_submit_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoicesSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the returned root has no parent layout parameters until the caller
     * adds it somewhere.
     */
    @NonNull
    public static ActivityInvoicesSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInvoicesSubmitSuccessBinding)DataBindingUtil.<ActivityInvoicesSubmitSuccessBinding>inflate(inflater, R.layout.activity_invoices_submit_success, null, false, bindingComponent);
    }
    public static ActivityInvoicesSubmitSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout; the cast assumes it came from
     * activity_invoices_submit_success.
     */
    public static ActivityInvoicesSubmitSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInvoicesSubmitSuccessBinding)bind(bindingComponent, view, R.layout.activity_invoices_submit_success);
    }
}
