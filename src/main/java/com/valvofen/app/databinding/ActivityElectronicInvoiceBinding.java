/*
 * Declares the typed view references and the click-listener variable for the electronic invoice
 * screen, plus static factories that inflate that layout or bind an existing view to it. The
 * inflate and bind overloads without a DataBindingComponent fall back to DataBindingUtil's default
 * component and delegate to the variants that take one. A concrete subclass supplies setListener
 * and the binding logic; this class only holds the views it is handed.
 */
package com.valvofen.app.databinding;

public abstract class ActivityElectronicInvoiceBinding extends android.databinding.ViewDataBinding {
    // 变量
    @android.databinding.Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;

    // 控件
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatCheckedTextView ivChooseAll;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llChooseAll;
    @android.support.annotation.NonNull
    public final com.syralio.oceans.widget.SwipeRefreshView mRecyclerView;
    @android.support.annotation.NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatCheckedTextView tvChooseAll;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * Receives views already located by the subclass's mapBindings pass. localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ActivityElectronicInvoiceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.v7.widget.AppCompatCheckedTextView ivChooseAll
        , android.widget.LinearLayout llChooseAll
        , com.syralio.oceans.widget.SwipeRefreshView mRecyclerView
        , com.syralio.oceans.widget.TopBar topBar
        , android.support.v7.widget.AppCompatCheckedTextView tvChooseAll
        , android.widget.TextView tvSubmit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivChooseAll = ivChooseAll;
        this.llChooseAll = llChooseAll;
        this.mRecyclerView = mRecyclerView;
        this.topBar = topBar;
        this.tvChooseAll = tvChooseAll;
        this.tvSubmit = tvSubmit;
    }
    /**
     * The implementation stores the handler, sets its dirty bit and schedules a rebind.
     */
    public abstract void setListener(@android.support.annotation.Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @android.support.annotation.Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        // Returns null until a listener has been set.
        return mListener;
    }
    @android.support.annotation.NonNull
    public static ActivityElectronicInvoiceBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityElectronicInvoiceBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_electronic_invoice. With attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return (ActivityElectronicInvoiceBinding)android.databinding.DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.activity_electronic_invoice, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityElectronicInvoiceBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityElectronicInvoiceBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ActivityElectronicInvoiceBinding)android.databinding.DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.activity_electronic_invoice, null, false, bindingComponent);
    }
    public static ActivityElectronicInvoiceBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityElectronicInvoiceBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityElectronicInvoiceBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_electronic_invoice);
    }
}
