/*
 * Declares the typed handle for the activity_hospital_case_list layout, with a type button, a
 * refresh container and one bindable variable, a click listener. The abstract setListener lets the
 * concrete subclass store the listener and schedule a rebind, while getListener reads the
 * protected field directly. The static inflate and bind overloads all route to DataBindingUtil
 * with the same layout id, defaulting the DataBindingComponent when none is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;

public abstract class ActivityHospitalCaseListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnType;
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    /**
     * Held here so getListener works without the subclass; only setListener should write it, since
     * the subclass marks the binding dirty there.
     */
    @Bindable
    protected View.OnClickListener mListener;
    protected ActivityHospitalCaseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnType, SwipeRefreshView swipeRefreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnType = btnType;
        this.swipeRefreshView = swipeRefreshView;
    }
    /**
     * Implemented by the subclass, which also notifies observers of the change and requests a
     * rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the view is not added to root, which then only provides layout
        // parameters.
        return (ActivityHospitalCaseListBinding)DataBindingUtil.<ActivityHospitalCaseListBinding>inflate(inflater, com.valvofen.app.R.layout.activity_hospital_case_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return the root view detached, without parent layout parameters.
        return (ActivityHospitalCaseListBinding)DataBindingUtil.<ActivityHospitalCaseListBinding>inflate(inflater, com.valvofen.app.R.layout.activity_hospital_case_list, null, false, bindingComponent);
    }
    public static ActivityHospitalCaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHospitalCaseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches a binding to a view already inflated from this layout.
        return (ActivityHospitalCaseListBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_hospital_case_list);
    }
}
