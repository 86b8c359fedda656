/*
 * The number is checked locally, the view-model sends the code, and the code screen opens. When a
 * login there finishes, onActivityResult passes RESULT_OK on to whoever started this screen and
 * closes it. mBinding and mViewModel come from BaseActivity and are typed by its two parameters.
 */
package com.valvofen.app.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityLoginBinding;
import com.valvofen.app.ui.account.viewmodel.GetVerifyCodeViewModel;

/**
 * Login by phone: sends the SMS code to the number entered and goes on to the code screen, which
 * logs in; when it ends with RESULT_OK this screen does too. AccountHelper.shouldLogin opens it by
 * name.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, GetVerifyCodeViewModel> implements View.OnClickListener {

    /**
     * Matched in onActivityResult against the result of the code screen.
     */
    private static final int REQUEST_VERIFY_CODE = 1;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnNext) {
            String mobile = mBinding.etMobile.getText().toString().trim();
            // The number must be 1 followed by ten more digits, eleven in all; trim removes spaces
            // only at the ends, so a number with inner spaces fails.
            if (!mobile.matches("1\\d{10}")) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            // The code screen starts its countdown without sending, so the first code goes out here.
            mViewModel.sendCode(mobile);
            GetVerifyCodeActivity.start(this, mobile);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VERIFY_CODE && resultCode == RESULT_OK) {
            // Passes success on, so a caller that opened login for a result can continue.
            setResult(RESULT_OK);
            finish();
        }
    }
}
