/*
 * Holds the text typed into the credit enquiry's search box as an observable string.
 */
package com.valvofen.app.ui.find.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class CreditEnqiryViewModel extends BaseViewModel {
    public final ObservableField<String> searchContent = new ObservableField<>();
}
