/*
 * Holds the feedback text and contact mobile in observable fields that stay null until the form
 * fills them.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class FeedBackViewModel extends BaseViewModel {
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
}
