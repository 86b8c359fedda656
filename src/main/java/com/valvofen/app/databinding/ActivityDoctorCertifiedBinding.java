/*
 * Base binding type for the activity_doctor_certified layout. It exposes sixteen view references:
 * two EnterLayouts, two EditTexts, seven UploadImageViews, one LinearLayout and four TextViews. It
 * also holds three bindable variables: a bean, a CertifiedViewModel and a ClickEventHandler. The
 * getters return the stored protected fields, while the setters are abstract and left to a
 * subclass. Static inflate and bind overloads route through DataBindingUtil with the layout id and
 * cast the result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.account.viewmodel.CertifiedViewModel;
import com.valvofen.app.widget.UploadImageView;

public abstract class ActivityDoctorCertifiedBinding extends ViewDataBinding {
    @NonNull
    public final EnterLayout elBinding;
    @NonNull
    public final EnterLayout elChooseRank;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final UploadImageView ivDoctor1;
    @NonNull
    public final UploadImageView ivDoctor2;
    @NonNull
    public final UploadImageView ivHonor1;
    @NonNull
    public final UploadImageView ivHonor2;
    @NonNull
    public final UploadImageView ivIdNumber1;
    @NonNull
    public final UploadImageView ivIdNumber2;
    @NonNull
    public final UploadImageView ivIdNumber3;
    @NonNull
    public final LinearLayout llIdCard;
    @NonNull
    public final TextView tvIdCard;
    @NonNull
    public final TextView tvPractice;
    @NonNull
    public final TextView tvQualification;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected Object mBean;
    @Bindable
    protected CertifiedViewModel mViewModel;
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * The subclass passes every view already cast to its declared type, in the order of the
     * parameters.
     */
    protected ActivityDoctorCertifiedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EnterLayout elBinding
        , EnterLayout elChooseRank
        , EditText etName
        , EditText etNumber
        , UploadImageView ivDoctor1
        , UploadImageView ivDoctor2
        , UploadImageView ivHonor1
        , UploadImageView ivHonor2
        , UploadImageView ivIdNumber1
        , UploadImageView ivIdNumber2
        , UploadImageView ivIdNumber3
        , LinearLayout llIdCard
        , TextView tvIdCard
        , TextView tvPractice
        , TextView tvQualification
        , TextView tvSubmit
    ) {
        // The observable slot count goes to ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.elBinding = elBinding;
        this.elChooseRank = elChooseRank;
        this.etName = etName;
        this.etNumber = etNumber;
        this.ivDoctor1 = ivDoctor1;
        this.ivDoctor2 = ivDoctor2;
        this.ivHonor1 = ivHonor1;
        this.ivHonor2 = ivHonor2;
        this.ivIdNumber1 = ivIdNumber1;
        this.ivIdNumber2 = ivIdNumber2;
        this.ivIdNumber3 = ivIdNumber3;
        this.llIdCard = llIdCard;
        this.tvIdCard = tvIdCard;
        this.tvPractice = tvPractice;
        this.tvQualification = tvQualification;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Left to the subclass, which stores the value and schedules any rebind it needs.
     */
    public abstract void setBean(@Nullable Object Bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    public abstract void setViewModel(@Nullable CertifiedViewModel ViewModel);
    @Nullable
    public CertifiedViewModel getViewModel() {
        // Returns the last stored view model, or null until one is set.
        return mViewModel;
    }
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        // Returns the last stored click handler, or null until one is set.
        return mListener;
    }
    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached: null parent and no attaching.
        return (ActivityDoctorCertifiedBinding)DataBindingUtil.inflate(inflater, R.layout.activity_doctor_certified, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The binding is returned whether or not the view is attached to root.
        return (ActivityDoctorCertifiedBinding)DataBindingUtil.inflate(inflater, R.layout.activity_doctor_certified, root, attachToRoot, bindingComponent);
    }
    public static ActivityDoctorCertifiedBinding bind(@NonNull View view) {
        // For an existing view; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDoctorCertifiedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the given view.
        return (ActivityDoctorCertifiedBinding)bind(bindingComponent, view, R.layout.activity_doctor_certified);
    }
}
