/*
 * Gives callers a typed binding for the activity_three_parties layout, either by inflating the
 * layout or by wrapping a view that is already inflated. Every overload ends in one of two calls:
 * DataBindingUtil.inflate with the layout id, or ViewDataBinding.bind. When the caller gives no
 * component, DataBindingUtil's default component is filled in.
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
 * Typed handle to activity_three_parties. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityThreePartiesBinding extends ViewDataBinding {

    /**
     * localFieldCount goes to ViewDataBinding unchanged, which sizes its table of observed fields
     * from it; ActivityThreePartiesBindingImpl passes 0.
     */
    protected ActivityThreePartiesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityThreePartiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThreePartiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityThreePartiesBinding>inflate(inflater, R.layout.activity_three_parties, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityThreePartiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThreePartiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the root detached, and no parent's layout
        // params are applied to it, so the caller must add it to a hierarchy.
        return DataBindingUtil.<ActivityThreePartiesBinding>inflate(inflater, R.layout.activity_three_parties, null, false, bindingComponent);
    }

    public static ActivityThreePartiesBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_three_parties.
     */
    public static ActivityThreePartiesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityThreePartiesBinding)bind(bindingComponent, view, R.layout.activity_three_parties);
    }
}
