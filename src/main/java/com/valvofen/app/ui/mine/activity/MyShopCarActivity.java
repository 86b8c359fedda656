/*
 * Shows the cart layout and configures only its top bar, with a back icon on the left and the
 * centred title. No cart contents are loaded or bound in this class.
 */
package com.valvofen.app.ui.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityMyShopCarBinding;

/**
 * The shopping cart (MineFragment's entry).
 */
public class MyShopCarActivity extends BaseActivity<ActivityMyShopCarBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_shop_car;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setLeftIcon(R.drawable.valvofen_img_back);
        mBinding.topBar.setCenterText("购物车");
    }
}
