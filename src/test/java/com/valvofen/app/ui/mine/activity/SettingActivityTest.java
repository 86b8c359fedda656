/*
 * Logs in locally, taps the settings screen's log-out entry, and checks right after the click,
 * without idling, that the account is cleared, that one OnLogoutEvent reached the default EventBus
 * and that the activity is finishing.
 */
package com.valvofen.app.ui.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.databinding.ActivitySettingBinding;
import com.valvofen.app.event.OnLogoutEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Public and static so EventBus can find the subscriber method by reflection; logouts counts
     * the deliveries.
     */
    public static class Listener {
        int logouts;

        @Subscribe
        public void onLogout(OnLogoutEvent event) {
            logouts++;
        }
    }

    @Test
    public void loggingOutClearsTheAccountAndPostsOnLogoutEvent() {
        AccountHelper.login("tok-1", "u1", "13800138000", null, null, "小美", "1");
        Listener listener = new Listener();
        // Registered before the screen is built, so no logout event can be missed.
        EventBus.getDefault().register(listener);
        try {
            SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            ActivitySettingBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

            binding.tvUnLogin.performClick();

            assertFalse(AccountHelper.isLogin());
            assertEquals(1, listener.logouts);
            assertTrue(activity.isFinishing());
        } finally {
            // The default bus is shared by the whole process, so the listener is removed even when
            // an assertion fails.
            EventBus.getDefault().unregister(listener);
        }
    }
}
