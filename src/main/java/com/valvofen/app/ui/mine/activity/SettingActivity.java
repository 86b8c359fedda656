/*
 * Settings screen whose only handled click is the logout view, tvUnLogin; other views routed to
 * handleClick are ignored.
 */
package com.valvofen.app.ui.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivitySettingBinding;
import com.valvofen.app.event.OnLogoutEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Settings (MineFragment's entry). Logging out clears the account, tells the screens that listen
 * (OnLogoutEvent) and closes.
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding, BaseViewModel> implements ClickEventHandler<Object> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
    }

    @Override
    public void handleClick(View view, Object data) {
        if (view == mBinding.tvUnLogin) {
            // Order matters here. The account is cleared before OnLogoutEvent is posted, so
            // subscribers that react to the event find it already cleared. finish comes last,
            // after the event has gone out.
            AccountHelper.logout();
            EventBus.getDefault().post(new OnLogoutEvent());
            finish();
        }
    }
}
