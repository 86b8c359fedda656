/*
 * Binding base for the activity_org_home_page layout, which exposes no view fields and no
 * variables. It only supplies the inflate and bind entry points; the overloads without a component
 * pass DataBindingUtil's default one, and the concrete subclass holds the root view.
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

public abstract class ActivityOrgHomePageBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because the layout exposes no views beyond its root.
     */
    protected ActivityOrgHomePageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only gives layout
     * parameters.
     */
    @NonNull
    public static ActivityOrgHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrgHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves R.layout.activity_org_home_page and returns its registered binding.
        return DataBindingUtil.<ActivityOrgHomePageBinding>inflate(inflater, R.layout.activity_org_home_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrgHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, leaving attachment to the caller.
     */
    @NonNull
    public static ActivityOrgHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrgHomePageBinding>inflate(inflater, R.layout.activity_org_home_page, null, false, bindingComponent);
    }

    public static ActivityOrgHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from activity_org_home_page, since the result is cast to this type.
     */
    public static ActivityOrgHomePageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrgHomePageBinding)bind(bindingComponent, view, R.layout.activity_org_home_page);
    }
}
