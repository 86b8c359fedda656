/*
 * Gates the fragment's dial dialog on the CALL_PHONE permission, showing it at once when held or
 * requesting it under code 2. The fragment must forward permission results here, where a grant
 * shows the dialog and a refusal picks the never-ask or denied callback.
 */
package com.valvofen.app.ui.homepage.doctor.fragment;

import permissions.dispatcher.PermissionUtils;

final class DoctorHomepageFragmentPermissionsDispatcher {
	private static final int REQUEST_SHOWDAILDIALOG = 2;

	private static final String[] PERMISSION_SHOWDAILDIALOG = new String[] {"android.permission.CALL_PHONE"};

	private DoctorHomepageFragmentPermissionsDispatcher() {
	}

	static void showDailDialogWithPermissionCheck(DoctorHomepageFragment target) {
		if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWDAILDIALOG)) {
			target.showDailDialog();
		} else {
			target.requestPermissions(PERMISSION_SHOWDAILDIALOG, REQUEST_SHOWDAILDIALOG);
		}
	}

	static void onRequestPermissionsResult(DoctorHomepageFragment target, int requestCode,
			int[] grantResults) {
		// Results for any other request code are ignored.
		if (requestCode == REQUEST_SHOWDAILDIALOG) {
			if (PermissionUtils.verifyPermissions(grantResults)) {
				target.showDailDialog();
			} else {
				// No rationale after a refusal means the user blocked further prompts.
				if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWDAILDIALOG)) {
					target.onDialNeverAsk();
				} else {
					target.onDialDenied();
				}
			}
		}
	}
}
