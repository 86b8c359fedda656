/*
 * Holds an appointment form's name, mobile and supplement as observable fields, so bound views
 * update whenever a field is set.
 */
package com.valvofen.app.ui.homepage.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class AppointmentViewModel extends BaseViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> supplement = new ObservableField<>();
}
