/*
 * Binds each ranking cell like the other goods lists: truncated prices, a struck-through buy price
 * and a loaded cover. It also shows a rank badge on the first three rows, by their position in the
 * list. Taps open the goods detail.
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
import com.valvofen.app.databinding.ItemHorizontalLayout3Binding;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.home.bean.GoodBean;

/**
 * The home page's sales ranking. The first three rows (the ranked ones) show the rank badge.
 * A tap opens the goods detail.
 */
public class SellingListAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> implements ClickEventHandler<GoodBean> {

    public SellingListAdapter() {
        super(R.layout.item_horizontal_layout3);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        ItemHorizontalLayout3Binding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.setSpellPrice(Prices.toInt(item.getSpell_price()));
        binding.setBuyPrice(Prices.toInt(item.getBuy_price()));
        binding.setListener(this);
        binding.executePendingBindings();
        binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        ImageViewBindingAdapters.setImage(binding.imgCover, item.getLogo(), false);
        // The fragment ranks the first three (rank 0 to 2); the others keep the default 0.
        int position = helper.getAdapterPosition() - getHeaderLayoutCount();
        binding.imgRank.setVisibility(position >= 0 && position <= 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void handleClick(View view, GoodBean data) {
        if (!ClickEvent.shouldClick(view) || data == null) {
            return;
        }
        GoodsDetailActivity.start(view.getContext(), data.getId());
    }
}
