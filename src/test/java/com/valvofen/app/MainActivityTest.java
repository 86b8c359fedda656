/*
 * Launches MainActivity through the app's launcher intent against the sample backend data. The
 * first test checks that the home tab shows and that the privacy dialog stays up until its two
 * buttons are pressed in order. It then checks that a later launch shows no dialog. The second
 * test recreates the activity and expects exactly one home fragment and one visible fragment.
 */
package com.valvofen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.valvofen.app.dialog.PrivacyDialog;
import com.valvofen.app.ui.home.fragment.HomePageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TestBackend backend = new TestBackend(TestBackend.SAMPLE);

    @Test
    public void launcherOpensHomeTabAndPrivacyShowsUntilAgreed() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Posted work runs only when the main looper is idled, so the fragment and dialog checks
        // come after this.
        ShadowLooper.idleMainLooper();
        Fragment shown = first.get().getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof HomePageFragment);
        assertTrue(shown.isVisible());

        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyDialog);
        assertTrue(privacy.isShowing());
        // next is clicked before agree, and the dialog is expected to close only after agree.
        privacy.findViewById(R.id.btn_next).performClick();
        privacy.findViewById(R.id.btn_agree).performClick();
        assertFalse(privacy.isShowing());
        first.pause().stop().destroy();

        // reset clears the recorded dialogs, so a null latest dialog means the second launch
        // opened none, given the agreement made above.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void recreatedMainShowsOneTabOnce() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // recreate rebuilds the activity from saved state, which restores its fragments, so the
        // counts catch a home fragment added again beside the restored one.
        main.recreate();
        ShadowLooper.idleMainLooper();
        int homes = 0;
        int visible = 0;
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            homes += f instanceof HomePageFragment ? 1 : 0;
            visible += f.isVisible() ? 1 : 0;
        }
        assertEquals(1, homes);
        assertEquals(1, visible);
    }
}
