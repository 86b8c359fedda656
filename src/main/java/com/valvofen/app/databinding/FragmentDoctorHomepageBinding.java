/*
 * Gives a fragment typed access to the fragment_doctor_homepage layout's content container and
 * dial button. The subclass locates both views once and hands them to the protected constructor.
 * Each inflate and bind overload resolves to the fragment_doctor_homepage layout id, with
 * DataBindingUtil's default component filled in when none is given. There are no variables, so a
 * caller can use the fields as soon as an instance is returned.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valvofen.app.R;

/**
 * Typed handle to fragment_doctor_homepage: the sections' container and the dial button; no variables.
 */
public abstract class FragmentDoctorHomepageBinding extends ViewDataBinding {

    /**
     * Final and assigned in the constructor, so it keeps referring to the same view; click
     * handling, if any, is set up by callers.
     */
    @NonNull
    public final TextView btnDial;
    @NonNull
    public final FrameLayout container;

    /**
     * Arguments come as button then container, the reverse of the slots 1 and 2 the subclass reads
     * them from.
     */
    protected FragmentDoctorHomepageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnDial
        , FrameLayout container
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDial = btnDial;
        this.container = container;
    }

    @NonNull
    public static FragmentDoctorHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; attachToRoot true also adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDoctorHomepageBinding>inflate(inflater, R.layout.fragment_doctor_homepage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDoctorHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent, no attach: the root comes back detached and the caller must add
        // binding.getRoot() to a parent.
        return DataBindingUtil.<FragmentDoctorHomepageBinding>inflate(inflater, R.layout.fragment_doctor_homepage, null, false, bindingComponent);
    }

    public static FragmentDoctorHomepageBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, as the inflate overloads without one do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_doctor_homepage.
     */
    public static FragmentDoctorHomepageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDoctorHomepageBinding)bind(bindingComponent, view, R.layout.fragment_doctor_homepage);
    }
}
