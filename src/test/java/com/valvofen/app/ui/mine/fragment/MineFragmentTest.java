/*
 * Runs the main screen against a backend holding one category and Beijing for the home tab, a
 * regular user u1 and an institution u4, then switches to the mine tab through openMineTab. The
 * tests cover a logged-in user's profile and a sign-in that is sent only once, and a logged-out
 * tap that opens the login screen. They also cover login and logout events that swap the fragment
 * in one container between MineFragment and MineHospitalFragment. Account state is set through
 * backend.login and AccountHelper, and events are posted on the default EventBus, where
 * MainActivity must already be listening.
 */
package com.valvofen.app.ui.mine.fragment;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.MainActivity;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.FragmentMineBinding;
import com.valvofen.app.event.OnLoginSuccessEvent;
import com.valvofen.app.event.OnLogoutEvent;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.account.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static final String MOBILE = "13800138000";

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startBackend() throws Exception {
        // One category, for the home tab that opens first.
        backend.start("{\"categories\":[{\"id\":\"1\",\"name\":\"眼部整形\",\"itemType\":0}],\"cities\":[{\"city_id\":\"1\",\"city_name\":\"北京\",\"longitude\":116.407,\"latitude\":39.904}],"
                + "\"users\":[{\"id\":\"u1\",\"mobile\":\"" + MOBILE + "\",\"name\":\"小美\",\"grade\":\"V2\",\"type\":1,"
                + "\"auth_status\":\"1\",\"orange_create\":\"120\",\"city_id\":\"1\"},"
                + "{\"id\":\"u4\",\"mobile\":\"13600136003\",\"name\":\"悦颜医院\",\"type\":4}]}");
        // The same privacy flag as in the home tests, committed before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("main", Context.MODE_PRIVATE)
                .edit().putBoolean("privacy_agreed", true).commit();
    }

    @Test
    public void loggedInShowsTheUserAndSignsInOnce() throws Exception {
        // Log in at the stand-in as its user, as the code screen does.
        backend.login(MOBILE, "", "", "小美", "1");

        MainActivity activity = openMineTab();
        TextView signIn = activity.findViewById(R.id.tv_sign_in);
        MineFragment mine = (MineFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The nickname comes from the mine fragment's binding; the sign-in label and the orange
        // credit are found through the activity.
        TextView nickName = DataBindingUtil.<FragmentMineBinding>getBinding(mine.getView()).tvNickName;
        // Waits for the nickname and the not-yet-signed-in label; the asserts below fail if the
        // wait times out.
        waitFor(() -> "小美".equals(nickName.getText().toString()) && "签到".contentEquals(signIn.getText()));
        assertEquals("小美", nickName.getText().toString());
        // The orange credit is shown when logged in; the logged-out test checks that it is GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_orange_credit).getVisibility());

        // The label changes to signed-in once the backend answers.
        signIn.performClick();
        waitFor(() -> "已签到".contentEquals(signIn.getText()));
        assertEquals("已签到", signIn.getText().toString());

        // A second tap sends nothing: no loading dialog opens.
        int dialogs = ShadowDialog.getShownDialogs().size();
        signIn.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("已签到", signIn.getText().toString());
    }

    @Test
    public void loggedOutAnEntryOpensTheLoginScreen() {
        MainActivity activity = openMineTab();
        // Not logged in, so the credit row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_orange_credit).getVisibility());
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drops what the home tab started (its location permission request)
        }

        // After earlier starts are drained, the order entry must start exactly one activity, the
        // login screen, and leave the user logged out.
        activity.findViewById(R.id.tv_my_order).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertFalse(AccountHelper.isLogin());
    }

    @Test
    public void loginAndLogoutSwitchTheMinePageOfTheSameMainScreen() throws Exception {
        MainActivity activity = openMineTab();
        MineFragment mine = (MineFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // When logged out, the mine page's content text is empty.
        assertEquals("", DataBindingUtil.<FragmentMineBinding>getBinding(mine.getView()).tvContent.getText().toString());

        // an institution logs in, kept as the code screen keeps it
        backend.login("13600136003", "", "", "悦颜医院", "1");
        // setIdentity(4) together with OnLoginSuccessEvent must lead the main screen to put
        // MineHospitalFragment in the container.
        AccountHelper.setIdentity(4);
        EventBus.getDefault().post(new OnLoginSuccessEvent());
        // Idles so the fragment transaction caused by the event commits before the container is
        // read.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MineHospitalFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container).isVisible());

        // Logging out locally and posting OnLogoutEvent must bring MineFragment back into the same
        // container of the same activity.
        AccountHelper.logout();
        EventBus.getDefault().post(new OnLogoutEvent());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MineFragment);
    }

    private MainActivity openMineTab() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Built from the launch intent, as when a user starts the app.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The tab event is posted after setup; idling commits the switch before the caller reads
        // any views.
        EventBus.getDefault().post(new SwitchMainTabEvent(4));
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
