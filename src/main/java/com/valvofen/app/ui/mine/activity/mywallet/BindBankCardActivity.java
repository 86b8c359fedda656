/*
 * The layout receives BindBankCardViewModel and this activity as its click listener. On tvBind,
 * the card number is read from the model and checked in two steps, each failing step showing its
 * own toast.
 */
package com.valvofen.app.ui.mine.activity.mywallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.syralio.oceans.uits.BankUtils;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityBindBankCardBinding;

/**
 * Binds a bank card, opened from the wallet. The card number must pass BankUtils.checkBankCard
 * before anything goes further; a failing one is rejected with a toast.
 */
public class BindBankCardActivity extends BaseActivity<ActivityBindBankCardBinding, BindBankCardViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.tvBind) {
            String cardNo = mViewModel.bankCardNumber.get();
            // isEmpty catches both null (a field never typed in) and "". An untouched field
            // therefore gets the enter-a-number toast instead of a NullPointerException from trim.
            if (TextUtils.isEmpty(cardNo)) {
                ToastUtils.showShort("请输入银行卡号");
            } else if (!BankUtils.checkBankCard(cardNo.trim())) {
                ToastUtils.showShort("银行卡号有误");
            }
        }
    }
}
