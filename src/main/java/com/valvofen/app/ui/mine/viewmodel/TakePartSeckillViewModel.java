/*
 * Holds a price and a num as observable strings for a bound layout; neither is parsed here.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class TakePartSeckillViewModel extends BaseViewModel {
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> num = new ObservableField<>();
}
