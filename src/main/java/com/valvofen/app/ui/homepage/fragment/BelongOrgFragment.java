/*
 * Shows the institution a doctor belongs to. The bean given through setBean drives the layout, and
 * this fragment, set as the layout's listener, handles its clicks. A click either asks for
 * CALL_PHONE before dialing the institution's phone, or opens the institution's
 * HospitalHomePageActivity by its id.
 */
package com.valvofen.app.ui.homepage.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentBelongOrgBinding;
import com.valvofen.app.ui.homepage.DialDialog;
import com.valvofen.app.ui.homepage.bean.BelongOrgBean;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * The doctor homepage's section on the institution the doctor belongs to, with its dial button
 * for the institution's phone and a link to its homepage. The homepage hands the institution down
 * through {@link #setBean}.
 */
@RuntimePermissions
public class BelongOrgFragment extends BaseFragment<FragmentBelongOrgBinding, BaseViewModel> implements ClickEventHandler<BelongOrgBean> {

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_belong_org;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.setListener(this);
    }

    /**
     * Called by the hosting homepage once its request succeeds; until then the binding's bean is
     * null.
     */
    public void setBean(BelongOrgBean bean) {
        binding.setBean(bean);
    }

    @Override
    public void handleClick(View view, BelongOrgBean data) {
        if (view == binding.imageDial) {
            BelongOrgFragmentPermissionsDispatcher.showDailDialogWithPermissionCheck(this);
        } else if (view == binding.layoutOrgHomepage && data != null) {
            HospitalHomePageActivity.start(getContext(), data.getId());
        }
    }

    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void showDailDialog() {
        // The bound bean is read at dial time, so a grant that arrives after setBean dials the
        // loaded phone; with no bean yet, null is passed.
        DialDialog.show(getActivity(), binding.getBean() == null ? null : binding.getBean().getPhone());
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
        // Needed so the dispatcher can finish a CALL_PHONE request that this fragment started.
        BelongOrgFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
