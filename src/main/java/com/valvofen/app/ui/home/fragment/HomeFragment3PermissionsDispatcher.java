/*
 * Runs HomePageFragment.startLocation only once fine-location permission is held: it starts at
 * once if already granted, otherwise it asks the fragment to request it, and the fragment must
 * pass the result back here to start location or report the denial.
 */
package com.valvofen.app.ui.home.fragment;

import android.Manifest;

import permissions.dispatcher.PermissionUtils;

final class HomeFragment3PermissionsDispatcher {

  /**
   * Request code that onRequestPermissionsResult matches; results with any other code are ignored.
   */
  private static final int REQUEST_STARTLOCATION = 4;

  private static final String[] PERMISSION_STARTLOCATION = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

  private HomeFragment3PermissionsDispatcher() {
  }

  static void startLocationWithPermissionCheck(HomePageFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_STARTLOCATION)) {
      target.startLocation();
    } else {
      target.requestPermissions(PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
    }
  }

  static void onRequestPermissionsResult(HomePageFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTLOCATION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.startLocation();
        } else {
          // A denial with no rationale to show is treated as the never-ask-again case, so
          // onLocationNeverAsk runs instead of onLocationDenied.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
            target.onLocationNeverAsk();
          } else {
            target.onLocationDenied();
          }
        }
        break;
      default:
        break;
    }
  }
}
