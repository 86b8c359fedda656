/*
 * Holds the four text values of a password-reset form for two-way binding. It has no checks, such
 * as matching the two passwords, and makes no requests.
 */
package com.valvofen.app.ui.account.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class FindPwdViewModel extends BaseViewModel {
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> m_code = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> repassword = new ObservableField<>();
}
