/*
 * Gives typed access to the fragment_appointment layout: a view-all button and six text views
 * named for today, tomorrow and the day after, each with AM and PM. Static inflate and bind
 * overloads create or attach the binding through DataBindingUtil and fall back to the default
 * binding component. The single variable is a plain OnClickListener. getListener returns what was
 * last stored, and FragmentAppointmentBindingImpl's setListener stores the listener and requests a
 * rebind.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

public abstract class FragmentAppointmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * FragmentAppointmentBindingImpl consults this only when btnViewAll is clicked; the six slot
     * views get no listener from this binding.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @NonNull
    public final android.widget.TextView btnViewAll;
    @NonNull
    public final android.widget.TextView tvAfterTomorrowAm;
    @NonNull
    public final android.widget.TextView tvAfterTomorrowPm;
    @NonNull
    public final android.widget.TextView tvTodayAm;
    @NonNull
    public final android.widget.TextView tvTodayPm;
    @NonNull
    public final android.widget.TextView tvTomorrowAm;
    @NonNull
    public final android.widget.TextView tvTomorrowPm;

    /**
     * The parameters are in alphabetical field order, not layout order. The Impl constructor maps
     * array slots to match: btnViewAll is slot 1, tvTodayAm slot 2 and tvAfterTomorrowPm slot 7.
     */
    protected FragmentAppointmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnViewAll, android.widget.TextView tvAfterTomorrowAm, android.widget.TextView tvAfterTomorrowPm, android.widget.TextView tvTodayAm, android.widget.TextView tvTodayPm, android.widget.TextView tvTomorrowAm, android.widget.TextView tvTomorrowPm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewAll = btnViewAll;
        this.tvAfterTomorrowAm = tvAfterTomorrowAm;
        this.tvAfterTomorrowPm = tvAfterTomorrowPm;
        this.tvTodayAm = tvTodayAm;
        this.tvTodayPm = tvTodayPm;
        this.tvTomorrowAm = tvTomorrowAm;
        this.tvTomorrowPm = tvTomorrowPm;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root,
                                                     boolean _attachToParent) {
        return inflate(inflater, _root, _attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root,
                                                     boolean _attachToParent, @Nullable DataBindingComponent _bindingComponent) {
        // With _attachToParent true the inflated root is also added to _root.
        return (FragmentAppointmentBinding)DataBindingUtil.<FragmentAppointmentBinding>inflate(inflater,
                R.layout.fragment_appointment, _root, _attachToParent, _bindingComponent);
    }
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent _bindingComponent) {
        // No parent is given, so the returned root is unattached and the caller must add it to a
        // container.
        return (FragmentAppointmentBinding)DataBindingUtil.<FragmentAppointmentBinding>inflate(inflater,
                R.layout.fragment_appointment, null, false, _bindingComponent);
    }
    public static FragmentAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAppointmentBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAppointmentBinding)bind(bindingComponent, view, R.layout.fragment_appointment);
    }
}
