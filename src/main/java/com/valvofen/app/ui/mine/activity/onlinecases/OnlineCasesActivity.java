/*
 * start builds the intent, carrying the given id under the key "userId", and launches this screen;
 * calling it keeps that key in one place. initView sets the back icon and title, then swaps the
 * content area for the empty state.
 */
package com.valvofen.app.ui.mine.activity.onlinecases;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityOnlineCasesBinding;

/**
 * The online case record of the given user (MineFragment opens the logged-in user's). Nothing
 * loads a record, so it shows the no-data state.
 */
public class OnlineCasesActivity extends BaseActivity<ActivityOnlineCasesBinding, BaseViewModel> {

    public static void start(Context context, String userId) {
        Intent starter = new Intent(context, OnlineCasesActivity.class);
        starter.putExtra("userId", userId);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_online_cases;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setLeftIcon(R.drawable.valvofen_img_back);
        mBinding.topBar.setCenterText("在线案例");
        // Both visibilities are set explicitly, so the result does not depend on the layout's
        // defaults. GONE removes the data scroll view from layout entirely rather than just hiding
        // it.
        mBinding.nsvHaveData.setVisibility(View.GONE);
        mBinding.llNoData.setVisibility(View.VISIBLE);
    }
}
