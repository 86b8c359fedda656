/*
 * start is the way in: it puts the given id into the intent under "id" and launches this screen.
 * The screen inflates activity_look_vip_introduce, and its initView does no setup.
 */
package com.valvofen.app.ui.mine.activity.vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityLookVipIntroduceBinding;

/**
 * The introduction with the given id (MineFragment opens id "13").
 */
public class LookVipIntroduceActivity extends BaseActivity<ActivityLookVipIntroduceBinding, BaseViewModel> {

    /**
     * context should be an Activity, because starting an activity from a non-Activity context
     * requires FLAG_ACTIVITY_NEW_TASK, which this intent does not set.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, LookVipIntroduceActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_look_vip_introduce;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }
}
