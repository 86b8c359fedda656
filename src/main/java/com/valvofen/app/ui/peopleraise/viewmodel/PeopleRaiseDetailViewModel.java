/*
 * Holds an isComment flag and a content text as observables for a bound layout; isComment starts
 * false.
 */
package com.valvofen.app.ui.peopleraise.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class PeopleRaiseDetailViewModel extends BaseViewModel {
    public final ObservableBoolean isComment = new ObservableBoolean();
    public final ObservableField<String> content = new ObservableField<>();
}
