/*
 * Builds a doctor's or consultant's homepage from one doctorInfo request. The answer's phone is
 * kept for the dial button, and its institution goes to the BelongOrgFragment placed in the
 * container. The dial button goes through the generated permission dispatcher, which calls
 * showDailDialog when CALL_PHONE is held or granted and one of the two refusal handlers otherwise;
 * onRequestPermissionsResult has to pass the system's answer on to that dispatcher.
 */
package com.valvofen.app.ui.homepage.doctor.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentDoctorHomepageBinding;
import com.valvofen.app.ui.homepage.DialDialog;
import com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.valvofen.app.ui.homepage.fragment.BelongOrgFragment;
import com.valvofen.app.ui.homepage.model.HomepageService;

import io.reactivex.disposables.Disposable;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * A doctor's or consultant's homepage: the institution they belong to, and the dial button for
 * their phone, both from HomepageService.doctorInfo. Arguments: "id", "type" (2 doctor, 3 consultant).
 */
@RuntimePermissions
public class DoctorHomepageFragment extends BaseFragment<FragmentDoctorHomepageBinding, BaseViewModel> {

    private final HomepageService homepageService = Api.getApiService(HomepageService.class);
    /**
     * Null until doctorInfo succeeds; showDailDialog passes whatever value it holds at click time.
     */
    private String phone;
    /**
     * The doctorInfo request, disposed with the view so its answer never reaches a detached fragment.
     */
    private Disposable doctorInfoRequest;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_doctor_homepage;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.btnDial.setOnClickListener(v -> DoctorHomepageFragmentPermissionsDispatcher.showDailDialogWithPermissionCheck(this));
        // On a restore, the child fragment manager brings back the earlier BelongOrgFragment
        // itself, so adding one again would stack a second one in the container.
        if (savedInstanceState == null) {
            BelongOrgFragment belongOrgFragment = new BelongOrgFragment();
            // Sharing the arguments gives the child this page's id and type.
            belongOrgFragment.setArguments(getArguments());
            getChildFragmentManager().beginTransaction().add(R.id.container, belongOrgFragment).commit();
        }
        // Sent anew on each view creation; RxJava calls onSubscribe, which stores the disposable,
        // before any answer is delivered.
        homepageService.doctorInfo(getArguments().getString("id"), getArguments().getInt("type"))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<DoctorHomeInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        doctorInfoRequest = d;
                    }

                    @Override
                    public void onSuccess(ResponseBean<DoctorHomeInfoBean> bean) {
                        phone = bean.getData().getPhone();
                        ((BelongOrgFragment) getChildFragmentManager().findFragmentById(R.id.container)).setBean(bean.getData().getOrg());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        if (doctorInfoRequest != null) {
            doctorInfoRequest.dispose();
        }
        super.onDestroyView();
    }

    /**
     * Kept non-private, because the generated dispatcher in this package calls these three methods
     * directly.
     */
    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void showDailDialog() {
        DialDialog.show(getActivity(), phone);
    }

    /**
     * Runs when the user refuses while the system would still show a rationale.
     */
    @OnPermissionDenied({Manifest.permission.CALL_PHONE})
    void onDialDenied() {
        DialDialog.onDialDenied(getActivity());
    }

    /**
     * Runs when the refusal came with shouldShowRequestPermissionRationale false, so the system
     * will not ask again.
     */
    @OnNeverAskAgain({Manifest.permission.CALL_PHONE})
    void onDialNeverAsk() {
        DialDialog.onDialNeverAsk(getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, a permission asked for on the first click would never lead to
        // the dialog or to either refusal handler.
        DoctorHomepageFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
