/*
 * Gates the fragment's dial dialog behind the CALL_PHONE runtime permission: the check method
 * shows it at once or requests the permission under code 6, and the fragment must pass its
 * permission results to onRequestPermissionsResult, which shows the dialog on a grant or calls the
 * denied or never-ask handler.
 */
package com.valvofen.app.ui.homepage.hospital.fragment;

import permissions.dispatcher.PermissionUtils;

final class HospitalHomePageFragmentPermissionsDispatcher {
  private static final int REQUEST_SHOWDAILDIALOG = 6;

  private static final String[] PERMISSION_SHOWDAILDIALOG = new String[] {"android.permission.CALL_PHONE"};

  private HospitalHomePageFragmentPermissionsDispatcher() {
  }

  static void showDailDialogWithPermissionCheck(HospitalHomePageFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWDAILDIALOG)) {
      target.showDailDialog();
    } else {
      target.requestPermissions(PERMISSION_SHOWDAILDIALOG, REQUEST_SHOWDAILDIALOG);
    }
  }

  static void onRequestPermissionsResult(HospitalHomePageFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWDAILDIALOG:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showDailDialog();
      } else {
        // No rationale after a refusal means the user blocked future prompts.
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
