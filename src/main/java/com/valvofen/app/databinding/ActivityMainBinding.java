/*
 * Binds activity_main and exposes its two named views as final fields. The inflate overloads call
 * DataBindingUtil.inflate with this layout's id, and the bind overloads call ViewDataBinding.bind
 * and cast the result. The concrete subclass looks the views up by id and hands them to the
 * constructor here. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent, which can be null.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valvofen.app.R;

/**
 * Typed handle to activity_main: the container that holds the tab fragments and the tab bar below
 * it. There are no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * The view with id container in the layout.
     */
    @NonNull
    public final FrameLayout container;
    /**
     * The view with id tab_layout; it must be a TabLayout, or the cast in the subclass throws.
     */
    @NonNull
    public final TabLayout tabLayout;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , TabLayout tabLayout
    ) {
        // The fields are final, so they are fixed here and cannot be reassigned later.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root only provides the top
        // element's layout params.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent LayoutInflater ignores the top element's layout_ attributes; the
        // caller attaches the view.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps a tree inflated without this class, such as one set through
        // Activity.setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
