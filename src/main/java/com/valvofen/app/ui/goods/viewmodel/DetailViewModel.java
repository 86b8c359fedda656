/*
 * Holds the selected position as an observable integer, which layouts bound to this view model can
 * observe.
 */
package com.valvofen.app.ui.goods.viewmodel;

import android.databinding.ObservableInt;

import com.handong.framework.base.BaseViewModel;

public class DetailViewModel extends BaseViewModel {
    public final ObservableInt selectedPos = new ObservableInt();

}
