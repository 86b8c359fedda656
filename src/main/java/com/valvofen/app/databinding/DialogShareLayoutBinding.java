/*
 * Declares the share dialog layout's typed views and a bindable click-listener variable. The views
 * are a cancel text view, three LinearLayout fields and a View field. Callers set the listener
 * through the abstract setListener, which a subclass implements, and read it back with
 * getListener. The static inflate and bind overloads fill in the default DataBindingComponent or a
 * detached, parentless inflation. They delegate to DataBindingUtil with
 * R.layout.dialog_share_layout and cast the result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final LinearLayout btnCircle;
    @NonNull
    public final LinearLayout btnSina;
    @NonNull
    public final LinearLayout btnWeixin;
    @NonNull
    public final View view2;

    protected DialogShareLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnCancel
        , LinearLayout btnCircle
        , LinearLayout btnSina
        , LinearLayout btnWeixin
        , View view2
    ) {
        // The constructor only stores the views it receives and does no lookup, so a subclass must
        // pass them in parameter order.
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCircle = btnCircle;
        this.btnSina = btnSina;
        this.btnWeixin = btnWeixin;
        this.view2 = view2;
    }
    /**
     * Abstract, so the binding subclass can pair storing mListener with its own dirty-flag and
     * rebind handling.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Null until something assigns mListener.
        return mListener;
    }

    @NonNull
    public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been installed.
        return DialogShareLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogShareLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_share_layout,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogShareLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned unattached.
        return (DialogShareLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_share_layout,
        null, false, bindingComponent);
    }
    public static DialogShareLayoutBinding bind(@NonNull View view) {
        return DialogShareLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that has already been inflated from dialog_share_layout. The cast
        // assumes that layout yields this binding type.
        return (DialogShareLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.dialog_share_layout);
    }

}
