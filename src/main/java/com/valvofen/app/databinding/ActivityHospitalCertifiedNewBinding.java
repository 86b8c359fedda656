/*
 * Exposes typed references to the views of the activity_hospital_certified_new layout, plus two
 * bindable variables: a HospitalCertifiedViewModel2 and a click listener. Callers get an instance
 * from the static inflate or bind factories, which pass the layout id to DataBindingUtil. A
 * concrete subclass then hands the views it found to the protected constructor, which stores each
 * one in a final field. The variables are written through the abstract setters, which that
 * subclass implements, and the getters here read them back from mViewModel and mListener.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2;
import com.valvofen.app.widget.UploadImageView;

public abstract class ActivityHospitalCertifiedNewBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so a binding keeps pointing
     * at the same view objects for its whole life; reaching a newly inflated view needs a new
     * binding.
     */
    @NonNull
    public final TextView btnIdcardNumberEndtime;

    @NonNull
    public final TextView btnIdcardNumberStarttime;

    @NonNull
    public final TextView btnSelectBank;

    @NonNull
    public final TextView btnSelectCity;

    @NonNull
    public final TextView btnSelectProvince;

    /**
     * companyEmail and companyName are plain EditTexts; this class neither reads nor validates
     * their text.
     */
    @NonNull
    public final EditText companyEmail;

    @NonNull
    public final EditText companyName;

    /**
     * EnterLayout comes from the com.syralio.oceans.widget package; this class defines none of its
     * behaviour and only keeps the reference.
     */
    @NonNull
    public final EnterLayout elChooseCity;

    @NonNull
    public final EnterLayout elChooseType;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNamePeople;

    @NonNull
    public final ImageView ivAnnouncement;

    /**
     * Seven UploadImageView fields follow, numbered 1 and 2 where a pair shares a prefix; the
     * class stores them but attaches no upload logic of its own.
     */
    @NonNull
    public final UploadImageView ivBankcard1;

    @NonNull
    public final UploadImageView ivBankcard2;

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
    public final TextView tvAnnouncement;

    @NonNull
    public final TextView tvOfficeSpace;

    @NonNull
    public final TextView tvRegisterAmount;

    @NonNull
    public final TextView tvStaffSize;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvUserAgreement;

    @Bindable
    protected HospitalCertifiedViewModel2 mViewModel;

    /**
     * Same pattern as mViewModel: the subclass setter writes it, getListener returns it, and it
     * stays null until something sets it.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
     * fields; the remaining arguments must arrive in exactly this order, because each one is
     * assigned to the field in the same position.
     */
    protected ActivityHospitalCertifiedNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                  TextView btnIdcardNumberEndtime,
                                                  TextView btnIdcardNumberStarttime,
                                                  TextView btnSelectBank,
                                                  TextView btnSelectCity,
                                                  TextView btnSelectProvince,
                                                  EditText companyEmail,
                                                  EditText companyName,
                                                  EnterLayout elChooseCity,
                                                  EnterLayout elChooseType,
                                                  EditText etName,
                                                  EditText etNamePeople,
                                                  ImageView ivAnnouncement,
                                                  UploadImageView ivBankcard1,
                                                  UploadImageView ivBankcard2,
                                                  UploadImageView ivBusiness1,
                                                  UploadImageView ivBusiness2,
                                                  UploadImageView ivHonor,
                                                  UploadImageView ivIdNumber1,
                                                  UploadImageView ivIdNumber2,
                                                  TextView tvAnnouncement,
                                                  TextView tvOfficeSpace,
                                                  TextView tvRegisterAmount,
                                                  TextView tvStaffSize,
                                                  TextView tvSubmit,
                                                  TextView tvUserAgreement) {
        // Java requires the super call first; it records the binding component and root before any
        // view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnIdcardNumberEndtime = btnIdcardNumberEndtime;
        this.btnIdcardNumberStarttime = btnIdcardNumberStarttime;
        this.btnSelectBank = btnSelectBank;
        this.btnSelectCity = btnSelectCity;
        this.btnSelectProvince = btnSelectProvince;
        this.companyEmail = companyEmail;
        this.companyName = companyName;
        this.elChooseCity = elChooseCity;
        this.elChooseType = elChooseType;
        this.etName = etName;
        this.etNamePeople = etNamePeople;
        this.ivAnnouncement = ivAnnouncement;
        this.ivBankcard1 = ivBankcard1;
        this.ivBankcard2 = ivBankcard2;
        this.ivBusiness1 = ivBusiness1;
        this.ivBusiness2 = ivBusiness2;
        this.ivHonor = ivHonor;
        this.ivIdNumber1 = ivIdNumber1;
        this.ivIdNumber2 = ivIdNumber2;
        this.tvAnnouncement = tvAnnouncement;
        this.tvOfficeSpace = tvOfficeSpace;
        this.tvRegisterAmount = tvRegisterAmount;
        this.tvStaffSize = tvStaffSize;
        this.tvSubmit = tvSubmit;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * Abstract, so storing the view model and refreshing the views is left to the concrete
     * binding; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable HospitalCertifiedViewModel2 viewModel);

    /**
     * Returns only the stored field, so it shows the last value a subclass setter wrote, or null
     * before any set.
     */
    @Nullable
    public HospitalCertifiedViewModel2 getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Convenience overload that delegates to the four-argument form with DataBindingUtil's default
     * component, which is null unless one was installed.
     */
    @NonNull
    public static ActivityHospitalCertifiedNewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalCertifiedNewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and returns the binding for its root; with
        // attachToRoot true, the root view is added to the given parent, following LayoutInflater
        // rules.
        return DataBindingUtil.<ActivityHospitalCertifiedNewBinding>inflate(inflater, R.layout.activity_hospital_certified_new, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityHospitalCertifiedNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalCertifiedNewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot()
        // to a container itself, and layout params that depend on a parent are not resolved.
        return DataBindingUtil.<ActivityHospitalCertifiedNewBinding>inflate(inflater, R.layout.activity_hospital_certified_new, null, false,
                bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    public static ActivityHospitalCertifiedNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHospitalCertifiedNewBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding lookup which binding to build for this view; the cast
        // narrows the ViewDataBinding result to this type.
        return (ActivityHospitalCertifiedNewBinding)bind(bindingComponent, view, R.layout.activity_hospital_certified_new);
    }
}
