/*
 * Binds each seckill goods cell and opens the detail of the entry's goods on a tap. The seckill
 * price goes to the layout as a whole number. The original price is written in code as the_yuan
 * followed by the raw text, then struck through.
 */
package com.valvofen.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.utils.ClickEvent;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemHorizontalLayout1Binding;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.seckill.bean.KillGoodsListBean;

/**
 * The home page's seckill goods of the running session (the count-down is the fragment's):
 * seckill price and struck-through original price. A tap opens the goods detail.
 */
public class TimeUpGoodsAdapter extends BaseQuickAdapter<KillGoodsListBean.DataEntity, BaseViewHolder> implements ClickEventHandler<KillGoodsListBean.DataEntity> {

    public TimeUpGoodsAdapter() {
        super(R.layout.item_horizontal_layout1);
    }

    @Override
    protected void convert(BaseViewHolder helper, KillGoodsListBean.DataEntity item) {
        Context context = helper.itemView.getContext();
        ItemHorizontalLayout1Binding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // Example: a goods_skill_price of "88.80" binds as 88.
        binding.setGoodsSkillPrice(Prices.toInt(item.getGoods_skill_price()));
        binding.setListener(this);
        binding.executePendingBindings();
        // Unlike the seckill price, goods_price is not truncated, so "5800.00" shows with its
        // decimals.
        binding.tvTip.setText(context.getString(R.string.the_yuan) + item.getGoods_price());
        binding.tvTip.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        ImageViewBindingAdapters.setImage(binding.imgCover, item.getLogo(), false);
    }

    @Override
    public void handleClick(View view, KillGoodsListBean.DataEntity data) {
        if (!ClickEvent.shouldClick(view) || data == null) {
            return;
        }
        // Opens the detail by getGoods_id; taps turned away by ClickEvent.shouldClick, or without
        // an entry, do nothing.
        GoodsDetailActivity.start(view.getContext(), data.getGoods_id());
    }
}
