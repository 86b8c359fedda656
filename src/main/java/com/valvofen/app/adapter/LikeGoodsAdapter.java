/*
 * Binds each liked-goods cell the same way as the home page's goods list, but on the product
 * layout. Prices are truncated to whole numbers, the buy price is struck through, and the cover is
 * loaded by ImageViewBindingAdapters.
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
import com.valvofen.app.databinding.ItemProductLayoutBinding;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.home.bean.GoodBean;

/**
 * The home page's "you may like" goods (two columns). A tap opens the goods detail.
 */
public class LikeGoodsAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> implements ClickEventHandler<GoodBean> {

    public LikeGoodsAdapter() {
        super(R.layout.item_product_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        ItemProductLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // Example: "129.9" binds as 129; the fraction is dropped, not rounded.
        binding.setSpellPrice(Prices.toInt(item.getSpell_price()));
        binding.setBuyPrice(Prices.toInt(item.getBuy_price()));
        binding.setListener(this);
        binding.executePendingBindings();
        // Both flags are passed because setFlags replaces the whole flag set.
        binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        ImageViewBindingAdapters.setImage(binding.imgCover, item.getLogo(), false);
    }

    @Override
    public void handleClick(View view, GoodBean data) {
        if (!ClickEvent.shouldClick(view) || data == null) {
            return;
        }
        // Opens the detail by the goods id; taps that ClickEvent.shouldClick turns away, and null
        // beans, are dropped first.
        GoodsDetailActivity.start(view.getContext(), data.getId());
    }
}
