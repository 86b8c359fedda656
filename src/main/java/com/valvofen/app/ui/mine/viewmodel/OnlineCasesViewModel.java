/*
 * Holds a case's personal and health details as observable strings, so a layout bound to this
 * view-model updates when any of them is set. All of them start as null.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class OnlineCasesViewModel extends BaseViewModel {
    public final ObservableField<String> user_name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> user_codes = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> height = new ObservableField<>();
    public final ObservableField<String> weight = new ObservableField<>();
    /**
     * Both blood pressure values are strings here, so any conversion to numbers or range check is
     * left to whoever reads them.
     */
    public final ObservableField<String> blood_pressure_high = new ObservableField<>();
    public final ObservableField<String> blood_pressure_low = new ObservableField<>();
    public final ObservableField<String> heart_rate = new ObservableField<>();
    public final ObservableField<String> sidease = new ObservableField<>();
    public final ObservableField<String> allergy_drugs = new ObservableField<>();
}
