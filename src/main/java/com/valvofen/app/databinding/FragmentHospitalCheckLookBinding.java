/*
 * Declares the views and the ClickEventHandler variable of the fragment_hospital_check_look
 * layout. Static inflate and bind entry points return the binding that DataBindingUtil builds for
 * that layout. The view fields are set once by the constructor, while the handler is replaced
 * through the abstract setListener.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public abstract class FragmentHospitalCheckLookBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbCounselor;
    @NonNull
    public final RadioButton rbDoctor;
    @NonNull
    public final RadioGroup rgButton;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected FragmentHospitalCheckLookBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RadioButton rbCounselor, RadioButton rbDoctor, RadioGroup rgButton,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCounselor = rbCounselor;
        this.rbDoctor = rbDoctor;
        this.rgButton = rgButton;
        this.viewPager = viewPager;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * Overloads without a DataBindingComponent fall back to DataBindingUtil's default component;
     * the layout id is fixed to fragment_hospital_check_look.
     */
    @NonNull
    public static FragmentHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHospitalCheckLookBinding) DataBindingUtil.<FragmentHospitalCheckLookBinding>inflate(inflater, R.layout.fragment_hospital_check_look, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static FragmentHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHospitalCheckLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHospitalCheckLookBinding) DataBindingUtil.<FragmentHospitalCheckLookBinding>inflate(inflater, R.layout.fragment_hospital_check_look, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating new views.
     */
    public static FragmentHospitalCheckLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHospitalCheckLookBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHospitalCheckLookBinding)bind(bindingComponent, view, R.layout.fragment_hospital_check_look);
    }
}
