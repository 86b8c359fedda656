/*
 * Gates the fragment's dial dialog behind the CALL_PHONE permission; the fragment must pass the
 * system's reply to onRequestPermissionsResult, which finishes what the check method started.
 */
package com.valvofen.app.ui.homepage.fragment;

import permissions.dispatcher.PermissionUtils;

final class BelongOrgFragmentPermissionsDispatcher {
    private static final String[] PERMISSION_SHOWDAILDIALOG = {"android.permission.CALL_PHONE"};

    /**
     * Request code that onRequestPermissionsResult matches to route the reply; it ignores any
     * other code.
     */
    private static final int REQUEST_SHOWDAILDIALOG = 0;

    private BelongOrgFragmentPermissionsDispatcher() {
    }

    static void showDailDialogWithPermissionCheck(BelongOrgFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWDAILDIALOG)) {
            target.showDailDialog();
        } else {
            target.requestPermissions(PERMISSION_SHOWDAILDIALOG, REQUEST_SHOWDAILDIALOG);
        }
    }

    static void onRequestPermissionsResult(BelongOrgFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWDAILDIALOG:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showDailDialog();
                } else {
                    // No rationale to show after a denial means the user chose never to ask again,
                    // so the never-ask callback runs instead of plain denial.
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
