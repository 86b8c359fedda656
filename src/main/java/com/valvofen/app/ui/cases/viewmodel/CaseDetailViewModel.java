/*
 * Adds a like flag, and a like count held as text, to the signals inherited from
 * CaseBaseViewModel.
 */
package com.valvofen.app.ui.cases.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

public class CaseDetailViewModel extends CaseBaseViewModel {
    public final ObservableBoolean like = new ObservableBoolean();
    public final ObservableField<String> likeNumber = new ObservableField<>();
}
