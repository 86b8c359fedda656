/*
 * Loads the seckill session for the city stored under city_id through HomeService and shows it:
 * the session hour as the only tab of tabLayoutTime, and its goods through KillGoodsAdapter. The
 * first load and every pull both call load, which rebuilds the tab and replaces the rows. Tapping
 * a row opens the goods detail by goods_id.
 */
package com.valvofen.app.ui.seckill.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivitySeckillBinding;
import com.valvofen.app.databinding.ItemSearchLayoutBinding;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.home.model.HomeService;
import com.valvofen.app.ui.seckill.bean.KillGoodsListBean;
import com.valvofen.app.utils.PreferenceManager;

/**
 * The current seckill session of the user's city: its hour as the time tab and its goods; a
 * goods opens its detail. Pull to reload.
 */
public class SeckillActivity extends BaseActivity<ActivitySeckillBinding, BaseViewModel> {

    /**
     * Bound to the list once in initView; each load changes its data, never the adapter.
     */
    private final KillGoodsAdapter adapter = new KillGoodsAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_seckill;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.tabLayout.setVisibility(View.GONE);
        adapter.bindToRecyclerView(mBinding.swipeRefreshView.getRecyclerView());
        adapter.setEmptyView(R.layout.empty_layout);
        adapter.setOnItemClickListener((a, view, position) ->
                GoodsDetailActivity.start(this, adapter.getItem(position).getGoods_id()));
        mBinding.swipeRefreshView.setOnRefreshListener(this::load);
        // The first load doesn't come from a pull, so the spinner is turned on here to show it.
        mBinding.swipeRefreshView.setRefreshing(true);
        load();
    }

    private void load() {
        // Reads the city id stored at this moment, so a change of city takes effect on the next
        // pull.
        Api.getApiService(HomeService.class).killGoodsList(PreferenceManager.getPreference("city_id"))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<KillGoodsListBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<KillGoodsListBean> bean) {
                        mBinding.swipeRefreshView.setRefreshing(false);
                        KillGoodsListBean session = bean.getData();
                        // Removes the old tab first so repeated loads never stack tabs; a null
                        // session leaves no tab and an empty list.
                        mBinding.tabLayoutTime.removeAllTabs();
                        if (session == null) {
                            adapter.setNewData(null);
                            return;
                        }
                        // With times "10" the tab reads "10:00" followed by the fixed text.
                        mBinding.tabLayoutTime.addTab(mBinding.tabLayoutTime.newTab().setText(session.getTimes() + ":00 抢购中"));
                        if (session.getData() != null) {
                            // replaceData swaps all rows for this session's goods; a session
                            // without goods empties the list so the empty view shows.
                            adapter.replaceData(session.getData());
                        } else {
                            adapter.setNewData(null);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // A failure stops the spinner but keeps the tab and rows from the last
                        // successful load.
                        super.onError(errorCode, errorMessage);
                        mBinding.swipeRefreshView.setRefreshing(false);
                    }
                });
    }

    private static class KillGoodsAdapter extends BaseQuickAdapter<KillGoodsListBean.DataEntity, BaseViewHolder> {

        KillGoodsAdapter() {
            super(R.layout.item_search_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, KillGoodsListBean.DataEntity item) {
            ItemSearchLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            // Shows both prices exactly as received, in the row's single text view.
            binding.textView.setText("秒杀价 ¥" + item.getGoods_skill_price() + "   原价 ¥" + item.getGoods_price());
        }
    }
}
