/*
 * Holds two text values, real_name and hospital_opreation_name, for two-way binding on a form; it
 * makes no requests.
 */
package com.valvofen.app.ui.account.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class HospitalCertifiedViewModel extends BaseViewModel {
    public final ObservableField<String> real_name = new ObservableField<>();
    public final ObservableField<String> hospital_opreation_name = new ObservableField<>();
}
