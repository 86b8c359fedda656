/*
 * Loads and shows one hospital's address and phone. onRefresh calls hospitalInfo with the "id"
 * argument and binds the reply; it runs first from initView and again each time the parent
 * homepage refreshes. refreshFinished is false while a request runs and true once it succeeds or
 * fails, and the parent polls it through isRefreshFinished to stop its spinner. phone() gives the
 * loaded phone to this section's dial button and to the parent's.
 */
package com.valvofen.app.ui.homepage.hospital.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentHospitalLocationBinding;
import com.valvofen.app.ui.homepage.DialDialog;
import com.valvofen.app.ui.homepage.RefreshableFragment;
import com.valvofen.app.ui.homepage.bean.HospitalInfoBean;
import com.valvofen.app.ui.homepage.model.HomepageService;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * The hospital homepage's address section, with its dial button for the hospital's phone, both
 * from HomepageService.hospitalInfo. Argument: "id".
 */
@RuntimePermissions
public class HospitalLocationFragment extends RefreshableFragment<FragmentHospitalLocationBinding, BaseViewModel> implements ClickEventHandler<HospitalInfoBean> {

    private final HomepageService homepageService = Api.getApiService(HomepageService.class);
    /**
     * A failed request also counts as finished, so the parent's spinner still stops.
     */
    private boolean refreshFinished;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_hospital_location;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.setListener(this);
        // The first load reuses the refresh path, so refreshFinished is false while it runs.
        onRefresh();
    }

    @Override
    public void handleClick(View view, HospitalInfoBean data) {
        if (view == binding.imageDial) {
            // Only the dial icon reacts, and the phone is read from the binding when the dialog
            // opens, not from the clicked data.
            HospitalLocationFragmentPermissionsDispatcher.showDailDialogWithPermissionCheck(this);
        }
    }

    @Override
    public void onRefresh() {
        // Reset before the request, so a poll the parent starts now waits for this reply.
        refreshFinished = false;
        homepageService.hospitalInfo(getArguments().getString("id"))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<HospitalInfoBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<HospitalInfoBean> bean) {
                        refreshFinished = true;
                        binding.setBean(bean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        refreshFinished = true;
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    @Override
    public boolean isRefreshFinished() {
        return refreshFinished;
    }

    /** The hospital's phone, once loaded. */
    String phone() {
        // Reads the bound bean, so a refresh that succeeds replaces the phone, while a failed
        // refresh keeps the previous one.
        return binding.getBean() == null ? null : binding.getBean().getPhone();
    }

    /**
     * Called by HospitalLocationFragmentPermissionsDispatcher once CALL_PHONE is granted.
     */
    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void showDailDialog() {
        DialDialog.show(getActivity(), phone());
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
