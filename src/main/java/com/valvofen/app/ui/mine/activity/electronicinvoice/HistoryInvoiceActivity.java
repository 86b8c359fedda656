/*
 * Hands paging to swipeRefreshView, which gets the adapter and mViewModel as its request source.
 * Each list HistoryInvoiceViewModel publishes on historyInvoiceLive goes to handleData together
 * with the adapter's current data. autoRefresh starts the first load once the observer is
 * attached. Each row binds one HistoryInvoiceBean into item_history_invoice_layout.
 */
package com.valvofen.app.ui.mine.activity.electronicinvoice;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseActivity;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityHistoryInvoiceBinding;
import com.valvofen.app.databinding.ItemHistoryInvoiceLayoutBinding;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;
import com.valvofen.app.ui.mine.viewmodel.HistoryInvoiceViewModel;

/**
 * The invoices issued before, paged by the swipe-refresh list. A failed page shows as empty.
 */
public class HistoryInvoiceActivity extends BaseActivity<ActivityHistoryInvoiceBinding, HistoryInvoiceViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_history_invoice;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setLeftIcon(R.drawable.valvofen_img_back);
        mBinding.topBar.setCenterText("开票历史");
        final HistoryInvoiceAdapter adapter = new HistoryInvoiceAdapter();
        mBinding.swipeRefreshView.setAdapter(adapter);
        mBinding.swipeRefreshView.setRequest(mViewModel);
        // Observed with this activity as lifecycle owner, so delivery stops when it is destroyed.
        // It is registered before autoRefresh, so the observer is already attached when the first
        // page is posted.
        mViewModel.historyInvoiceLive.observe(this, list -> mBinding.swipeRefreshView.handleData(adapter.getData(), list));
        mBinding.swipeRefreshView.autoRefresh();
    }

    private static class HistoryInvoiceAdapter extends BaseQuickAdapter<HistoryInvoiceBean, BaseViewHolder> {
        HistoryInvoiceAdapter() {
            super(R.layout.item_history_invoice_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, HistoryInvoiceBean item) {
            ItemHistoryInvoiceLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);
            // Applied immediately so that a recycled row does not show the previous invoice for a
            // frame.
            binding.executePendingBindings();
        }
    }
}
