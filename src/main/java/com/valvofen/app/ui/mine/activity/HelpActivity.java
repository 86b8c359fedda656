/*
 * Static screen: it inflates activity_help and its initView does nothing, so everything shown
 * comes from the layout alone, with no title setup, listeners or data.
 */
package com.valvofen.app.ui.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityHelpBinding;

/**
 * Help (MineFragment's entry).
 */
public class HelpActivity extends BaseActivity<ActivityHelpBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_help;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }
}
