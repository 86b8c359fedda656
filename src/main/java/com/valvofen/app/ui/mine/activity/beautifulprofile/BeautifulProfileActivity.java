/*
 * Layout-only screen: initView is empty, so activity_beautiful_profile is shown as declared, with
 * no data loading, title setup or click handling in this class.
 */
package com.valvofen.app.ui.mine.activity.beautifulprofile;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityBeautifulProfileBinding;

/**
 * The beauty profile (MineFragment's entry).
 */
public class BeautifulProfileActivity extends BaseActivity<ActivityBeautifulProfileBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_beautiful_profile;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }
}
