/*
 * Declares the two RecyclerViews of the find layout and the static factories that create a binding
 * for it. The layout has no bindable variables, so the binding only gives direct access to the
 * views. Every factory passes R.layout.activity_find to DataBindingUtil and casts the result.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

@SuppressWarnings("unchecked")
public abstract class ActivityFindBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerThird;
    @NonNull
    public final RecyclerView recyclerTopic;
    /**
     * Receives views the subclass has already located; both RecyclerViews are final and set once
     * here.
     */
    protected ActivityFindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerThird, RecyclerView recyclerTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerThird = recyclerThird;
        this.recyclerTopic = recyclerTopic;
    }
    @NonNull
    public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only shapes
        // its layout parameters.
        return (ActivityFindBinding) DataBindingUtil.<ActivityFindBinding>inflate(inflater, R.layout.activity_find, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, leaving the caller to add the returned root view
        // to a hierarchy.
        return (ActivityFindBinding) DataBindingUtil.<ActivityFindBinding>inflate(inflater, R.layout.activity_find, null, false, bindingComponent);
    }

    public static ActivityFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_find layout for the cast to hold.
        return (ActivityFindBinding) bind(bindingComponent, view, R.layout.activity_find);
    }
}
