/*
 * Shows the question screen with a back icon and a title, and routes the layout's clicks to
 * onClick. A tap on the ask button opens the ask-question screen; other clicks are ignored.
 */
package com.valvofen.app.ui.onlinequestionandanswer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityOnlineQuestionBinding;

/**
 * Online questions and answers; its ask button opens AskQuestionActivity.
 */
public class OnlineQuestionActivity extends BaseActivity<ActivityOnlineQuestionBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_online_question;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setLeftIcon(R.drawable.valvofen_img_back);
        mBinding.topBar.setCenterText("在线问答");
        // The listener variable is what lets the layout's click bindings reach onClick.
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnAsk) {
            // Each tap starts a new ask screen.
            startActivity(new Intent(this, AskQuestionActivity.class));
        }
    }
}
