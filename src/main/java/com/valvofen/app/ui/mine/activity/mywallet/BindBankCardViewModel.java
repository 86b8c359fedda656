/*
 * Holds the card binding form's four values as observable fields for the layout. Each reads null
 * until it is set, which is why readers null-check get().
 */
package com.valvofen.app.ui.mine.activity.mywallet;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class BindBankCardViewModel extends BaseViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> idCardNumber = new ObservableField<>();
    public final ObservableField<String> bankCardNumber = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
}
