/*
 * Checks DiscoverViewModel.userInfo in two states. When logged out it must send no request and
 * leave userInfoLiveData unset. When logged in it must ask userInfoShow with the stored token and
 * user id. Every path answers the same user body with auth_status "1".
 */
package com.valvofen.app.ui.discover.viewmodel;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.TestBackend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiscoverViewModelTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startServer() throws Exception {
        backend.serve("/", exchange -> "{\"status\":200,\"message\":\"ok\",\"data\":{\"name\":\"Lin\",\"auth_status\":\"1\"}}");
        AccountHelper.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void userInfoSendsNothingWhenLoggedOut() throws Exception {
        AccountHelper.logout();
        DiscoverViewModel viewModel = new DiscoverViewModel();
        viewModel.userInfo();
        // A check that nothing happens has no condition to wait for. The test therefore sleeps
        // briefly and then runs the main looper's pending tasks before asserting that nothing was
        // sent or posted.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(backend.seen.isEmpty());
        assertNull(viewModel.userInfoLiveData.getValue());
    }

    @Test
    public void userInfoAsksForTheLoggedInUser() {
        AccountHelper.login("tok-1", "7", null, null, null, null, null);
        DiscoverViewModel viewModel = new DiscoverViewModel();
        viewModel.userInfo();
        waitFor(() -> viewModel.userInfoLiveData.getValue() != null);

        assertEquals("/userInfoShow?token=tok-1&user_id=7", backend.seen.get(0));
        assertEquals("1", viewModel.userInfoLiveData.getValue().getAuth_status());
    }
}
