/*
 * Holds the price and description of a post as observable strings; the price stays text here.
 */
package com.valvofen.app.ui.peopleraise.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class PostPeopleRaiseViewModel extends BaseViewModel {
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();
}
