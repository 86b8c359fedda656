/*
 * Crowdfunding orders screen that configures only its top bar, with a back icon and the title.
 * initView loads and binds nothing else, so any list or content comes from
 * activity_user_beauty_raise as declared.
 */
package com.valvofen.app.ui.mine.activity.order_beauty_raise;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityUserBeautyRaiseBinding;

/**
 * The user's crowdfunding orders (MineFragment's entry).
 */
public class UserBeautyRaiseActivity extends BaseActivity<ActivityUserBeautyRaiseBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_user_beauty_raise;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setLeftIcon(R.drawable.valvofen_img_back);
        mBinding.topBar.setCenterText("美创众筹");
    }
}
