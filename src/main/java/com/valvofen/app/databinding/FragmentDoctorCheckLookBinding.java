/*
 * Provides typed creation of the fragment_doctor_check_look layout when only its root is needed.
 * The inflate overloads with and without a parent both go to DataBindingUtil.inflate with the
 * fragment_doctor_check_look id. The bind overloads go to ViewDataBinding.bind with the same id.
 * Where no component is supplied, DataBindingUtil's default one is used. View mapping and
 * rebinding live in the concrete subclass.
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

import com.valvofen.app.R;

/**
 * Typed handle to fragment_doctor_check_look. It exposes no views and no variables, only inflate and bind.
 */
public abstract class FragmentDoctorCheckLookBinding extends ViewDataBinding {

    /**
     * localFieldCount is 0 from the subclass, since no observable fields are tracked.
     */
    protected FragmentDoctorCheckLookBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentDoctorCheckLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root the view takes layout params from it; attachToRoot true also adds
        // the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorCheckLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDoctorCheckLookBinding>inflate(inflater, R.layout.fragment_doctor_check_look, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDoctorCheckLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorCheckLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return the root detached; the caller must attach
        // binding.getRoot() itself.
        return DataBindingUtil.<FragmentDoctorCheckLookBinding>inflate(inflater, R.layout.fragment_doctor_check_look, null, false, bindingComponent);
    }

    public static FragmentDoctorCheckLookBinding bind(@NonNull View view) {
        // Falls back to the default component so that bound and inflated instances are configured
        // alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_doctor_check_look.
     */
    public static FragmentDoctorCheckLookBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDoctorCheckLookBinding)bind(bindingComponent, view, R.layout.fragment_doctor_check_look);
    }
}
