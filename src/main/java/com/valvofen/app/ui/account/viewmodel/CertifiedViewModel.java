/*
 * Holds two text values for a certification form, which a layout can bind two-way; the class sends
 * nothing itself.
 */
package com.valvofen.app.ui.account.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class CertifiedViewModel extends BaseViewModel {
    public final ObservableField<String> real_name = new ObservableField<>();
    public final ObservableField<String> qualnumber = new ObservableField<>();
}
