/*
 * Tests how MatchedActivity's video-call button depends on the camera permission, once a
 * consultant has been matched. With the camera granted, the click opens a chat with the
 * consultant's yunxin_accid. With the camera denied, the click requests the permission with
 * request code 9. On the result, the activity shows one of two dialogs, depending on whether
 * Android still allows asking again. The NIM MsgService chatting account is the observable sign
 * that a chat was opened.
 */
package com.valvofen.app.ui.privaterefer.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MatchedActivityTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private MatchedActivity activity;
    private TextView status;

    @Before
    public void setUp() throws Exception {
        // Serves a consultant whose yunxin_accid acc-9 is the account the granted case must open a
        // chat with.
        backend.serve("/getConsultants",
                exchange -> "{\"status\":200,\"message\":\"ok\",\"data\":{\"consultants_accid\":{\"id\":\"c9\",\"yunxin_accid\":\"acc-9\"}}}");
        // Clears the chatting account so that a null at the end of a test proves that test opened
        // no chat.
        NIMClient.getService(MsgService.class).setChattingAccount(null, null);

        activity = Robolectric.buildActivity(MatchedActivity.class).setup().get();
        status = activity.findViewById(R.id.tv_status);
        // The match arrives asynchronously. Every test starts only after the status text shows it.
        waitFor(() -> status.getText().toString().startsWith("已为您匹配"));
    }

    @Test
    public void withTheCameraGrantedTheVideoCallOpensTheChatWithTheConsultant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.btn_video_call).performClick();
        assertEquals("acc-9", NIMClient.getService(MsgService.class).getChattingAccount());
    }

    @Test
    public void aDenialThatMayBeAskedAgainShowsTheRationale() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.btn_video_call).performClick();
        // The denied camera makes the click request the permission with code 9. The results below
        // are delivered by hand with that same code.
        assertEquals(9, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        // With the rationale allowed, the denial can be retried, so the dialog must ask whether to
        // grant again, and no chat may open.
        activity.onRequestPermissionsResult(9, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("视频面诊需要使用相机，是否重新授权？", latestDialogMessage());
        assertNull(NIMClient.getService(MsgService.class).getChattingAccount());
    }

    @Test
    public void aDenialForGoodOffersTheSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.btn_video_call).performClick();

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        // With no rationale the denial counts as final, so the dialog offers to go and enable the
        // camera instead.
        activity.onRequestPermissionsResult(9, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("您禁止了相机权限，是否现在去开启？", latestDialogMessage());
        assertNull(NIMClient.getService(MsgService.class).getChattingAccount());
    }

    /**
     * Reads the text of the newest dialog's android.R.id.message view, which is where an
     * AlertDialog shows its message.
     */
    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
