/*
 * Runs MatchedActivity's startVideoCall only once camera permission is granted. The check method
 * either calls it at once or asks the system. The activity must pass its permission result back
 * here, so that a grant starts the call and a denial reaches one of two callbacks.
 */
package com.valvofen.app.ui.privaterefer.activity;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MatchedActivityPermissionsDispatcher {

  /**
   * Request code that links the system's answer to this check; results with any other code fall to
   * the default branch and do nothing.
   */
  private static final int REQUEST_STARTVIDEOCALL = 9;
  private static final String[] PERMISSION_STARTVIDEOCALL =
      new String[] { "android.permission.CAMERA" };

  private MatchedActivityPermissionsDispatcher() {
  }

  static void startVideoCallWithPermissionCheck(MatchedActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTVIDEOCALL)) {
      target.startVideoCall();
    } else {
      // The system's answer comes later through onRequestPermissionsResult, not here.
      ActivityCompat.requestPermissions(target, PERMISSION_STARTVIDEOCALL,
          REQUEST_STARTVIDEOCALL);
    }
  }

  static void onRequestPermissionsResult(MatchedActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTVIDEOCALL:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.startVideoCall();
        } else {
          // 权限被拒绝：区分普通拒绝与 Never Ask Again
          if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTVIDEOCALL)) {
            target.onCameraPermissionDemind();
          } else {
            target.onCameraNeverAsk();
          }
        }
        break;
      default:
        break;
    }
  }
}
