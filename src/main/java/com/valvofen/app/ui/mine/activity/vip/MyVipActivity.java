/*
 * VIP screen with a single handled click. onClick calls finish when ivFinish is the clicked view,
 * so that icon acts as a back button; any other view bound to this listener does nothing.
 */
package com.valvofen.app.ui.mine.activity.vip;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityMyVipBinding;

/**
 * My VIP (MineFragment's entry). The back button closes it.
 */
public class MyVipActivity extends BaseActivity<ActivityMyVipBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_vip;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivFinish) {
            finish();
        }
    }
}
