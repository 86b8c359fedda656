/*
 * Exposes the cancel, Alipay and WeChat pay views of the dialog_pay layout as typed fields, plus
 * the standard inflate and bind entry points. Each overload without a DataBindingComponent passes
 * DataBindingUtil's default and delegates to a full overload. Those overloads call
 * DataBindingUtil.inflate for R.layout.dialog_pay and cast the result. The constructor only stores
 * the three views a subclass has already found.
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
import android.widget.TextView;

import com.valvofen.app.R;

/**
 * Base binding for R.layout.dialog_pay. It exposes tvCancel, tvPayAli, tvPayWx and declares no
 * bindable variables.
 */
public abstract class DialogPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPayAli;
    @NonNull
    public final TextView tvPayWx;

    /**
     * A subclass must pass the views in this order (cancel, Alipay, WeChat), because each argument
     * goes straight into the field of the same position.
     */
    protected DialogPayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCancel
        , TextView tvPayAli
        , TextView tvPayWx
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPayAli = tvPayAli;
        this.tvPayWx = tvPayWx;
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // When root is given it supplies the layout parameters, and attachToRoot also adds the
        // view to it. The cast fails if the layout does not map to this binding type.
        return (DialogPayBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attach mean the caller places the returned root itself.
        return (DialogPayBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_pay, null, false, bindingComponent);
    }

    public static DialogPayBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, so nothing is inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from dialog_pay. A view from another layout throws
        // ClassCastException here.
        return (DialogPayBinding)bind(bindingComponent, view, R.layout.dialog_pay);
    }
}
