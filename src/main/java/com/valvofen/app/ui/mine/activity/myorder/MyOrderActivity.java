/*
 * Orders screen whose only behaviour is closing. handleClick finishes the activity when ivFinish
 * is the clicked view and ignores every other view the layout sends through the listener. No
 * orders are loaded here.
 */
package com.valvofen.app.ui.mine.activity.myorder;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityMyOrderBinding;

/**
 * My orders (MineFragment's entry). The back button closes it.
 */
public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding, BaseViewModel> implements ClickEventHandler<Object> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
    }

    @Override
    public void handleClick(View view, Object data) {
        if (view == mBinding.ivFinish) {
            finish();
        }
    }
}
