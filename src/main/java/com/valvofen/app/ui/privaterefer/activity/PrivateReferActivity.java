/*
 * Shows a title and two buttons whose clicks reach onClick through the layout's listener variable.
 * Each button opens the category picker with its own consult type, which is passed on from there
 * to matching.
 */
package com.valvofen.app.ui.privaterefer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityPrivateReferBinding;

/**
 * The consulting entry: a private consultation (type 1) or an online video diagnosis (type 2).
 */
public class PrivateReferActivity extends BaseActivity<ActivityPrivateReferBinding, BaseViewModel> implements View.OnClickListener {

    public static void start(Context context) {
        context.startActivity(new Intent(context, PrivateReferActivity.class));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_private_refer;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setCenterText("私人咨询");
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        // These numbers have to match PrivateReferTypeActivity, which shows the video title only
        // for 2.
        if (v == mBinding.btnPrivateRefer) {
            PrivateReferTypeActivity.start(this, 1);
        } else if (v == mBinding.btnDiagnoseOnline) {
            PrivateReferTypeActivity.start(this, 2);
        }
    }
}
