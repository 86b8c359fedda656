/*
 * Gives callers a typed binding for activity_three_parties_detail, built either by inflating that
 * layout or by wrapping a view already inflated from it. The inflate overloads all end in
 * DataBindingUtil.inflate with the layout id, and the bind overloads end in ViewDataBinding.bind.
 * Any overload without a component parameter passes DataBindingUtil.getDefaultComponent() on to
 * the fuller form.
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
 * Typed handle to activity_three_parties_detail. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityThreePartiesDetailBinding extends ViewDataBinding {

    /**
     * localFieldCount is handed to ViewDataBinding as is; the Impl subclass passes 0 because
     * nothing here is observed.
     */
    protected ActivityThreePartiesDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityThreePartiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only fills in the default component before calling the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThreePartiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityThreePartiesDetailBinding>inflate(inflater, R.layout.activity_three_parties_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityThreePartiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThreePartiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the root is returned unattached and keeps no
        // parent's layout params until the caller places it.
        return DataBindingUtil.<ActivityThreePartiesDetailBinding>inflate(inflater, R.layout.activity_three_parties_detail, null, false, bindingComponent);
    }

    public static ActivityThreePartiesDetailBinding bind(@NonNull View view) {
        // Defers to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_three_parties_detail.
     */
    public static ActivityThreePartiesDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityThreePartiesDetailBinding)bind(bindingComponent, view, R.layout.activity_three_parties_detail);
    }
}
