/*
 * Hosts a hospital's homepage. initView stacks a tagged HospitalLocationFragment and an
 * OtherGoodsFragment in a vertical container. A pull on the refresh view calls onRefresh, which
 * tells every RefreshableFragment child to reload and then polls checkRefreshFinished until all of
 * them report done. The dial button asks for CALL_PHONE and then dials the phone that the location
 * child holds.
 */
package com.valvofen.app.ui.homepage.hospital.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;

import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentHospitalHomePageBinding;
import com.valvofen.app.ui.homepage.DialDialog;
import com.valvofen.app.ui.homepage.RefreshableFragment;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * A hospital's homepage: its sections stacked in {@code container}, refreshed together by the
 * pull-to-refresh, and the dial button for the phone its HospitalLocationFragment loaded.
 * Argument: "id".
 */
@RuntimePermissions
public class HospitalHomePageFragment extends BaseFragment<FragmentHospitalHomePageBinding, BaseViewModel> implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Poll interval in milliseconds. Example: if the location reload ends 450 ms after the pull,
     * checks run at 0, 300 and 600 ms, and the spinner stops at 600.
     */
    private static final long REFRESH_CHECK_DELAY = 300;
    /**
     * Tag the location child is added under; showDailDialog finds the child by this tag.
     */
    private static final String TAG_LOCATION = "location";

    /**
     * Stops the spinner once every section reports its refresh finished; asks again later until then.
     */
    private final Runnable checkRefreshFinished = new Runnable() {
        @Override
        public void run() {
            // Only RefreshableFragment children are waited on; no other child holds the spinner
            // up.
            for (Fragment fragment : getChildFragmentManager().getFragments()) {
                if (fragment instanceof RefreshableFragment && !((RefreshableFragment<?, ?>) fragment).isRefreshFinished()) {
                    binding.swipeRefreshView.postDelayed(this, REFRESH_CHECK_DELAY);
                    return;
                }
            }
            binding.swipeRefreshView.setRefreshing(false);
        }
    };

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_hospital_home_page;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.setListener(this);
        binding.swipeRefreshView.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshView.setOnRefreshListener(this);
        // Children fill the container top to bottom in the order they are added, so the location
        // section comes first.
        binding.container.setOrientation(LinearLayout.VERTICAL);
        // A restored manager already holds both children, and the tag still finds the location
        // one.
        if (savedInstanceState == null) {
            HospitalLocationFragment locationFragment = new HospitalLocationFragment();
            locationFragment.setArguments(getArguments());
            getChildFragmentManager().beginTransaction()
                    .add(R.id.container, locationFragment, TAG_LOCATION)
                    .add(R.id.container, new OtherGoodsFragment())
                    .commit();
        }
    }

    @Override
    public void onRefresh() {
        // Drops a check still queued from an earlier pull, so only one polling chain runs at a
        // time.
        binding.swipeRefreshView.removeCallbacks(checkRefreshFinished);
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof RefreshableFragment) {
                ((RefreshableFragment<?, ?>) fragment).onRefresh();
            }
        }
        // The first check runs at once; if a child is still loading, it queues the next check.
        checkRefreshFinished.run();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnDial) {
            HospitalHomePageFragmentPermissionsDispatcher.showDailDialogWithPermissionCheck(this);
        }
    }

    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void showDailDialog() {
        // Looked up at dial time; if no child carries the tag, DialDialog gets null.
        HospitalLocationFragment location = (HospitalLocationFragment) getChildFragmentManager().findFragmentByTag(TAG_LOCATION);
        DialDialog.show(getActivity(), location == null ? null : location.phone());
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
        HospitalHomePageFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onDestroyView() {
        // Stops polling before the views go away, because a queued run reads binding.
        binding.swipeRefreshView.removeCallbacks(checkRefreshFinished);
        super.onDestroyView();
    }
}
