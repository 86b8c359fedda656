/*
 * Wallet screen that only navigates. onClick opens BindBankCardActivity when the clicked view is
 * rlBankcard and leaves other views without effect. No balance or card data is loaded here.
 */
package com.valvofen.app.ui.mine.activity.mywallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityMyWalletBinding;

/**
 * My wallet (MineFragment's entry); the bank-card row opens the card binding.
 */
public class MyWalletActivity extends BaseActivity<ActivityMyWalletBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.rlBankcard) {
            // The wallet is not finished, so backing out of card binding returns here.
            startActivity(new Intent(this, BindBankCardActivity.class));
        }
    }
}
