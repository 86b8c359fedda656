/*
 * Routes the fine-location permission for HomePageFragment. startLocationWithPermissionCheck calls
 * startLocation at once if the permission is already granted; otherwise it asks and returns. The
 * fragment must forward its onRequestPermissionsResult here. The answer under request code 3 then
 * leads to exactly one of startLocation, onLocationNeverAsk or onLocationDenied.
 */
package com.valvofen.app.ui.home.fragment;

import android.Manifest;

import permissions.dispatcher.PermissionUtils;

final class HomePageFragmentPermissionsDispatcher {

  /**
   * Must match the code checked in onRequestPermissionsResult; any other request code falls
   * through and is ignored.
   */
  private static final int REQUEST_STARTLOCATION = 3;

  /**
   * The only permission involved. verifyPermissions needs every result granted, and an empty
   * result array does not count as granted.
   */
  private static final String[] PERMISSION_STARTLOCATION = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

  /**
   * Static entry points only; never instantiated.
   */
  private HomePageFragmentPermissionsDispatcher() {
  }

  static void startLocationWithPermissionCheck(HomePageFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_STARTLOCATION)) {
      target.startLocation();
    } else {
      // The result comes back later through the fragment, not as a return value here.
      target.requestPermissions(PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
    }
  }

  static void onRequestPermissionsResult(HomePageFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTLOCATION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.startLocation();
        } else {
          // A denied request with no rationale to show means the user blocked further prompts, so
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
