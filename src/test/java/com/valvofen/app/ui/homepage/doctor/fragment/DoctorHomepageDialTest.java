/*
 * Runs the doctor homepage inside DoctorHomePageActivity against the TestBackend rule, seeded with
 * one hospital and doctor 12. launch opens the page and waits for the institution name, which
 * comes from the same doctorInfo answer as the phone, so each test starts with the phone known.
 * clickDial and answerRequest step through the permission flow, and latestDialogText reads the
 * dialog that flow ends in. The dial tests cover a held permission, one granted on asking, a
 * refusal and a never-ask refusal.
 */
package com.valvofen.app.ui.homepage.doctor.fragment;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.FragmentBelongOrgBinding;
import com.valvofen.app.ui.homepage.doctor.activity.DoctorHomePageActivity;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The doctor homepage's dial button through DoctorHomepageFragmentPermissionsDispatcher, with the
 * doctor's phone from the backend stand-in, and its institution's link.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorHomepageDialTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private DoctorHomePageActivity activity;

    /** Opens doctor 12's homepage and waits until its institution shows (same answer as its phone). */
    @Before
    public void launch() throws Exception {
        backend.start("{\"hospitals\": [{\"id\": \"h1\", \"name\": \"悦颜医院\"}],"
                + " \"doctors\": [{\"id\": \"12\", \"phone\": \"02188886666\", \"hospital_id\": \"h1\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorHomePageActivity.class)
                .putExtra("id", "12").putExtra("type", 2);
        activity = Robolectric.buildActivity(DoctorHomePageActivity.class, intent).setup().get();
        // Runs the pending child transaction so the container holds BelongOrgFragment's view.
        ShadowLooper.idleMainLooper();
        ViewGroup org = activity.findViewById(R.id.container);
        TextView orgName = DataBindingUtil.<FragmentBelongOrgBinding>getBinding(org.getChildAt(0)).tvOrgName;
        // The wait's result is not checked; if the wait fails, the assertion below reports the
        // actual text.
        waitFor(() -> orgName.getText().length() > 0);
        assertEquals("悦颜医院", orgName.getText().toString());
    }

    /** Leaving a doctor's homepage before its answer arrives: the answer must not reach the gone page. */
    @Test
    public void leavingBeforeTheAnswerArrivesIsQuiet() throws Exception {
        CountDownLatch left = new CountDownLatch(1);
        AtomicBoolean answered = new AtomicBoolean();
        // The handler blocks on the latch, so the answer for doctor 13 is held back until the
        // activity is gone.
        backend.serve("/", exchange -> {
            try {
                left.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            answered.set(true);
            return "{\"status\":200,\"message\":\"ok\",\"data\":{\"phone\":\"01066668888\",\"org\":{\"name\":\"悦颜医院\"}}}";
        });
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        // Errors that RxJava reports through its global handler are collected instead of going to
        // the default handler, so the assertion can list them.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorHomePageActivity.class)
                    .putExtra("id", "13").putExtra("type", 2);
            // The whole lifecycle through destroy runs while the request is still pending.
            Robolectric.buildActivity(DoctorHomePageActivity.class, intent).setup().pause().stop().destroy();
            left.countDown();
            // answered is set once the handler is released, before the body is sent.
            waitFor(answered::get);
            assertEquals(Collections.emptyList(), errors);
        } finally {
            // Restores the default handler so later tests are unaffected.
            RxJavaPlugins.reset();
        }
    }

    private void clickDial() {
        activity.findViewById(R.id.btn_dial).performClick();
        // Lets the dispatcher's permission request or the dial dialog happen before the test looks
        // for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the pending CALL_PHONE request the way the system would. */
    private void answerRequest(int result) {
        // Robolectric records the request instead of showing it; its request code is passed back
        // unchanged.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // The activity routes the result to the fragment by its request code, and the fragment
        // hands it on to the dispatcher.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String latestDialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test when the latest dialog is not showing.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theInstitutionOpensItsHomepage() {
        activity.findViewById(R.id.layout_org_homepage).performClick();
        Intent org = shadowOf(activity).getNextStartedActivity();
        assertEquals(HospitalHomePageActivity.class.getName(), org.getComponent().getClassName());
        // h1 is the doctor's hospital_id from the seeded data.
        assertEquals("h1", org.getStringExtra("id"));
    }

    @Test
    public void grantedShowsTheNumberAndConfirmDialsIt() {
        // With the permission already held, the dispatcher calls showDailDialog at once, without a
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        clickDial();

        assertEquals("02188886666", latestDialogText(R.id.tv_phone));
        // Confirming the dialog starts an ACTION_CALL to the number shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:02188886666", call.getDataString());
    }

    @Test
    public void grantedAfterAskingShowsTheDialDialog() {
        // Robolectric starts without CALL_PHONE granted, so this click triggers a request.
        clickDial();
        answerRequest(PackageManager.PERMISSION_GRANTED);

        assertEquals("02188886666", latestDialogText(R.id.tv_phone));
    }

    @Test
    public void deniedOffersTheSettings() {
        // A refusal while the rationale flag is true goes to onDialDenied.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, true);
        clickDial();
        answerRequest(PackageManager.PERMISSION_DENIED);

        assertEquals("您拒绝了拨打电话权限，是否现在去开启？", latestDialogText(android.R.id.message));
    }

    @Test
    public void neverAskOffersTheSettings() {
        // With the flag false, the same refusal counts as never ask again and goes to
        // onDialNeverAsk.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, false);
        clickDial();
        answerRequest(PackageManager.PERMISSION_DENIED);

        assertEquals("您禁止了拨打电话权限，是否现在去开启？", latestDialogText(android.R.id.message));
    }
}
