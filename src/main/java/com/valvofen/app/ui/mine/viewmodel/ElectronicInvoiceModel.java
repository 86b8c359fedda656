/*
 * Holds the invoice form's rise, identify number and email in observable fields; each stays null
 * until set, so check them before sending.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class ElectronicInvoiceModel extends BaseViewModel {
    public final ObservableField<String> rise = new ObservableField<>();
    public final ObservableField<String> identify_number = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
}
