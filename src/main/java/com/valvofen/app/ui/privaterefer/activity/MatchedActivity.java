/*
 * The start method puts the consult type and category id into the intent, and initView reads them
 * back. initView then asks ConsultantViewModel for a consultant of that category and keeps the
 * match, or null, in consultant. The call button goes through the permission dispatcher. Once the
 * camera is granted, startVideoCall opens an IM session with the match; on denial the activity
 * offers a retry, and on a permanent denial it offers the app's settings page.
 */
package com.valvofen.app.ui.privaterefer.activity;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.netease.nim.uikit.api.yimei.ConsultantBean;
import com.netease.nim.uikit.api.yimei.ConsultantViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityMatchedBinding;
import com.valvofen.app.utils.NimUtils;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * Matches a consultant for the chosen category, then starts the video consultation with them
 * over IM once the camera may be used.
 */
@RuntimePermissions
public class MatchedActivity extends BaseActivity<ActivityMatchedBinding, BaseViewModel> {

    /**
     * Consult type from the intent, 1 when missing; it is passed on unchanged to the session.
     */
    private int type;
    private String categoryId;
    /**
     * Null until a match with a non-empty IM account arrives, and set back to null if a later
     * result has none; startVideoCall depends on it.
     */
    private ConsultantBean.ConsultantsAccidBean consultant;

    /**
     * The extra keys here must be the same as those read in initView.
     */
    public static void start(Context context, int type, String categoryId) {
        context.startActivity(new Intent(context, MatchedActivity.class)
                .putExtra("type", type)
                .putExtra("category_id", categoryId));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_matched;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 1);
        categoryId = getIntent().getStringExtra("category_id");
        mBinding.topBar.setCenterText("匹配咨询师");
        mBinding.tvStatus.setText("正在为您匹配咨询师…");
        // The tap goes through the dispatcher rather than straight to startVideoCall, so the
        // camera permission is checked or requested first.
        mBinding.btnVideoCall.setOnClickListener(v -> MatchedActivityPermissionsDispatcher.startVideoCallWithPermissionCheck(this));

        ConsultantViewModel consultantViewModel = ViewModelProviders.of(this).get(ConsultantViewModel.class);
        // Observed with this activity as owner, so results stop being delivered once it is
        // destroyed.
        consultantViewModel.consultantLive.observe(this, bean -> {
            ConsultantBean.ConsultantsAccidBean accid = bean == null ? null : bean.getConsultants_accid();
            // A null bean, a missing consultant part or an empty IM account all count as no match;
            // for example, an accid of "" leaves consultant null and shows the no-match text.
            if (accid == null || TextUtils.isEmpty(accid.getYunxin_accid())) {
                consultant = null;
                mBinding.tvStatus.setText("暂无可匹配的咨询师");
            } else {
                consultant = accid;
                mBinding.tvStatus.setText("已为您匹配到咨询师");
            }
        });
        // The query id and its kind are both set before the request is started.
        consultantViewModel.setQueryId(categoryId);
        consultantViewModel.setGetConsultantsType("category");
        consultantViewModel.getConsultant();
    }

    /**
     * Runs only after the camera permission is held.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void startVideoCall() {
        // A tap before any match arrives, or after a result with none, only shows a toast.
        if (consultant == null) {
            ToastUtils.showShort("暂无可匹配的咨询师");
            return;
        }
        // Opens the session with the consultant's IM account and passes on the type, the category
        // and the consultant's id.
        NimUtils.startP2PSession(this, consultant.getYunxin_accid(), type, categoryId, consultant.getId());
    }

    /**
     * Called when the permission is refused but may still be asked for; confirming runs the same
     * check again, so the system asks once more.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    void onCameraPermissionDemind() {
        new AlertDialog.Builder(this).setMessage("视频面诊需要使用相机，是否重新授权？")
                .setPositiveButton(R.string.confirm, (dialog, which) -> MatchedActivityPermissionsDispatcher.startVideoCallWithPermissionCheck(this))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Called when the permission can no longer be requested from the app; only this app's system
     * settings page can grant it now.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    void onCameraNeverAsk() {
        new AlertDialog.Builder(this).setMessage("您禁止了相机权限，是否现在去开启？")
                .setPositiveButton(R.string.confirm, (dialog, which) -> AppUtils.launchAppDetailsSettings(getPackageName()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system's answer to the dispatcher, which then calls startVideoCall or one of
        // the two handlers above; without it a grant from the system dialog would start nothing.
        MatchedActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
