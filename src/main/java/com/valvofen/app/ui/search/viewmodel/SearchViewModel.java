/*
 * Holds only the keyword of the search screen, observable so a layout can bind to it.
 */
package com.valvofen.app.ui.search.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class SearchViewModel extends BaseViewModel {
    public final ObservableField<String> keyword = new ObservableField<>();
}
