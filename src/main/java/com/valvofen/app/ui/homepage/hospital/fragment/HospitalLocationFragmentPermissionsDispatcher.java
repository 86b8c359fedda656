/*
 * Gates the fragment's dial dialog behind the CALL_PHONE permission. The check method shows the
 * dialog at once or requests the permission under code 7. The fragment must pass its result to
 * onRequestPermissionsResult, which then shows the dialog or calls a denial handler.
 */
package com.valvofen.app.ui.homepage.hospital.fragment;

import permissions.dispatcher.PermissionUtils;

final class HospitalLocationFragmentPermissionsDispatcher {
  private static final int REQUEST_SHOWDAILDIALOG = 7;

  private static final String[] PERMISSION_SHOWDAILDIALOG = new String[] {"android.permission.CALL_PHONE"};

  private HospitalLocationFragmentPermissionsDispatcher() {
  }

  static void showDailDialogWithPermissionCheck(HospitalLocationFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWDAILDIALOG)) {
      target.showDailDialog();
    } else {
      target.requestPermissions(PERMISSION_SHOWDAILDIALOG, REQUEST_SHOWDAILDIALOG);
    }
  }

  static void onRequestPermissionsResult(HospitalLocationFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWDAILDIALOG:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showDailDialog();
      } else {
        // A refusal with no rationale to show means the user blocked further prompts, so the
        // never-ask handler runs.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWDAILDIALOG)) {
          target.onDialNeverAsk();
        } else {
          target.onDialDenied();
        }
      }
      break;
      default:
      break;
    }
  }
}
