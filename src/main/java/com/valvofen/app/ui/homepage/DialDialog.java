/*
 * Static helpers for calling a number. show builds a dialog from dialog_dial_layout and, on
 * confirm, starts ACTION_CALL with a tel: URI. The two onDial callbacks offer the app's settings
 * page after CALL_PHONE is refused. show does not check the permission itself, so it should run
 * only once CALL_PHONE is granted; otherwise starting ACTION_CALL throws a SecurityException.
 */
package com.valvofen.app.ui.homepage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valvofen.app.R;
import com.valvofen.app.databinding.DialogDialLayoutBinding;

/**
 * The homepages' dial action: the number in a dial dialog (dialog_dial_layout) that calls it on
 * confirm, and the answers to a refused CALL_PHONE permission.
 */
public final class DialDialog {

    /**
     * Never instantiated; every member is static.
     */
    private DialDialog() {
    }

    /**
     * Shows the dial dialog for {@code phone}; null (with a toast) when there is no number.
     */
    public static Dialog show(Activity activity, String phone) {
        // isEmpty treats null and "" alike; the caller then gets null instead of a dialog and must
        // handle it.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("暂无联系电话");
            return null;
        }
        DialogDialLayoutBinding binding = DialogDialLayoutBinding.inflate(LayoutInflater.from(activity));
        Dialog dialog = new Dialog(activity, R.style.CustomDialog);
        dialog.setContentView(binding.getRoot());
        binding.tvPhone.setText(phone);
        // Cancel only closes the dialog; no call is started.
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            // The dialog closes first, then the call starts with the same number that was shown.
            dialog.dismiss();
            activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        });
        dialog.show();
        return dialog;
    }

    /**
     * CALL_PHONE refused (denied or never-ask): offers the app's settings to grant it.
     */
    private static void showAskDialog(Activity activity, String message) {
        // Cancelable, so back also closes it without opening settings.
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(true).setPositiveButton(R.string.confirm, (dialog, which) -> {
            // Opens this app's details page in system settings; whether the permission is then
            // granted is not checked here.
            AppUtils.launchAppDetailsSettings(activity.getPackageName());
            dialog.dismiss();
        }).setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * Same dialog as onDialNeverAsk, with the message for a plain denial.
     */
    public static void onDialDenied(Activity activity) {
        showAskDialog(activity, "您拒绝了拨打电话权限，是否现在去开启？");
    }

    public static void onDialNeverAsk(Activity activity) {
        showAskDialog(activity, "您禁止了拨打电话权限，是否现在去开启？");
    }
}
