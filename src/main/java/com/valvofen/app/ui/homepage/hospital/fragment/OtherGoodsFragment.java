/*
 * Supplies the other-goods layout to the refreshable base fragment, using a plain view model;
 * initView and onRefresh do nothing, and isRefreshFinished always returns true, so the refresh is
 * always reported as finished.
 */
package com.valvofen.app.ui.homepage.hospital.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentOtherGoodsBinding;
import com.valvofen.app.ui.homepage.RefreshableFragment;

public class OtherGoodsFragment extends RefreshableFragment<FragmentOtherGoodsBinding, BaseViewModel> {
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_other_goods;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean isRefreshFinished() {
        return true;
    }
}
