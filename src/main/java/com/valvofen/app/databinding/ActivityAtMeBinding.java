/*
 * Declares the binding type for the activity_at_me layout, which exposes its SwipeRefreshView as a
 * public field. The static inflate and bind overloads all funnel into DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_at_me. When the caller passes no component, they use
 * DataBindingUtil's default one, and they cast the result to this type.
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

public abstract class  ActivityAtMeBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshView swipeRefreshView;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the swipe view
     * arrives already located.
     */
    protected ActivityAtMeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SwipeRefreshView swipeRefreshView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
    }
    @NonNull
    public static ActivityAtMeBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAtMeBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAtMeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_at_me, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAtMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root gets no layout
     * params from a container and the caller must attach it.
     */
    @NonNull
    public static ActivityAtMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAtMeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_at_me, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the view must come from activity_at_me for the cast
     * to hold.
     */
    public static ActivityAtMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAtMeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAtMeBinding)bind(bindingComponent, view, R.layout.activity_at_me);
    }
}
