package com.valvofen.app.ui.homepage.doctor.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentDoctorHomepageBinding;
import com.valvofen.app.ui.homepage.DialDialog;
import com.valvofen.app.ui.homepage.fragment.BelongOrgFragment;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * A doctor's or consultant's homepage: the institution they belong to, and the dial button.
 * Arguments: "id", "type" (2 doctor, 3 consultant), and "phone" for dialling.
 */
@RuntimePermissions
public class DoctorHomepageFragment extends BaseFragment<FragmentDoctorHomepageBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_doctor_homepage;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.btnDial.setOnClickListener(v -> DoctorHomepageFragmentPermissionsDispatcher.showDailDialogWithPermissionCheck(this));
        if (savedInstanceState == null) {
            BelongOrgFragment belongOrgFragment = new BelongOrgFragment();
            belongOrgFragment.setArguments(getArguments());
            getChildFragmentManager().beginTransaction().add(R.id.container, belongOrgFragment).commit();
        }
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
        DoctorHomepageFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
