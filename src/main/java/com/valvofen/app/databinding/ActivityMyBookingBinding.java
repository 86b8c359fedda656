/*
 * Gives typed access to activity_my_booking, built either by inflating the layout or by attaching
 * to a tree inflated from it. All inflate overloads end in DataBindingUtil.inflate with this
 * layout's id, and all bind overloads end in ViewDataBinding.bind followed by a cast. Without an
 * explicit DataBindingComponent they use DataBindingUtil.getDefaultComponent, which may be null.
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
 * Typed handle to activity_my_booking. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityMyBookingBinding extends ViewDataBinding {

    /**
     * Called only by subclasses; the one in this package passes 0, as nothing is observed.
     */
    protected ActivityMyBookingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new tree to root; false only borrows root to build the top
        // element's layout params.
        return DataBindingUtil.<ActivityMyBookingBinding>inflate(inflater, R.layout.activity_my_booking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the top element's layout_ attributes are ignored by LayoutInflater,
        // so the caller attaches the view.
        return DataBindingUtil.<ActivityMyBookingBinding>inflate(inflater, R.layout.activity_my_booking, null, false, bindingComponent);
    }

    public static ActivityMyBookingBinding bind(@NonNull View view) {
        // Wraps an existing tree, for example one set through Activity.setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_my_booking.
     */
    public static ActivityMyBookingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyBookingBinding)bind(bindingComponent, view, R.layout.activity_my_booking);
    }
}
