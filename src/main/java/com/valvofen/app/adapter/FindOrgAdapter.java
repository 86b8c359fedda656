/*
 * Binds each institution cell through data binding and makes the adapter itself the cell's click
 * handler. A tap on a bound view therefore comes back to handleClick with that cell's bean.
 */
package com.valvofen.app.adapter;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.utils.ClickEvent;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemFindOrgLayoutBinding;
import com.valvofen.app.ui.home.bean.HospitalBean;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;

/**
 * Institution cells (the callers lay them out four to a row); the VIP badge follows the bean's
 * is_Vip, which the category screens set to 0. A tap opens the hospital's home page.
 */
public class FindOrgAdapter extends BaseQuickAdapter<HospitalBean, BaseViewHolder> implements ClickEventHandler<HospitalBean> {

    public FindOrgAdapter() {
        super(R.layout.item_find_org_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalBean item) {
        ItemFindOrgLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.setListener(this);
        binding.executePendingBindings();
    }

    @Override
    public void handleClick(View view, HospitalBean data) {
        // A tap turned away by ClickEvent.shouldClick, or one with no bean, opens nothing;
        // otherwise the hospital page starts with the bean's id.
        if (!ClickEvent.shouldClick(view) || data == null) {
            return;
        }
        HospitalHomePageActivity.start(view.getContext(), data.getId());
    }
}
