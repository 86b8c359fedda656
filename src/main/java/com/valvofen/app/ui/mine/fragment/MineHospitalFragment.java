/*
 * Shows the hospital account's mine tab and routes its taps. initView registers the fragment as
 * the binding's click listener; onClick compares the tapped view against each bound entry and
 * opens the matching activity. The message entry is the exception: it asks the main screen through
 * EventBus to switch to tab 1 instead of opening a screen.
 */
package com.valvofen.app.ui.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentMineHospitalBinding;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.mine.activity.CompetitiveAnalysisActivity;
import com.valvofen.app.ui.mine.activity.FeedBackActivity;
import com.valvofen.app.ui.mine.activity.HelpActivity;
import com.valvofen.app.ui.mine.activity.SettingActivity;
import com.valvofen.app.ui.mine.activity.electronicinvoice.ElectronicInvoiceActivity;
import com.valvofen.app.ui.mine.activity.mywallet.MyWalletActivity;
import com.valvofen.app.ui.mine.activity.vip.MyVipActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * The "mine" tab of a hospital account: its entries that lead to screens of the app.
 */
public class MineHospitalFragment extends BaseFragment<FragmentMineHospitalBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_mine_hospital;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity, so a new entry needs both a listener hookup in the layout
        // and a branch here; taps on any other view do nothing.
        if (v == binding.tvCompetitiveAnalysis) {
            goActivity(CompetitiveAnalysisActivity.class);
        } else if (v == binding.tvWallet) {
            goActivity(MyWalletActivity.class);
        } else if (v == binding.tvMyVip) {
            goActivity(MyVipActivity.class);
        } else if (v == binding.tvElectronicInvoice) {
            goActivity(ElectronicInvoiceActivity.class);
        } else if (v == binding.tvHelp) {
            goActivity(HelpActivity.class);
        } else if (v == binding.tvFeedback) {
            goActivity(FeedBackActivity.class);
        } else if (v == binding.tvSetting) {
            goActivity(SettingActivity.class);
        } else if (v == binding.tvMessage) {
            // Posts an event rather than navigating, so the switch depends on a subscriber to
            // SwitchMainTabEvent being registered; index 1 is the tab it asks for.
            EventBus.getDefault().post(new SwitchMainTabEvent(1));
        }
    }
}
