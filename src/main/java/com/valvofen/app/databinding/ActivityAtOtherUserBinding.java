/*
 * Binding type for activity_at_other_user, exposing the SwipeRefreshView and TopBar as public
 * final fields set once by the constructor. Each inflate overload ends in DataBindingUtil.inflate
 * with R.layout.activity_at_other_user, and each bind overload goes through ViewDataBinding.bind
 * with the same layout id. Both use DataBindingUtil's default component when the caller passes
 * none, and both cast the result to this type.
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
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class  ActivityAtOtherUserBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    @NonNull
    public final TopBar topBar;

    /**
     * The parameter order is swipeRefreshView, then topBar, and subclasses must pass their located
     * views in that order.
     */
    protected ActivityAtOtherUserBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SwipeRefreshView swipeRefreshView
        , TopBar topBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }
    @NonNull
    public static ActivityAtOtherUserBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAtOtherUserBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAtOtherUserBinding)DataBindingUtil.inflate(inflater, R.layout.activity_at_other_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAtOtherUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller attaches the returned root
     * itself.
     */
    @NonNull
    public static ActivityAtOtherUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAtOtherUserBinding)DataBindingUtil.inflate(inflater, R.layout.activity_at_other_user, null, false, bindingComponent);
    }
    public static ActivityAtOtherUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_at_other_user layout for the cast to hold.
     */
    public static ActivityAtOtherUserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAtOtherUserBinding)bind(bindingComponent, view, R.layout.activity_at_other_user);
    }
}
