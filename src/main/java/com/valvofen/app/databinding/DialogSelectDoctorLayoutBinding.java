/*
 * Declares the doctor-selection dialog's typed views plus one bindable variable, a click listener
 * that receives btnCancel's clicks. Callers set it through setListener, which the subclass
 * implements to store the value, flag it dirty and schedule a rebind; getListener returns the
 * stored field. The inflate and bind overloads resolve the default DataBindingComponent, or a null
 * unattached parent. They then delegate to DataBindingUtil with
 * R.layout.dialog_select_doctor_layout.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public abstract class DialogSelectDoctorLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * This is also the view whose clicks the subclass forwards to mListener.
     */
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewSwitcher viewSwitcher;

    protected DialogSelectDoctorLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnCancel
        , RecyclerView recyclerView
        , ViewSwitcher viewSwitcher
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.recyclerView = recyclerView;
        this.viewSwitcher = viewSwitcher;
    }
    /**
     * Implementations store the value in mListener, mark it dirty, notify observers of the change
     * and request a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns null until a listener has been set, or after null has been set. The subclass
        // then ignores clicks.
        return mListener;
    }

    @NonNull
    public static DialogSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DialogSelectDoctorLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSelectDoctorLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_select_doctor_layout,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogSelectDoctorLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false the layout comes back detached, and the caller
        // adds its root view where needed.
        return (DialogSelectDoctorLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.dialog_select_doctor_layout,
        null, false, bindingComponent);
    }
    public static DialogSelectDoctorLayoutBinding bind(@NonNull View view) {
        return DialogSelectDoctorLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectDoctorLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view that has already been inflated. The cast assumes that view came from
        // dialog_select_doctor_layout.
        return (DialogSelectDoctorLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.dialog_select_doctor_layout);
    }

}
