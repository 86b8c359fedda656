/*
 * Layout-only screen: initView is empty, so what appears is exactly what activity_my_booking
 * declares, with no title, click handling or loading of reservations set up here.
 */
package com.valvofen.app.ui.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityMyBookingBinding;

/**
 * My reservations (MineFragment's entry).
 */
public class MyBookingActivity extends BaseActivity<ActivityMyBookingBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_booking;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }
}
