/*
 * Gives typed access to the activity_doctor_or_counselor_promotion layout, so callers reach its
 * SwipeRefreshView and TopBar without looking them up. inflate or bind produce the binding, and
 * the concrete binding passes the two views into the protected constructor, which stores them
 * once. Every inflate overload ends in DataBindingUtil.inflate and both bind overloads end in
 * ViewDataBinding.bind. The shorter overloads supply the default component. No variables are
 * declared, so nothing has to be set before the views are used.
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

/**
 * Base binding for R.layout.activity_doctor_or_counselor_promotion. It exposes swipeRefreshView,
 * topBar and declares no bindable variables.
 */
public abstract class ActivityDoctorOrCounselorPromotionBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    @NonNull
    public final TopBar topBar;

    protected ActivityDoctorOrCounselorPromotionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SwipeRefreshView swipeRefreshView
        , TopBar topBar
    ) {
        // Super runs first, then both views are stored as given; nothing here checks them for
        // null.
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityDoctorOrCounselorPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoctorOrCounselorPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because this call gives DataBindingUtil.inflate no type argument; it
        // throws if the layout's binding is of another class.
        return (ActivityDoctorOrCounselorPromotionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_doctor_or_counselor_promotion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDoctorOrCounselorPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoctorOrCounselorPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and nothing attached, so the caller places the returned root view.
        return (ActivityDoctorOrCounselorPromotionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_doctor_or_counselor_promotion, null, false, bindingComponent);
    }

    public static ActivityDoctorOrCounselorPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDoctorOrCounselorPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_doctor_or_counselor_promotion.
        return (ActivityDoctorOrCounselorPromotionBinding)bind(bindingComponent, view, R.layout.activity_doctor_or_counselor_promotion);
    }
}
