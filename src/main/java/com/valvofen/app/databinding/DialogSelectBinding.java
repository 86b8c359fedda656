/*
 * Declares the select dialog layout's typed view fields and the static entry points that produce
 * them. Each inflate overload fills in the default DataBindingComponent, or a null parent with no
 * attach, and then funnels into DataBindingUtil with R.layout.dialog_select. bind does the same
 * for a view that already exists. DialogSelectBindingImpl supplies the three views by passing them
 * up through the protected constructor.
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

public abstract class DialogSelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCamera;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPhoto;

    protected DialogSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCamera
        , TextView tvCancel
        , TextView tvPhoto
    ) {
        // localFieldCount is the number of observed fields the base class tracks; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
        this.tvPhoto = tvPhoto;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DialogSelectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil returns a binding of this type for
        // R.layout.dialog_select. attachToRoot only has an effect when root is non-null.
        return (DialogSelectBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_select,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogSelectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout params of the inflated root are not resolved against
        // any container and nothing is attached.
        return (DialogSelectBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_select,
        null, false, bindingComponent);
    }
    public static DialogSelectBinding bind(@NonNull View view) {
        return DialogSelectBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSelectBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.dialog_select);
    }

}
