/*
 * Opens GetVerifyCodeActivity for one mobile number against a BackendServer seeded with one city
 * and one user. It requests a code, lets the resend countdown run out, tries a wrong code and then
 * the code the server issued. Login success is checked three ways: AccountHelper's state,
 * OnLoginSuccessEvent posts counted through EventBus, and the activity finishing with RESULT_OK.
 * The finished activity must also have set MainActivity.isSetMine and the stored mobile
 * preference.
 */
package com.valvofen.app.ui.account.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.MainActivity;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.event.OnLoginSuccessEvent;
import com.valvofen.app.ui.account.viewmodel.GetVerifyCodeViewModel;
import com.valvofen.app.utils.PreferenceManager;
import com.valvofen.backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GetVerifyCodeActivityTest {

    private static final String MOBILE = "13800138000";

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Kept so the test can read the code the server issued for the number.
     */
    private BackendServer server;
    /**
     * Counts OnLoginSuccessEvent posts received while registered, and each test's fresh instance
     * starts it at 0.
     */
    private int loginEvents;

    @Before
    public void startBackend() throws Exception {
        server = backend.start("{\"cities\":[{\"city_id\":\"1\",\"city_name\":\"北京\",\"longitude\":116.407,\"latitude\":39.904}],"
                + "\"users\":[{\"id\":\"u1\",\"mobile\":\"" + MOBILE + "\",\"name\":\"小美\",\"type\":1,"
                + "\"auth_status\":\"1\",\"city_id\":\"1\"}]}");
        // Registering in the Before step puts the subscriber in place before any activity can post
        // an event.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
        MainActivity.isSetMine = false;  // static: would switch later tests' main screen to the mine tab
    }

    @Subscribe
    public void onLoginSuccess(OnLoginSuccessEvent event) {
        loginEvents++;
    }

    @Test
    public void theIssuedCodeLogsInAndAWrongOneDoesNot() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GetVerifyCodeActivity.class).putExtra("mobile", MOBILE);
        GetVerifyCodeActivity activity = Robolectric.buildActivity(GetVerifyCodeActivity.class, intent).setup().get();
        EditText code = activity.findViewById(R.id.ed_code);

        // Sending a code restarts the count, which ends with "重新获取".
        GetVerifyCodeViewModel viewModel = ViewModelProviders.of(activity).get(GetVerifyCodeViewModel.class);
        activity.findViewById(R.id.tv_get_code).performClick();
        // ViewModelProviders.of with the same activity returns the view model the activity itself
        // uses, so a value in sendCodeLiveData means the send request has answered.
        waitFor(() -> viewModel.sendCodeLiveData.getValue() != null);
        String issued = server.lastCode(MOBILE);
        assertNotNull(issued);
        TextView getCode = activity.findViewById(R.id.tv_get_code);
        // Sixty-one virtual seconds run the code button's countdown to its end without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新获取", getCode.getText().toString());

        // A wrong code: "登录失败", still logged out, the screen stays.
        code.setText(issued.equals("0000") ? "1111" : "0000");
        // The wrong code always differs from the issued one: 1111 when 0000 was issued, 0000
        // otherwise.
        activity.findViewById(R.id.tv_login).performClick();
        // The toast is the visible sign that the failed login was handled, so the wait keys on it.
        waitFor(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        assertFalse(AccountHelper.isLogin());
        assertFalse(activity.isFinishing());
        assertEquals(0, loginEvents);

        // The issued code logs in as the stand-in's user.
        code.setText(issued);
        activity.findViewById(R.id.tv_login).performClick();
        // The wait ends once the activity is finishing, and the checks after it expect the login
        // state, event, flag, preference and result to be set by then.
        waitFor(activity::isFinishing);
        assertTrue(AccountHelper.isLogin());
        assertEquals("u1", AccountHelper.getUserId());
        assertEquals(1, loginEvents);
        assertTrue(MainActivity.isSetMine);
        assertEquals(MOBILE, PreferenceManager.getPreference("pm_mobile"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
