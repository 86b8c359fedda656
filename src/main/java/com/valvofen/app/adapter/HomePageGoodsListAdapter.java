/*
 * Binds each recommended goods cell through data binding, with both prices turned into whole
 * numbers by Prices.toInt before the layout shows them. The cell's taps are routed back to
 * handleClick.
 */
package com.valvofen.app.adapter;

import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.utils.ClickEvent;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemHomePageGoodsLayoutBinding;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.home.bean.GoodBean;

/**
 * The home page's recommended goods (two columns): cover, title, group price, struck-through buy
 * price and buy count. A tap opens the goods detail.
 */
public class HomePageGoodsListAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> implements ClickEventHandler<GoodBean> {

    public HomePageGoodsListAdapter() {
        super(R.layout.item_home_page_goods_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        ItemHomePageGoodsLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // Example: a spell_price of "5800.00" binds as 5800; empty or non-numeric text binds as 0.
        binding.setSpellPrice(Prices.toInt(item.getSpell_price()));
        binding.setBuyPrice(Prices.toInt(item.getBuy_price()));
        binding.setListener(this);
        binding.executePendingBindings();
        // setFlags replaces every flag of the paint with these two, so anti-aliasing is named
        // again next to the strike-through or it would be lost.
        binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        ImageViewBindingAdapters.setImage(binding.imgCover, item.getLogo(), false);
    }

    @Override
    public void handleClick(View view, GoodBean data) {
        // Taps turned away by ClickEvent.shouldClick, or taps without a bean, do nothing.
        if (!ClickEvent.shouldClick(view) || data == null) {
            return;
        }
        GoodsDetailActivity.start(view.getContext(), data.getId());
    }
}
