/*
 * Base binding that inflates or binds fragment_people_raise and exposes its swipeRefreshView to
 * callers. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() down to the overloads that take one. Those overloads cast
 * the returned ViewDataBinding to this type. A subclass supplies the SwipeRefreshView through the
 * protected constructor, and the constructor stores it in the public final field.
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
import com.valvofen.app.R;

/**
 * Base binding for R.layout.fragment_people_raise. It exposes swipeRefreshView and declares no
 * bindable variables.
 */
public abstract class FragmentPeopleRaiseBinding extends ViewDataBinding {
    /**
     * Final, so it refers to the same view for the whole life of the binding.
     */
    @NonNull
    public final SwipeRefreshView swipeRefreshView;

    protected FragmentPeopleRaiseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SwipeRefreshView swipeRefreshView
    ) {
        super(bindingComponent, root, localFieldCount);
        // Assigned after super, so the field is set before the subclass constructor continues.
        this.swipeRefreshView = swipeRefreshView;
    }

    @NonNull
    public static FragmentPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if this layout id maps to a binding of another class.
        return (FragmentPeopleRaiseBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_people_raise, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false mean the view is not attached, and its root gets no parent layout
        // parameters.
        return (FragmentPeopleRaiseBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_people_raise, null, false, bindingComponent);
    }

    public static FragmentPeopleRaiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPeopleRaiseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from fragment_people_raise.
        return (FragmentPeopleRaiseBinding)bind(bindingComponent, view, R.layout.fragment_people_raise);
    }
}
