/*
 * Closing screen after an invoice submission.
 */
package com.valvofen.app.ui.mine.activity.electronicinvoice;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityInvoicesSubmitSuccessBinding;

/**
 * Shown after an invoice is submitted: finish, or look at the invoice history.
 */
public class InvoicesSubmitSuccessActivity extends BaseActivity<ActivityInvoicesSubmitSuccessBinding, BaseViewModel> implements ClickEventHandler<Object> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_invoices_submit_success;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
    }

    @Override
    public void handleClick(View view, Object data) {
        if (view == mBinding.tvHistoryInvoice) {
            startActivity(new Intent(this, HistoryInvoiceActivity.class));
        }
        // finish runs for every click, not only tvHistoryInvoice. The history button replaces this
        // screen with HistoryInvoiceActivity, and any other click simply closes it. Pressing back
        // from the history therefore skips this screen.
        finish();
    }
}
