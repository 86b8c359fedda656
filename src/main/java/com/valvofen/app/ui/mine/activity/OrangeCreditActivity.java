/*
 * Displays a score string handed to it instead of fetching one.
 */
package com.valvofen.app.ui.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityOrangeCreditBinding;

/**
 * The user's credit score, handed over by MineFragment as the "orange_create" extra.
 */
public class OrangeCreditActivity extends BaseActivity<ActivityOrangeCreditBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_orange_credit;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is absent, and TextView shows null as empty
        // text. Opening this screen without "orange_create" therefore shows a blank score rather
        // than crashing.
        mBinding.tvScore.setText(getIntent().getStringExtra("orange_create"));
    }
}
