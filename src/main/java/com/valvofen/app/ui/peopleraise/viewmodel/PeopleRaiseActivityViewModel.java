/*
 * Holds only a keyword as an observable string for the bound layout.
 */
package com.valvofen.app.ui.peopleraise.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class PeopleRaiseActivityViewModel extends BaseViewModel {
    public final ObservableField<String> keyword = new ObservableField<>();
}
