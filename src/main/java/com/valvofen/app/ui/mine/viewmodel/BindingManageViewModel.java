/*
 * Holds the search box text in an ObservableField, so bound views update when it changes.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class BindingManageViewModel extends BaseViewModel {
    public final ObservableField<String> searchContent = new ObservableField<>();
}
