/*
 * Checks that AccountHelper keeps a login across a second init and that logout clears it. The test
 * calls login and setIdentity, then calls init again and reads the values back. It calls logout
 * and init and reads them again. It also checks that shouldLogin starts the login activity only
 * while no one is logged in.
 */
package com.handong.framework.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountHelperTest {

    @Test
    public void loginSurvivesANewReadAndLogoutForgetsIt() {
        Application app = RuntimeEnvironment.getApplication();
        AccountHelper.init(app);
        AccountHelper.login("tok-9", "u-9", "13800000000", "1", "", "Ann", "1");
        AccountHelper.setIdentity(2);

        // A second init, here with the application context, reads the account again, and the
        // token, user id and identity must come back unchanged.
        AccountHelper.init(app.getApplicationContext());
        assertTrue(AccountHelper.isLogin());
        assertEquals("tok-9", AccountHelper.getToken());
        assertEquals("u-9", AccountHelper.getUserId());
        assertEquals(2, AccountHelper.getIdentity());

        // After logout and another init, the user id reads null and the identity falls back to 0.
        AccountHelper.logout();
        AccountHelper.init(app);
        assertFalse(AccountHelper.isLogin());
        assertNull(AccountHelper.getUserId());
        assertEquals(0, AccountHelper.getIdentity());
    }

    @Test
    public void shouldLoginOpensTheLoginScreenOnlyWhenLoggedOut() {
        AccountHelper.init(RuntimeEnvironment.getApplication());
        AccountHelper.logout();
        // setup() drives the bare Activity to resumed so it can start another one, and its shadow
        // records the started intent instead of launching anything.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(AccountHelper.shouldLogin(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valvofen.app.ui.account.activity.LoginActivity", started.getComponent().getClassName());

        // Any login, even with null profile fields, makes shouldLogin false, and then no further
        // intent is recorded.
        AccountHelper.login("tok", "1", null, null, null, null, null);
        assertFalse(AccountHelper.shouldLogin(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
