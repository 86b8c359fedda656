/*
 * Declares typed references to a confirm button, two RecyclerViews and a hospital name text for
 * dialog_add_to_car_select_doctor_layout, plus one bindable View.OnClickListener. setListener is
 * left abstract for a concrete subclass, while getListener returns whatever the field holds. The
 * static inflate and bind helpers go through DataBindingUtil with that layout id. When no
 * component is given, they use DataBindingUtil's default component.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class DialogAddToCarSelectDoctorLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnConfirmAdd;
    @NonNull
    public final RecyclerView recyclerCounselor;
    @NonNull
    public final RecyclerView recyclerDoctor;
    @NonNull
    public final TextView tvHospitalName;

    // variables
    @Bindable
    protected View.OnClickListener mListener;


    /**
     * Views arrive in the fixed order the concrete subclass reads them from its mapped array;
     * localFieldCount goes straight to ViewDataBinding.
     */
    protected DialogAddToCarSelectDoctorLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnConfirmAdd
        , android.support.v7.widget.RecyclerView recyclerCounselor
        , android.support.v7.widget.RecyclerView recyclerDoctor
        , android.widget.TextView tvHospitalName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirmAdd = btnConfirmAdd;
        this.recyclerCounselor = recyclerCounselor;
        this.recyclerDoctor = recyclerDoctor;
        this.tvHospitalName = tvHospitalName;
    }

    //getters
    @Nullable
    public View.OnClickListener getListener() {
        // Starts as null; only a subclass can assign it, and it is returned as is.
        return mListener;
    }

    //setters
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @NonNull
    public static DialogAddToCarSelectDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddToCarSelectDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout params; the returned root is not
        // added to it.
        return (DialogAddToCarSelectDoctorLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_add_to_car_select_doctor_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddToCarSelectDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddToCarSelectDoctorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so layout params on the XML root are not resolved against a
        // container.
        return (DialogAddToCarSelectDoctorLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_add_to_car_select_doctor_layout, null, false, bindingComponent);
    }
    public static DialogAddToCarSelectDoctorLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddToCarSelectDoctorLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from dialog_add_to_car_select_doctor_layout, the layout
        // id that bind is keyed on.
        return (DialogAddToCarSelectDoctorLayoutBinding)bind(bindingComponent, view, R.layout.dialog_add_to_car_select_doctor_layout);
    }
}
