/*
 * Shows the detail view-model's current goods inside a pull-to-refresh page. initView wires the
 * bar's clicks to the host activity, inflates the goods info layout into the page's container, and
 * observes the view-model: each detail answer stops the refresh indicator and rebinds the info,
 * and each error only stops the indicator.
 */
package com.valvofen.app.ui.goods.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentGoodInfoBinding;
import com.valvofen.app.databinding.FragmentGoodsBinding;
import com.valvofen.app.ui.goods.viewmodel.GoodsDetailViewModel;

/**
 * The "商品" tab of the goods detail: the goods info, pull to reload. It shares the activity's
 * view-model; its buttons go to the activity's click handler (same ids as the activity's bar).
 */
public class GoodsFragment extends BaseFragment<FragmentGoodsBinding, GoodsDetailViewModel> {

    private FragmentGoodInfoBinding infoBinding;

    public static GoodsFragment newInstance() {
        return new GoodsFragment();
    }

    @Override
    protected boolean initalizeViewModelFromActivity() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_goods;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Without a listening host activity, the buttons stay without a click handler.
        if (getActivity() instanceof View.OnClickListener) {
            binding.setListener((View.OnClickListener) getActivity());
        }
        // Attached directly (last argument true), so infoBinding's root becomes the container's
        // child and is rebound on every later answer.
        infoBinding = FragmentGoodInfoBinding.inflate(LayoutInflater.from(getContext()), binding.fragmentContainer, true);
        binding.swipeRefreshViewGoods.setOnRefreshListener(() -> viewModel.getGoodDetails());
        viewModel.goodDetailLive.observe(this, bean -> {
            binding.swipeRefreshViewGoods.setRefreshing(false);
            infoBinding.setBean(bean);
        });
        viewModel.goodDetailErrorLive.observe(this, message -> binding.swipeRefreshViewGoods.setRefreshing(false));
    }
}
