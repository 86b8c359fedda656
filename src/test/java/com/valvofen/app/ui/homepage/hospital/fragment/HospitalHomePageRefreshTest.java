/*
 * Opens a hospital's homepage the way another screen would, through
 * HospitalHomePageActivity.start. It reads the page's sections from the page fragment's child
 * fragment manager, by tag. One test checks the location section's address and that dialing shows
 * the hospital's phone. The other starts a refresh by hand and checks that the spinner stops once
 * the location section reports its refresh finished.
 */
package com.valvofen.app.ui.homepage.hospital.fragment;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.FragmentHospitalHomePageBinding;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * The hospital homepage against the backend stand-in: its location section and dial, and its
 * pull-to-refresh, which ends only when every section reports it finished.
 */
@RunWith(RobolectricTestRunner.class)
public class HospitalHomePageRefreshTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Runs before each test so that open finds h1's address and phone.
     */
    @Before
    public void startBackend() throws Exception {
        backend.start("{\"hospitals\": [{\"id\": \"h1\", \"address\": \"朝阳区建国路88号\", \"phone\": \"010-65888888\"}]}");
    }

    @Test
    public void showsTheAddressAndDialsTheHospitalsPhone() throws Exception {
        HospitalHomePageFragment page = open();

        assertEquals("朝阳区建国路88号", address(page).getText().toString());
        // Granted before the tap, so dialing shows the phone dialog directly instead of a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        DataBindingUtil.<FragmentHospitalHomePageBinding>getBinding(page.getView()).btnDial.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("010-65888888", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_phone)).getText().toString());
    }

    @Test
    public void refreshStopsOnceEverySectionFinished() throws Exception {
        HospitalHomePageFragment page = open();
        FragmentManager sections = page.getChildFragmentManager();
        HospitalLocationFragment location = (HospitalLocationFragment) sections.findFragmentByTag("location");
        // The page's root view is the SwipeRefreshLayout itself.
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) page.getView();

        // Calling onRefresh directly skips the gesture, so the spinner is turned on first to match
        // a real pull.
        refreshLayout.setRefreshing(true);
        page.onRefresh();
        assertTrue(waitFor(location::isRefreshFinished));
        // After the section reports finished, idling for one second runs main-looper work queued
        // up to that delay, after which the spinner must be off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(refreshLayout.isRefreshing());
    }

    /** Opens h1's homepage through its start, as a goods detail does, and waits for its address. */
    private HospitalHomePageFragment open() {
        // A plain activity acts as the opener; start records its intent on that activity's shadow.
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        HospitalHomePageActivity.start(opener, "h1");
        // Building from the recorded intent gives the screen exactly the extras that start put.
        HospitalHomePageActivity activity = Robolectric.buildActivity(HospitalHomePageActivity.class, shadowOf(opener).getNextStartedActivity()).setup().get();
        // Idles so the page fragment is attached before it is looked up in its container.
        ShadowLooper.idleMainLooper();
        HospitalHomePageFragment page = (HospitalHomePageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homepage_container);
        assertTrue(waitFor(() -> address(page).getText().length() > 0));
        return page;
    }

    /** The location section's address line. */
    private static TextView address(HospitalHomePageFragment page) {
        Fragment location = page.getChildFragmentManager().findFragmentByTag("location");
        // Relies on the address being the first child of the location section's view.
        return (TextView) ((ViewGroup) location.getView()).getChildAt(0);
    }
}
