/*
 * Holds only an observable city name for data binding; it loads nothing and starts empty.
 */
package com.valvofen.app.ui.home.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class HomeViewModel extends BaseViewModel {
    public final ObservableField<String> cityName = new ObservableField<>();
}
