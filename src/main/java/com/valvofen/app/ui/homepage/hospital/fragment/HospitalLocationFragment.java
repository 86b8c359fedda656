package com.valvofen.app.ui.homepage.hospital.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseViewModel;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentHospitalLocationBinding;
import com.valvofen.app.ui.homepage.DialDialog;
import com.valvofen.app.ui.homepage.RefreshableFragment;
import com.valvofen.app.ui.homepage.bean.HospitalInfoBean;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * The hospital homepage's address section, with its dial button. The number is the "phone"
 * argument the homepage hands down.
 */
@RuntimePermissions
public class HospitalLocationFragment extends RefreshableFragment<FragmentHospitalLocationBinding, BaseViewModel> implements ClickEventHandler<HospitalInfoBean> {

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_hospital_location;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.setListener(this);
    }

    @Override
    public void handleClick(View view, HospitalInfoBean data) {
        if (view == binding.imageDial) {
            HospitalLocationFragmentPermissionsDispatcher.showDailDialogWithPermissionCheck(this);
        }
    }

    /** Nothing of its own to reload: no request fills its HospitalInfoBean yet. */
    @Override
    public void onRefresh() {
    }

    @Override
    public boolean isRefreshFinished() {
        return true;
    }

    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void showDailDialog() {
        DialDialog.show(getActivity(), getArguments() == null ? null : getArguments().getString("phone"));
    }

    @OnPermissionDenied({Manifest.permission.CALL_PHONE})
    void onDialDenied() {
        DialDialog.onDialDenied(getActivity());
    }

    @OnNeverAskAgain({Manifest.permission.CALL_PHONE})
    void onDialNeverAsk() {
        DialDialog.onDialNeverAsk(getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HospitalLocationFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
