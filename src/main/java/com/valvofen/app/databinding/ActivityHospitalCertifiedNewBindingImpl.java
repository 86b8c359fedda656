/*
 * Binds a hospital certification form to a HospitalCertifiedViewModel2 and one click listener. It
 * keeps ten EditTexts in two-way sync with the view model's ObservableField<String> values and
 * copies its agreement ObservableBoolean into the selected state of ivAnnouncement. Observable
 * changes, setViewModel and setListener each OR a bit into mDirtyFlags under the binding's lock
 * and request a rebind; executeBindings then takes and clears those flags, re-registers and reads
 * only the observables whose bits are set, and writes the values into the views. Text the user
 * types goes the other way: one InverseBindingListener per EditText calls set on the matching
 * field, which feeds the same dirty-flag path. Twenty-one click proxies with ids 1 to 21 all lead
 * to _internalCallbackOnClick, which passes the clicked view to whatever listener is stored at
 * that moment; watchers and proxies are attached only on passes driven by the 0x2000 flag that
 * invalidateAll sets.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHospitalCertifiedNewBindingImpl extends ActivityHospitalCertifiedNewBinding  implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout pulls in no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is mapped by id alone, so mapBindings gets no id-to-index table alongside
     * the 32 bound slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText at bindings[13], two-way bound to viewModel.legalPersonName, which uses observable
     * slot 7 and dirty bit 0x80.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * EditText at bindings[14], two-way bound to viewModel.legalPersonIdcardNumber, which uses
     * slot 3 and bit 0x8.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * EditText at bindings[19], two-way bound to viewModel.bankCardNumber, which uses slot 0 and
     * bit 0x1.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * EditText at bindings[23], two-way bound to viewModel.bankBranchInfo, which uses slot 2 and
     * bit 0x4.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * EditText at bindings[24], two-way bound to viewModel.reservedMobile, which uses slot 1 and
     * bit 0x2.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * EditText at bindings[6], two-way bound to viewModel.creditCode, which uses slot 4 and bit
     * 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click proxy with id 14, attached to btnSelectCity. Every proxy field is final and is set
     * once in the constructor, so the same object stays on its view for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Proxy id 1, attached to elChooseCity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Proxy id 13, attached to btnSelectProvince.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Proxy id 3, attached to tvRegisterAmount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Proxy id 15, attached to ivBankcard1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Proxy id 2, attached to elChooseType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Proxy id 20, attached to tvUserAgreement.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Proxy id 8, attached to btnIdcardNumberStarttime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Proxy id 11, attached to ivIdNumber2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Proxy id 9, attached to btnIdcardNumberEndtime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Proxy id 12, attached to btnSelectBank.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Proxy id 18, attached to ivAnnouncement, the same view whose selected state mirrors
     * viewModel.agreement.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Proxy id 6, attached to ivBusiness1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Proxy id 21, attached to tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Proxy id 7, attached to ivBusiness2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Proxy id 19, attached to tvAnnouncement.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Proxy id 16, attached to ivBankcard2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Proxy id 4, attached to tvStaffSize.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Proxy id 5, attached to tvOfficeSpace.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Proxy id 17, attached to ivHonor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener companyEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of companyEmail changes. It reads the current text as a String and
        // stores it in viewModel.companyEmail, the field whose changes later set bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyEmail.get()
            //         is viewModel.companyEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyEmail);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is dropped: the EditText still shows it but
            // nothing stores it.
            if (viewModelJavaLangObjectNull) {
                // viewModel.companyEmail
                android.databinding.ObservableField<java.lang.String> viewModelCompanyEmail = null;
                // viewModel.companyEmail != null
                boolean viewModelCompanyEmailJavaLangObjectNull = false;
                viewModelCompanyEmail = viewModel.companyEmail;

                viewModelCompanyEmailJavaLangObjectNull = (viewModelCompanyEmail) != (null);
                // A view model whose companyEmail is null also drops the edit silently, without
                // throwing.
                if (viewModelCompanyEmailJavaLangObjectNull) {
                    // A set that changes the value notifies slot 6's callback, which marks 0x40
                    // and schedules a rebind that writes the text back into companyEmail.
                    viewModelCompanyEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of companyName changes and stores it in viewModel.companyName (slot
        // 8, bit 0x100). Nothing is stored if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.companyName
                android.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
                // viewModel.companyName != null
                boolean viewModelCompanyNameJavaLangObjectNull = false;
                viewModelCompanyName = viewModel.companyName;

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x100, so the following pass
                    // re-reads companyName and writes it into the same view.
                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of etName changes and stores it in viewModel.real_name (slot 10, bit
        // 0x400). Nothing is stored if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.real_name.get()
            //         is viewModel.real_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.real_name
                android.databinding.ObservableField<java.lang.String> viewModelRealName = null;
                // viewModel.real_name != null
                boolean viewModelRealNameJavaLangObjectNull = false;
                viewModelRealName = viewModel.real_name;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x400 for the next executeBindings
                    // pass.
                    viewModelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etNamePeopleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of etNamePeople changes and stores it in
        // viewModel.hospital_opreation_name (slot 9, bit 0x200). Nothing is stored if the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospital_opreation_name.get()
            //         is viewModel.hospital_opreation_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNamePeople);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.hospital_opreation_name
                android.databinding.ObservableField<java.lang.String> viewModelHospitalOpreationName = null;
                // viewModel.hospital_opreation_name != null
                boolean viewModelHospitalOpreationNameJavaLangObjectNull = false;
                viewModelHospitalOpreationName = viewModel.hospital_opreation_name;

                viewModelHospitalOpreationNameJavaLangObjectNull = (viewModelHospitalOpreationName) != (null);
                if (viewModelHospitalOpreationNameJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x200 for the next executeBindings
                    // pass.
                    viewModelHospitalOpreationName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView13 changes and stores it in viewModel.legalPersonName
        // (slot 7, bit 0x80). Nothing is stored if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.legalPersonName.get()
            //         is viewModel.legalPersonName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.legalPersonName
                android.databinding.ObservableField<java.lang.String> viewModelLegalPersonName = null;
                // viewModel.legalPersonName != null
                boolean viewModelLegalPersonNameJavaLangObjectNull = false;
                viewModelLegalPersonName = viewModel.legalPersonName;

                viewModelLegalPersonNameJavaLangObjectNull = (viewModelLegalPersonName) != (null);
                if (viewModelLegalPersonNameJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x80 for the next executeBindings
                    // pass.
                    viewModelLegalPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView14 changes and stores it in
        // viewModel.legalPersonIdcardNumber (slot 3, bit 0x8). Nothing is stored if the view model
        // or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.legalPersonIdcardNumber.get()
            //         is viewModel.legalPersonIdcardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.legalPersonIdcardNumber
                android.databinding.ObservableField<java.lang.String> viewModelLegalPersonIdcardNumber = null;
                // viewModel.legalPersonIdcardNumber != null
                boolean viewModelLegalPersonIdcardNumberJavaLangObjectNull = false;
                viewModelLegalPersonIdcardNumber = viewModel.legalPersonIdcardNumber;

                viewModelLegalPersonIdcardNumberJavaLangObjectNull = (viewModelLegalPersonIdcardNumber) != (null);
                if (viewModelLegalPersonIdcardNumberJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x8 for the next executeBindings
                    // pass.
                    viewModelLegalPersonIdcardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView19 changes and stores it in viewModel.bankCardNumber
        // (slot 0, bit 0x1). Nothing is stored if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCardNumber.get()
            //         is viewModel.bankCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.bankCardNumber
                android.databinding.ObservableField<java.lang.String> viewModelBankCardNumber = null;
                // viewModel.bankCardNumber != null
                boolean viewModelBankCardNumberJavaLangObjectNull = false;
                viewModelBankCardNumber = viewModel.bankCardNumber;

                viewModelBankCardNumberJavaLangObjectNull = (viewModelBankCardNumber) != (null);
                if (viewModelBankCardNumberJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x1 for the next executeBindings
                    // pass.
                    viewModelBankCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView23 changes and stores it in viewModel.bankBranchInfo
        // (slot 2, bit 0x4). Nothing is stored if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBranchInfo.get()
            //         is viewModel.bankBranchInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.bankBranchInfo
                android.databinding.ObservableField<java.lang.String> viewModelBankBranchInfo = null;
                // viewModel.bankBranchInfo != null
                boolean viewModelBankBranchInfoJavaLangObjectNull = false;
                viewModelBankBranchInfo = viewModel.bankBranchInfo;

                viewModelBankBranchInfoJavaLangObjectNull = (viewModelBankBranchInfo) != (null);
                if (viewModelBankBranchInfoJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x4 for the next executeBindings
                    // pass.
                    viewModelBankBranchInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView24 changes and stores it in viewModel.reservedMobile
        // (slot 1, bit 0x2). Nothing is stored if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.reservedMobile.get()
            //         is viewModel.reservedMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.reservedMobile
                android.databinding.ObservableField<java.lang.String> viewModelReservedMobile = null;
                // viewModel.reservedMobile != null
                boolean viewModelReservedMobileJavaLangObjectNull = false;
                viewModelReservedMobile = viewModel.reservedMobile;

                viewModelReservedMobileJavaLangObjectNull = (viewModelReservedMobile) != (null);
                if (viewModelReservedMobileJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x2 for the next executeBindings
                    // pass.
                    viewModelReservedMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView6 changes and stores it in viewModel.creditCode (slot 4,
        // bit 0x10). Nothing is stored if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCode.get()
            //         is viewModel.creditCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.creditCode
                android.databinding.ObservableField<java.lang.String> viewModelCreditCode = null;
                // viewModel.creditCode != null
                boolean viewModelCreditCodeJavaLangObjectNull = false;
                viewModelCreditCode = viewModel.creditCode;

                viewModelCreditCodeJavaLangObjectNull = (viewModelCreditCode) != (null);
                if (viewModelCreditCodeJavaLangObjectNull) {
                    // The change notice from this set marks bit 0x10 for the next executeBindings
                    // pass.
                    viewModelCreditCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityHospitalCertifiedNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 32-element array with the layout's bound views by
        // index. Index 0 is the root LinearLayout; the private constructor casts the other 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalCertifiedNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding tracks, ids 0 to 10, matching the
        // cases in onFieldChange and the updateRegistration calls in executeBindings. The 25 views
        // after it are passed to the superclass by position, so their order must match its
        // constructor's parameters.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (com.valvofen.app.widget.UploadImageView) bindings[25]
            , (com.valvofen.app.widget.UploadImageView) bindings[26]
            , (com.valvofen.app.widget.UploadImageView) bindings[11]
            , (com.valvofen.app.widget.UploadImageView) bindings[12]
            , (com.valvofen.app.widget.UploadImageView) bindings[27]
            , (com.valvofen.app.widget.UploadImageView) bindings[17]
            , (com.valvofen.app.widget.UploadImageView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the tag is free for
        // other uses.
        this.btnIdcardNumberEndtime.setTag(null);
        this.btnIdcardNumberStarttime.setTag(null);
        this.btnSelectBank.setTag(null);
        this.btnSelectCity.setTag(null);
        this.btnSelectProvince.setTag(null);
        this.companyEmail.setTag(null);
        this.companyName.setTag(null);
        this.elChooseCity.setTag(null);
        this.elChooseType.setTag(null);
        this.etName.setTag(null);
        this.etNamePeople.setTag(null);
        this.ivAnnouncement.setTag(null);
        this.ivBankcard1.setTag(null);
        this.ivBankcard2.setTag(null);
        this.ivBusiness1.setTag(null);
        this.ivBusiness2.setTag(null);
        this.ivHonor.setTag(null);
        this.ivIdNumber1.setTag(null);
        this.ivIdNumber2.setTag(null);
        // The root and the six EditTexts that have no superclass field are kept here; with the 25
        // views above, they fill all 32 indexes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAnnouncement.setTag(null);
        this.tvOfficeSpace.setTag(null);
        this.tvRegisterAmount.setTag(null);
        this.tvStaffSize.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback43 = new com.valvofen.app.generated.callback.OnClickListener(this, 14);
        mCallback30 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.valvofen.app.generated.callback.OnClickListener(this, 13);
        mCallback32 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.valvofen.app.generated.callback.OnClickListener(this, 15);
        mCallback31 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.valvofen.app.generated.callback.OnClickListener(this, 20);
        mCallback37 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.valvofen.app.generated.callback.OnClickListener(this, 11);
        mCallback38 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.valvofen.app.generated.callback.OnClickListener(this, 12);
        mCallback47 = new com.valvofen.app.generated.callback.OnClickListener(this, 18);
        mCallback35 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.valvofen.app.generated.callback.OnClickListener(this, 21);
        mCallback36 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.valvofen.app.generated.callback.OnClickListener(this, 19);
        mCallback45 = new com.valvofen.app.generated.callback.OnClickListener(this, 16);
        mCallback33 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.valvofen.app.generated.callback.OnClickListener(this, 17);
        // Runs last so that every view field, inverse listener and proxy exists before the first
        // executeBindings pass uses them.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR: it replaces the all-ones starting value with flag 13 alone. That
     * one bit is enough because every mask tested in executeBindings includes 0x2000. For example,
     * 0x2000 & 0x3001 is 0x2000, so the next pass reads every observable and also attaches
     * watchers and proxies.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which zeroes the
     * flags. This binding has no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 4 goes to setListener and 34 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing. Null
     * is accepted for both, but a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is outside every mask in executeBindings, so the rebind requested here updates no
     * view. The new listener still takes effect at once, because _internalCallbackOnClick reads
     * mListener on each click.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in every per-field mask, so the next pass re-reads all eleven observables from
     * the new view model and points each registration slot at them. Passing null leaves every text
     * null and the agreement false.
     */
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; each slot maps to
     * one handler and one dirty bit, e.g. slot 5 is agreement with bit 0x20. An id outside 0 to 10
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankCardNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReservedMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankBranchInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLegalPersonIdcardNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreditCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreement((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLegalPersonName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHospitalOpreationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an observable reports when its whole value changes. The handler ORs bit
     * 0x1 and returns true so that a rebind is scheduled; any other fieldId is ignored and leaves
     * the flags as they were.
     */
    private boolean onChangeViewModelBankCardNumber(android.databinding.ObservableField<java.lang.String> ViewModelBankCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: a value change ORs bit 0x2, which makes the next pass re-read reservedMobile
     * into mboundView24.
     */
    private boolean onChangeViewModelReservedMobile(android.databinding.ObservableField<java.lang.String> ViewModelReservedMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: a value change ORs bit 0x4, which makes the next pass re-read bankBranchInfo
     * into mboundView23.
     */
    private boolean onChangeViewModelBankBranchInfo(android.databinding.ObservableField<java.lang.String> ViewModelBankBranchInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: a value change ORs bit 0x8, which makes the next pass re-read
     * legalPersonIdcardNumber into mboundView14.
     */
    private boolean onChangeViewModelLegalPersonIdcardNumber(android.databinding.ObservableField<java.lang.String> ViewModelLegalPersonIdcardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: a value change ORs bit 0x10, which makes the next pass re-read creditCode
     * into mboundView6.
     */
    private boolean onChangeViewModelCreditCode(android.databinding.ObservableField<java.lang.String> ViewModelCreditCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler for the ObservableBoolean: a value change ORs bit 0x20, which makes the next
     * pass refresh ivAnnouncement's selected state.
     */
    private boolean onChangeViewModelAgreement(android.databinding.ObservableBoolean ViewModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: a value change ORs bit 0x40, which makes the next pass re-read companyEmail
     * into its EditText.
     */
    private boolean onChangeViewModelCompanyEmail(android.databinding.ObservableField<java.lang.String> ViewModelCompanyEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: a value change ORs bit 0x80, which makes the next pass re-read
     * legalPersonName into mboundView13.
     */
    private boolean onChangeViewModelLegalPersonName(android.databinding.ObservableField<java.lang.String> ViewModelLegalPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: a value change ORs bit 0x100, which makes the next pass re-read companyName
     * into its EditText.
     */
    private boolean onChangeViewModelCompanyName(android.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: a value change ORs bit 0x200, which makes the next pass re-read
     * hospital_opreation_name into etNamePeople.
     */
    private boolean onChangeViewModelHospitalOpreationName(android.databinding.ObservableField<java.lang.String> ViewModelHospitalOpreationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: a value change ORs bit 0x400, which makes the next pass re-read real_name
     * into etName.
     */
    private boolean onChangeViewModelRealName(android.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives while this pass
     * runs sets a fresh bit and gets a later pass, instead of being wiped out by a clear at the
     * end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel2 viewModel = mViewModel;
        // Every value below starts as null or false and keeps that value when the view model or
        // its field is null; these defaults are what reach the views in that case.
        java.lang.String viewModelBankCardNumberJavaLangObjectNullViewModelBankCardNumberGet = null;
        java.lang.String viewModelLegalPersonNameJavaLangObjectNullViewModelLegalPersonNameGet = null;
        boolean viewModelAgreementGet = false;
        java.lang.String viewModelCompanyEmailJavaLangObjectNullViewModelCompanyEmailGet1 = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelHospitalOpreationNameGet = null;
        java.lang.String viewModelCreditCodeJavaLangObjectNullViewModelCreditCodeGet = null;
        java.lang.String viewModelReservedMobileJavaLangObjectNullViewModelReservedMobileGet = null;
        java.lang.String viewModelBankBranchInfoJavaLangObjectNullViewModelBankBranchInfoGet = null;
        java.lang.String viewModelLegalPersonIdcardNumberJavaLangObjectNullViewModelLegalPersonIdcardNumberGet = null;

        // 0x37ff covers field bits 0x1 through 0x400 plus 0x1000 and 0x2000, but not 0x800. So a
        // listener change alone skips all reads: 0x800 & 0x37ff is 0.
        if ((dirtyFlags & 0x37ffL) != 0) {


                // Each mask joins the field's own bit with the view-model and initial bits. For
                // example, dirtyFlags 0x1 after typing in mboundView19 passes here (0x1 & 0x3001
                // is 0x1) but fails 0x3002 and the rest, so only the bank card number is re-read.
                if ((dirtyFlags & 0x3001L) != 0) {


                        // read viewModel != null ? viewModel.bankCardNumber : null
                        android.databinding.ObservableField<java.lang.String> viewModelBankCardNumber = ((viewModel) != (null)) ? viewModel.bankCardNumber : null;
                        // Points slot 0 at the current field, replacing any earlier one, so after
                        // a view-model swap the old object's changes no longer mark this binding.
                        // With null, the slot is left with nothing registered.
                        updateRegistration(0, viewModelBankCardNumber);

                        if (viewModelBankCardNumber != null) {
                                // read viewModel.bankCardNumber.get()
                                viewModelBankCardNumberJavaLangObjectNullViewModelBankCardNumberGet = viewModelBankCardNumber.get();
                        }
                }
                // When the view model or its agreement is null, viewModelAgreementGet stays false
                // and ivAnnouncement ends up unselected.
                if ((dirtyFlags & 0x3020L) != 0) {


                        // read viewModel != null ? viewModel.agreement : null
                        android.databinding.ObservableBoolean viewModelAgreement = ((viewModel) != (null)) ? viewModel.agreement : null;
                        updateRegistration(5, viewModelAgreement);

                        if (viewModelAgreement != null) {
                                // read viewModel.agreement.get()
                                viewModelAgreementGet = viewModelAgreement.get();
                        }
                }
                // Slot 10 and bit 0x400: re-registers and reads real_name for etName.
                if ((dirtyFlags & 0x3400L) != 0) {


                        // read viewModel != null ? viewModel.real_name : null
                        android.databinding.ObservableField<java.lang.String> viewModelRealName = ((viewModel) != (null)) ? viewModel.real_name : null;
                        updateRegistration(10, viewModelRealName);

                        if (viewModelRealName != null) {
                                // read viewModel.real_name.get()
                                viewModelRealNameGet = viewModelRealName.get();
                        }
                }
                // Slot 4 and bit 0x10: re-registers and reads creditCode for mboundView6.
                if ((dirtyFlags & 0x3010L) != 0) {


                        // read viewModel != null ? viewModel.creditCode : null
                        android.databinding.ObservableField<java.lang.String> viewModelCreditCode = ((viewModel) != (null)) ? viewModel.creditCode : null;
                        updateRegistration(4, viewModelCreditCode);

                        if (viewModelCreditCode != null) {
                                // read viewModel.creditCode.get()
                                viewModelCreditCodeJavaLangObjectNullViewModelCreditCodeGet = viewModelCreditCode.get();
                        }
                }
                // Slot 1 and bit 0x2: re-registers and reads reservedMobile for mboundView24.
                if ((dirtyFlags & 0x3002L) != 0) {


                        // read viewModel != null ? viewModel.reservedMobile : null
                        android.databinding.ObservableField<java.lang.String> viewModelReservedMobile = ((viewModel) != (null)) ? viewModel.reservedMobile : null;
                        updateRegistration(1, viewModelReservedMobile);

                        if (viewModelReservedMobile != null) {
                                // read viewModel.reservedMobile.get()
                                viewModelReservedMobileJavaLangObjectNullViewModelReservedMobileGet = viewModelReservedMobile.get();
                        }
                }
                // Slot 9 and bit 0x200: re-registers and reads hospital_opreation_name for
                // etNamePeople.
                if ((dirtyFlags & 0x3200L) != 0) {


                        // read viewModel != null ? viewModel.hospital_opreation_name : null
                        android.databinding.ObservableField<java.lang.String> viewModelHospitalOpreationName = ((viewModel) != (null)) ? viewModel.hospital_opreation_name : null;
                        updateRegistration(9, viewModelHospitalOpreationName);

                        if (viewModelHospitalOpreationName != null) {
                                // read viewModel.hospital_opreation_name.get()
                                viewModelHospitalOpreationNameGet = viewModelHospitalOpreationName.get();
                        }
                }
                // Slot 8 and bit 0x100: re-registers and reads companyName for its EditText.
                if ((dirtyFlags & 0x3100L) != 0) {


                        // read viewModel != null ? viewModel.companyName : null
                        android.databinding.ObservableField<java.lang.String> viewModelCompanyName = ((viewModel) != (null)) ? viewModel.companyName : null;
                        updateRegistration(8, viewModelCompanyName);

                        if (viewModelCompanyName != null) {
                                // read viewModel.companyName.get()
                                viewModelCompanyNameGet = viewModelCompanyName.get();
                        }
                }
                // Slot 3 and bit 0x8: re-registers and reads legalPersonIdcardNumber for
                // mboundView14.
                if ((dirtyFlags & 0x3008L) != 0) {


                        // read viewModel != null ? viewModel.legalPersonIdcardNumber : null
                        android.databinding.ObservableField<java.lang.String> viewModelLegalPersonIdcardNumber = ((viewModel) != (null)) ? viewModel.legalPersonIdcardNumber : null;
                        updateRegistration(3, viewModelLegalPersonIdcardNumber);

                        if (viewModelLegalPersonIdcardNumber != null) {
                                // read viewModel.legalPersonIdcardNumber.get()
                                viewModelLegalPersonIdcardNumberJavaLangObjectNullViewModelLegalPersonIdcardNumberGet = viewModelLegalPersonIdcardNumber.get();
                        }
                }
                // Slot 7 and bit 0x80: re-registers and reads legalPersonName for mboundView13.
                if ((dirtyFlags & 0x3080L) != 0) {


                        // read viewModel != null ? viewModel.legalPersonName : null
                        android.databinding.ObservableField<java.lang.String> viewModelLegalPersonName = ((viewModel) != (null)) ? viewModel.legalPersonName : null;
                        updateRegistration(7, viewModelLegalPersonName);

                        if (viewModelLegalPersonName != null) {
                                // read viewModel.legalPersonName.get()
                                viewModelLegalPersonNameJavaLangObjectNullViewModelLegalPersonNameGet = viewModelLegalPersonName.get();
                        }
                }
                // Slot 2 and bit 0x4: re-registers and reads bankBranchInfo for mboundView23.
                if ((dirtyFlags & 0x3004L) != 0) {


                        // read viewModel != null ? viewModel.bankBranchInfo : null
                        android.databinding.ObservableField<java.lang.String> viewModelBankBranchInfo = ((viewModel) != (null)) ? viewModel.bankBranchInfo : null;
                        updateRegistration(2, viewModelBankBranchInfo);

                        if (viewModelBankBranchInfo != null) {
                                // read viewModel.bankBranchInfo.get()
                                viewModelBankBranchInfoJavaLangObjectNullViewModelBankBranchInfoGet = viewModelBankBranchInfo.get();
                        }
                }
                // Slot 6 and bit 0x40: re-registers and reads companyEmail for its EditText.
                if ((dirtyFlags & 0x3040L) != 0) {


                        // read viewModel != null ? viewModel.companyEmail : null
                        android.databinding.ObservableField<java.lang.String> viewModelCompanyEmail = ((viewModel) != (null)) ? viewModel.companyEmail : null;
                        updateRegistration(6, viewModelCompanyEmail);

                        if (viewModelCompanyEmail != null) {
                                // read viewModel.companyEmail.get()
                                viewModelCompanyEmailJavaLangObjectNullViewModelCompanyEmailGet1 = viewModelCompanyEmail.get();
                        }
                }
        }

        // Only invalidateAll sets 0x2000, so this block runs on the first pass and again only
        // after another invalidateAll. The proxies are final and the watcher fields keep their
        // objects, so attaching them again puts the same objects back.
        if ((dirtyFlags & 0x2000L) != 0) {

            // These five buttons send ids 9, 8, 12, 14 and 13 in that order when clicked.
            this.btnIdcardNumberEndtime.setOnClickListener(mCallback38);
            this.btnIdcardNumberStarttime.setOnClickListener(mCallback37);
            this.btnSelectBank.setOnClickListener(mCallback41);
            this.btnSelectCity.setOnClickListener(mCallback43);
            this.btnSelectProvince.setOnClickListener(mCallback42);
            // Only the text-changed hook is supplied; the three nulls leave the before, on and
            // after callbacks unset. These watchers are attached before the setText calls later in
            // this pass, so a value pushed from the view model can also run the matching inverse
            // listener and write the same text back.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            // elChooseCity sends id 1 and elChooseType sends id 2.
            this.elChooseCity.setOnClickListener(mCallback30);
            this.elChooseType.setOnClickListener(mCallback31);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNamePeople, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNamePeopleandroidTextAttrChanged);
            // Image clicks send ids 18, 15, 16, 6, 7, 17, 10 and 11 in the order listed.
            this.ivAnnouncement.setOnClickListener(mCallback47);
            this.ivBankcard1.setOnClickListener(mCallback44);
            this.ivBankcard2.setOnClickListener(mCallback45);
            this.ivBusiness1.setOnClickListener(mCallback35);
            this.ivBusiness2.setOnClickListener(mCallback36);
            this.ivHonor.setOnClickListener(mCallback46);
            this.ivIdNumber1.setOnClickListener(mCallback39);
            this.ivIdNumber2.setOnClickListener(mCallback40);
            // The six EditTexts kept on this class get their watchers here, each tied to its own
            // inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Text-view clicks send ids 19, 5, 3, 4, 21 and 20 in the order listed.
            this.tvAnnouncement.setOnClickListener(mCallback48);
            this.tvOfficeSpace.setOnClickListener(mCallback34);
            this.tvRegisterAmount.setOnClickListener(mCallback32);
            this.tvStaffSize.setOnClickListener(mCallback33);
            this.tvSubmit.setOnClickListener(mCallback50);
            this.tvUserAgreement.setOnClickListener(mCallback49);
        }
        // Each write below is gated by the same mask that read its value. A view is touched only
        // when its own field, the view model or the initial flag changed, so one edited field
        // leaves the other nine EditTexts alone.
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyEmail, viewModelCompanyEmailJavaLangObjectNullViewModelCompanyEmailGet1);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNamePeople, viewModelHospitalOpreationNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Bit 0x20, 0x1000 or 0x2000 refreshes the selected state; with no view model bound it
            // is set to false.
            this.ivAnnouncement.setSelected(viewModelAgreementGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLegalPersonNameJavaLangObjectNullViewModelLegalPersonNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLegalPersonIdcardNumberJavaLangObjectNullViewModelLegalPersonIdcardNumberGet);
        }
        // Bank details and the reserved mobile are written from slots 0, 2 and 1, in that order,
        // in the blocks that follow.
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBankCardNumberJavaLangObjectNullViewModelBankCardNumberGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelBankBranchInfoJavaLangObjectNullViewModelBankBranchInfoGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelReservedMobileJavaLangObjectNullViewModelReservedMobileGet);
        }
        // The credit code in mboundView6 is written last; its read happened under the same 0x3010
        // mask.
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCreditCodeJavaLangObjectNullViewModelCreditCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;



        // sourceId is the id given to the proxy that fired. Every case from 1 to 21 forwards the
        // clicked view to the listener read once on entry, so which control was clicked is known
        // only from that view. A null listener means the click is ignored, and an id outside 1 to
        // 21 does nothing.
        switch(sourceId) {
            // Id 1 comes from elChooseCity.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from elChooseType.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from tvRegisterAmount.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from tvStaffSize.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from tvOfficeSpace.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from ivBusiness1.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from ivBusiness2.
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from btnIdcardNumberStarttime.
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from btnIdcardNumberEndtime.
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from ivIdNumber1.
            case 10: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from ivIdNumber2.
            case 11: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from btnSelectBank.
            case 12: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from btnSelectProvince.
            case 13: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from btnSelectCity.
            case 14: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from ivBankcard1.
            case 15: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from ivBankcard2.
            case 16: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from ivHonor.
            case 17: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from ivAnnouncement. The click goes only to the listener; the selected
            // state changes only when viewModel.agreement changes.
            case 18: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from tvAnnouncement.
            case 19: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from tvUserAgreement.
            case 20: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 21 comes from tvSubmit. Like every other id, it only forwards the view; nothing
            // in this class reads the form values on submit.
            case 21: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankCardNumber
        flag 1 (0x2L): viewModel.reservedMobile
        flag 2 (0x4L): viewModel.bankBranchInfo
        flag 3 (0x8L): viewModel.legalPersonIdcardNumber
        flag 4 (0x10L): viewModel.creditCode
        flag 5 (0x20L): viewModel.agreement
        flag 6 (0x40L): viewModel.companyEmail
        flag 7 (0x80L): viewModel.legalPersonName
        flag 8 (0x100L): viewModel.companyName
        flag 9 (0x200L): viewModel.hospital_opreation_name
        flag 10 (0x400L): viewModel.real_name
        flag 11 (0x800L): listener
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): initial binding, set by invalidateAll
    flag mapping end*/
}
