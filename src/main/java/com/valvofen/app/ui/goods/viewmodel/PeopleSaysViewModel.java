/*
 * Holds the question text as an ObservableField, so a bound input field and the view-model share
 * one value.
 */
package com.valvofen.app.ui.goods.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class PeopleSaysViewModel extends BaseViewModel {
    public final ObservableField<String> questionContent = new ObservableField<>();
}
