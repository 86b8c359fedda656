/*
 * Shared state of the result screen: the keyword being searched and whether pages show rows as a
 * list or a grid.
 */
package com.valvofen.app.ui.search.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.ui.search.OnDisplayChangeObserver;

public class SearchResultViewModel extends BaseViewModel {
    public final ObservableField<String> keyword = new ObservableField<>();
    /**
     * Starts as LIST, so pages open as a list until the display button is pressed.
     */
    public final ObservableField<OnDisplayChangeObserver.Display> display = new ObservableField<>(OnDisplayChangeObserver.Display.LIST);
}
