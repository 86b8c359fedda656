/*
 * Exposes the activity_fans layout as a binding whose only public view handle is a
 * SwipeRefreshView, with no bindable variables. The static inflate overloads all pass
 * R.layout.activity_fans to DataBindingUtil.inflate and fall back to the default
 * DataBindingComponent. The bind overloads wrap a view that has already been inflated from that
 * layout.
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

public abstract class ActivityFansBinding extends ViewDataBinding {

    /**
     * The list container for this screen. The subclass takes it from binding slot 1.
     */
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    /**
     * localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because nothing
     * observable is bound.
     */
    protected ActivityFansBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SwipeRefreshView swipeRefreshView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller does not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only shapes the layout parameters and the caller
        // attaches the returned root view.
        return (ActivityFansBinding)DataBindingUtil.<ActivityFansBinding>inflate(inflater, R.layout.activity_fans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root view has no layout parameters
        // until it is added somewhere.
        return (ActivityFansBinding)DataBindingUtil.<ActivityFansBinding>inflate(inflater, R.layout.activity_fans, null, false, bindingComponent);
    }
    public static ActivityFansBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFansBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for the activity_fans layout id. The view should be that layout's
        // root.
        return (ActivityFansBinding)bind(bindingComponent, view, R.layout.activity_fans);
    }
}
