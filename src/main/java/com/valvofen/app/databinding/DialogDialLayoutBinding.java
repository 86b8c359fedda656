/*
 * Exposes the phone-number text and the cancel and confirm buttons of dialog_dial_layout as typed
 * fields, plus entry points to inflate or bind that layout. The overloads that lack a
 * DataBindingComponent pass DataBindingUtil's default and delegate. Every route therefore ends in
 * DataBindingUtil.inflate or the base bind against the same resource. The constructor stores the
 * three views found by the subclass and does nothing else.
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
 * Typed handle to dialog_dial_layout: the number and the cancel and call buttons; no variables.
 */
public abstract class DialogDialLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final TextView tvPhone;

    /**
     * The Impl passes its casts in exactly this parameter order: cancel, confirm, phone.
     */
    protected DialogDialLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnCancel
        , TextView btnConfirm
        , TextView tvPhone
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static DialogDialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument replaces a written cast. If the layout were ever inflated to
        // another binding type, the ClassCastException would appear here.
        return DataBindingUtil.<DialogDialLayoutBinding>inflate(inflater, R.layout.dialog_dial_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Reuses the null-parent overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller places the returned root, for example as a
        // dialog's content.
        return DataBindingUtil.<DialogDialLayoutBinding>inflate(inflater, R.layout.dialog_dial_layout, null, false, bindingComponent);
    }

    public static DialogDialLayoutBinding bind(@NonNull View view) {
        // Works on a view already inflated from this layout, so nothing is inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from dialog_dial_layout.
     */
    public static DialogDialLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDialLayoutBinding)bind(bindingComponent, view, R.layout.dialog_dial_layout);
    }
}
