/*
 * Shows two sub-pages under one TabLayout and keeps the shown page, the selected tab and
 * viewModel.selectedPos in step through showPage. Both the tab listener and initView's last line
 * route through showPage, so the page shown always matches the tab. The goods come from the
 * activity-scoped GoodsDetailViewModel, which GoodsFragment also shares. Each detail posted there
 * refills the image list and the reserve-info text. The buy notice layout is inflated once in code
 * and attached to noticeContainer.
 */
package com.valvofen.app.ui.goods.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentBuyNoticeBinding;
import com.valvofen.app.databinding.FragmentDetailBinding;
import com.valvofen.app.databinding.ItemImageLayoutBinding;
import com.valvofen.app.ui.goods.bean.BannerBean;
import com.valvofen.app.ui.goods.viewmodel.DetailViewModel;
import com.valvofen.app.ui.goods.viewmodel.GoodsDetailViewModel;

/**
 * The "详情" tab of the goods detail: two sub-pages, the detail images (selectedPos 0) and the
 * buy notice (selectedPos 1). The goods come from the activity's view-model.
 */
public class DetailFragment extends BaseFragment<FragmentDetailBinding, DetailViewModel> {

    public static DetailFragment newInstance() {
        return new DetailFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_detail;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The add order fixes the positions: the first tab is 0, the image list, and the second is
        // 1, the notice, as showPage expects.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("图文详情"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("购买须知"));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stored first, so the view-model always holds the last tab the user picked.
                viewModel.selectedPos.set(tab.getPosition());
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Attached at once (attachToParent true) and kept in a local variable; the observer below
        // captures it to fill tvReserveInfo later.
        FragmentBuyNoticeBinding notice = FragmentBuyNoticeBinding.inflate(LayoutInflater.from(getContext()), binding.noticeContainer, true);
        notice.tvValidityHint.setText("有效期");
        notice.tvReserveInfoHint.setText("预约信息");
        notice.tvUseFlowHint.setText("使用流程");
        notice.tvUseFlow.setText("购买 → 预约 → 到店验证 → 服务");

        ImageAdapter adapter = new ImageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.bindToRecyclerView(binding.recyclerView);
        // ViewModelProviders.of(getActivity()) returns the activity's instance. This fragment
        // therefore sees the same detail GoodsFragment loads and needs no request of its own.
        GoodsDetailViewModel goodsViewModel = ViewModelProviders.of(getActivity()).get(GoodsDetailViewModel.class);
        goodsViewModel.goodDetailLive.observe(this, bean -> {
            // A null detail changes nothing, so an empty post leaves the last images and reserve
            // text in place.
            if (bean == null) {
                return;
            }
            if (bean.getImages_arr() != null) {
                // replaceData swaps the whole list, so a detail with 3 slides after one with 5
                // shows exactly 3.
                adapter.replaceData(bean.getImages_arr());
            }
            notice.tvReserveInfo.setText(bean.getOrganization_name());
        });
        // Opens on the stored position rather than always on 0. Any selectedPos other than 0 or 1
        // hides both pages.
        showPage(viewModel.selectedPos.get());
    }

    /**
     * Toggles the two containers by pos. It selects the matching tab only when that tab is not
     * already selected. Selecting fires onTabSelected, which calls showPage again. On that second
     * pass the tab is already selected, so the loop stops. Example: pos 1 at start shows the
     * notice and selects tab 1. The listener sets selectedPos to 1 and calls showPage(1), which
     * finds tab 1 selected and returns.
     */
    private void showPage(int pos) {
        binding.recyclerView.setVisibility(pos == 0 ? View.VISIBLE : View.GONE);
        binding.noticeContainer.setVisibility(pos == 1 ? View.VISIBLE : View.GONE);
        TabLayout.Tab tab = binding.tabLayout.getTabAt(pos);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    private static class ImageAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

        ImageAdapter() {
            super(R.layout.item_image_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, BannerBean item) {
            // Binds the recycled item view on every convert, sets the slide's url and runs the
            // binding at once, so a recycled row never shows the previous url.
            ItemImageLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setUrl(item.getUrl());
            binding.executePendingBindings();
        }
    }
}
