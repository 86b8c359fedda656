/*
 * Invoice request screen. It sets up the back icon and title, then routes clicks to handleClick,
 * where only tvSubmit has an effect.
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
import com.valvofen.app.databinding.ActivityElectronicInvoiceBinding;

/**
 * Electronic invoices (MineFragment's entry). Submitting leads to the submitted screen, whose
 * history entry lists the invoices issued before.
 */
public class ElectronicInvoiceActivity extends BaseActivity<ActivityElectronicInvoiceBinding, BaseViewModel> implements ClickEventHandler<Object> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_electronic_invoice;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setLeftIcon(R.drawable.valvofen_img_back);
        mBinding.topBar.setCenterText("电子发票");
        mBinding.setListener(this);
    }

    @Override
    public void handleClick(View view, Object data) {
        if (view == mBinding.tvSubmit) {
            // Only navigation happens here. The success screen is started on top, and this screen
            // is not finished, so it stays beneath it.
            startActivity(new Intent(this, InvoicesSubmitSuccessActivity.class));
        }
    }
}
