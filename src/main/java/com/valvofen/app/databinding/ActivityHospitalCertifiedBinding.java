/*
 * Declares the typed handle for the activity_hospital_certified form, exposing its city and type
 * pickers, two text inputs, five image upload views, an ID-card row and four text views, all
 * filled once by the constructor. It also holds three bindable variables, a bean, a
 * HospitalCertifiedViewModel and a ClickEventHandler. Each is kept in a protected field whose
 * abstract setter is left to the concrete subclass and whose getter reads the field directly. The
 * static inflate and bind overloads all resolve through DataBindingUtil with this one layout id,
 * defaulting the DataBindingComponent when the caller omits it.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel;
import com.valvofen.app.widget.UploadImageView;

public abstract class ActivityHospitalCertifiedBinding extends ViewDataBinding {
    @NonNull
    public final EnterLayout elChooseCity;
    @NonNull
    public final EnterLayout elChooseType;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNamePeople;
    @NonNull
    public final UploadImageView ivBusiness1;
    @NonNull
    public final UploadImageView ivBusiness2;
    @NonNull
    public final UploadImageView ivHonor;
    @NonNull
    public final UploadImageView ivIdNumber1;
    @NonNull
    public final UploadImageView ivIdNumber2;
    @NonNull
    public final LinearLayout llIdCard;
    @NonNull
    public final TextView tvIdCard;
    @NonNull
    public final TextView tvPractice;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvWideReviewLicense;
    /**
     * Typed as Object, so any value can be set here without a cast.
     */
    @Bindable
    protected Object mBean;
    @Bindable
    protected HospitalCertifiedViewModel mViewModel;
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * The fourteen views arrive in parameter order and are assigned one-to-one; passing them out
     * of order would swap fields of equal type, such as the two EnterLayouts or the five
     * UploadImageViews, without a compile error.
     */
    protected ActivityHospitalCertifiedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EnterLayout elChooseCity, EnterLayout elChooseType, EditText etName, EditText etNamePeople,
            UploadImageView ivBusiness1, UploadImageView ivBusiness2, UploadImageView ivHonor,
            UploadImageView ivIdNumber1, UploadImageView ivIdNumber2, LinearLayout llIdCard, TextView tvIdCard,
            TextView tvPractice, TextView tvSubmit, TextView tvWideReviewLicense) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elChooseCity = elChooseCity;
        this.elChooseType = elChooseType;
        this.etName = etName;
        this.etNamePeople = etNamePeople;
        this.ivBusiness1 = ivBusiness1;
        this.ivBusiness2 = ivBusiness2;
        this.ivHonor = ivHonor;
        this.ivIdNumber1 = ivIdNumber1;
        this.ivIdNumber2 = ivIdNumber2;
        this.llIdCard = llIdCard;
        this.tvIdCard = tvIdCard;
        this.tvPractice = tvPractice;
        this.tvSubmit = tvSubmit;
        this.tvWideReviewLicense = tvWideReviewLicense;
    }
    /**
     * Each setter is abstract so the subclass can store the value and schedule a rebind together;
     * the getters beside them are plain field reads.
     */
    public abstract void setBean(@Nullable Object bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    public abstract void setViewModel(@Nullable HospitalCertifiedViewModel viewModel);
    @Nullable
    public HospitalCertifiedViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the view stays out of root, which then only supplies layout
        // parameters.
        return (ActivityHospitalCertifiedBinding)DataBindingUtil.<ActivityHospitalCertifiedBinding>inflate(inflater, com.valvofen.app.R.layout.activity_hospital_certified, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return the root view detached, without parent layout parameters.
        return (ActivityHospitalCertifiedBinding)DataBindingUtil.<ActivityHospitalCertifiedBinding>inflate(inflater, com.valvofen.app.R.layout.activity_hospital_certified, null, false, bindingComponent);
    }
    public static ActivityHospitalCertifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHospitalCertifiedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ActivityHospitalCertifiedBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_hospital_certified);
    }
}
