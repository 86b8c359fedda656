/*
 * Binds each category goods cell and builds its price line in code. The line joins string
 * resources, the spell price truncated by Prices.toInt and, for type 1, the order count. Taps open
 * the goods detail.
 */
package com.valvofen.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.utils.ClickEvent;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemMainGoodsLayoutBinding;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.home.bean.GoodBean;

/**
 * Goods of a category section. Type 1 (the category's own goods) adds the buy count to the
 * price line; the default type (hot goods) shows the price only. A tap opens the goods detail.
 */
public class MainGoodsAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> implements ClickEventHandler<GoodBean> {

    private final int type;

    /**
     * Type 0, so the price line carries the price only.
     */
    public MainGoodsAdapter() {
        this(0);
    }

    public MainGoodsAdapter(int type) {
        super(R.layout.item_main_goods_layout);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {
        Context context = helper.itemView.getContext();
        ItemMainGoodsLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.setListener(this);
        binding.executePendingBindings();
        // Set after the pending bindings run. Example: a spell_price of "99.50" gives the_yuan
        // followed by 99.
        String text = context.getString(R.string.the_yuan) + Prices.toInt(item.getSpell_price());
        if (type == 1) {
            // For type 1, the count follows two spaces and sits between the already_spelling and
            // people strings; getOrderNum is appended as it comes.
            text = text + "  " + context.getString(R.string.already_spelling) + item.getOrderNum()
                    + context.getString(R.string.people);
        }
        binding.tvPriceAndBuyNum.setText(text);
    }

    @Override
    public void handleClick(View view, GoodBean data) {
        if (!ClickEvent.shouldClick(view) || data == null) {
            return;
        }
        GoodsDetailActivity.start(view.getContext(), data.getId());
    }
}
