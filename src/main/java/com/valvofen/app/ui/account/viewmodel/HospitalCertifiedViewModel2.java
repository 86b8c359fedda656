/*
 * Holds the text values of a longer certification form: personal and company fields plus bank
 * details. Each is an ObservableField that a layout can bind two-way, and the class makes no
 * requests or checks.
 */
package com.valvofen.app.ui.account.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class HospitalCertifiedViewModel2 extends BaseViewModel {
    public final ObservableField<String> real_name = new ObservableField<>();
    public final ObservableField<String> hospital_opreation_name = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> companyEmail = new ObservableField<>();
    public final ObservableField<String> creditCode = new ObservableField<>();
    public final ObservableField<String> legalPersonName = new ObservableField<>();
    public final ObservableField<String> legalPersonIdcardNumber = new ObservableField<>();
    public final ObservableField<String> bankCardNumber = new ObservableField<>();
    public final ObservableField<String> bankBranchInfo = new ObservableField<>();
    public final ObservableField<String> reservedMobile = new ObservableField<>();
    /**
     * ObservableBoolean starts false, so the agreement reads as unchecked until the user or code
     * sets it.
     */
    public final ObservableBoolean agreement = new ObservableBoolean();
}
