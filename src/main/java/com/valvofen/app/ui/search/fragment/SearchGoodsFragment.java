/*
 * Goods results page that gives SearchListFragment its layout, its SwipeRefreshView, the goods
 * search call and the list and grid row layouts, and opens a goods detail by id. Its three filter
 * tabs only change selectedTabPos, which the layout shows; the search call doesn't take it.
 */
package com.valvofen.app.ui.search.fragment;

import android.view.View;

import com.handong.framework.api.Api;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentSearchGoodsBinding;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.ui.search.model.SearchService;

import io.reactivex.Observable;

/**
 * Goods found for the keyword. Its filter tabs: all goods, sort, institution; a row opens its
 * goods.
 */
public class SearchGoodsFragment extends SearchListFragment<FragmentSearchGoodsBinding, GoodBean> {

    public static SearchGoodsFragment newInstance() {
        return new SearchGoodsFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_search_goods;
    }

    @Override
    protected SwipeRefreshView swipeRefreshView() {
        return binding.swipeRefreshView;
    }

    @Override
    protected void bindTabs() {
        // The layout reads the selected position to mark its tab and routes tab clicks to onClick
        // below.
        binding.setSelectedTabPos(selectedTabPos);
        binding.setListener(this);
    }

    @Override
    protected Observable<ResponseBean<PageBean<GoodBean>>> search(String keyword, String page, String pageSize) {
        return Api.getApiService(SearchService.class).searchGoods(keyword, page, pageSize);
    }

    @Override
    protected int itemLayout(boolean grid) {
        // The grid uses the search grid row; the list reuses the goods list row layout.
        return grid ? R.layout.item_search_goods_grid_layout : R.layout.item_goods_list_layout;
    }

    @Override
    protected void open(GoodBean item) {
        GoodsDetailActivity.start(getContext(), item.getId());
    }

    @Override
    public void onClick(View v) {
        // layoutAllGoods sets 0, layoutSort sets 1 and layoutOriganization sets 2; a click on any
        // other view changes nothing.
        if (v == binding.layoutAllGoods) {
            selectedTabPos.set(0);
        } else if (v == binding.layoutSort) {
            selectedTabPos.set(1);
        } else if (v == binding.layoutOriganization) {
            selectedTabPos.set(2);
        }
    }
}
