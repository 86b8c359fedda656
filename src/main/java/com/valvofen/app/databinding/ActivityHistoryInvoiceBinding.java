/*
 * Typed binding for activity_history_invoice that exposes its SwipeRefreshView and TopBar as final
 * fields. ActivityHistoryInvoiceBindingImpl finds the two views with mapBindings and hands them to
 * the protected constructor, which stores them once. Callers then reach them directly instead of
 * searching the tree. The static inflate overloads fill in the default DataBindingComponent when
 * none is given and go through DataBindingUtil with R.layout.activity_history_invoice; bind casts
 * the result for an existing view.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

/**
 * Typed handle to activity_history_invoice: the title bar and the paged list; no variables.
 */
public abstract class ActivityHistoryInvoiceBinding extends ViewDataBinding {

    /**
     * Comes from slot 1 of the subclass's mapBindings array, the slot that R.id.swipeRefreshView
     * is mapped to.
     */
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    /**
     * Comes from slot 2, the slot mapped from R.id.top_bar.
     */
    @NonNull
    public final TopBar topBar;

    protected ActivityHistoryInvoiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SwipeRefreshView swipeRefreshView
        , TopBar topBar
    ) {
        super(bindingComponent, root, localFieldCount);
        // Stored after the base constructor has run; being final, both fields stay fixed for the
        // binding's life.
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return DataBindingUtil.<ActivityHistoryInvoiceBinding>inflate(inflater, R.layout.activity_history_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view comes back unattached.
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
