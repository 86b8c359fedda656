/*
 * The "mine" tab screen: it shows the current user's profile and sign-in state and routes taps to
 * the account screens. On each resume it asks MineViewModel for sign-in state and user info when
 * logged in, or clears the bound fields otherwise. Three LiveData observers, registered once in
 * initView, write the results into the data binding and into the is_sign and orange_create fields.
 * onClick puts each tap behind a login check, then opens a screen, posts a tab switch event or
 * sends a sign request that is_sign guards. The fragment forwards its lifecycle callbacks to a
 * SimpleImmersionProxy, which drives initImmersionBar.
 */
package com.valvofen.app.ui.mine.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.gyf.immersionbar.components.SimpleImmersionProxy;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentMineBinding;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.bean.account.UserInfoBean;
import com.valvofen.app.ui.common.activity.WebActivity;
import com.valvofen.app.ui.homepage.user.activity.UserHomePageActivity;
import com.valvofen.app.ui.mine.activity.FeedBackActivity;
import com.valvofen.app.ui.mine.activity.HelpActivity;
import com.valvofen.app.ui.mine.activity.MyBookingActivity;
import com.valvofen.app.ui.mine.activity.MyShopCarActivity;
import com.valvofen.app.ui.mine.activity.OrangeCreditActivity;
import com.valvofen.app.ui.mine.activity.SettingActivity;
import com.valvofen.app.ui.mine.activity.beautifulprofile.BeautifulProfileActivity;
import com.valvofen.app.ui.mine.activity.electronicinvoice.ElectronicInvoiceActivity;
import com.valvofen.app.ui.mine.activity.myorder.MyOrderActivity;
import com.valvofen.app.ui.mine.activity.mywallet.MyWalletActivity;
import com.valvofen.app.ui.mine.activity.onlinecases.OnlineCasesActivity;
import com.valvofen.app.ui.mine.activity.order_beauty_raise.UserBeautyRaiseActivity;
import com.valvofen.app.ui.mine.activity.vip.LookVipIntroduceActivity;
import com.valvofen.app.ui.mine.activity.vip.MyVipActivity;
import com.valvofen.app.ui.mine.viewmodel.MineViewModel;
import com.valvofen.app.ui.privaterefer.activity.PrivateReferActivity;
import com.valvofen.app.ui.privaterefer.activity.PrivateReferTypeActivity;

import org.greenrobot.eventbus.EventBus;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> implements View.OnClickListener, SimpleImmersionOwner {
    /**
     * Key under which newInstance(String) stores its argument in the fragment's bundle.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Sign-in flag from the server, where "1" means already signed. It stays null until
     * isSignLiveData delivers, and the sign tap only acts when it is exactly "0".
     */
    private String is_sign;
    /**
     * Credit value passed to OrangeCreditActivity. It starts at "0" and falls back to "0" whenever
     * the user info has an empty or null value.
     */
    private String orange_create = "0";


    /**
     * The proxy takes this fragment as owner and calls back into initImmersionBar and
     * immersionBarEnabled, so it only works if the lifecycle methods below keep forwarding to it.
     */
    private SimpleImmersionProxy mSimpleImmersionProxy = new SimpleImmersionProxy(this);

    public MineFragment() {
    }

    /**
     * An empty bundle is still attached, so getArguments() returns non-null even without a
     * parameter.
     */
    public static MineFragment newInstance() {
        Bundle bundle = new Bundle();
        MineFragment mineFragment = new MineFragment();
        mineFragment.setArguments(bundle);
        return mineFragment;
    }

    public static MineFragment newInstance(String str) {
        Bundle bundle = new Bundle();
        MineFragment mineFragment = new MineFragment();
        bundle.putString(ARG_PARAM1, str);
        mineFragment.setArguments(bundle);
        return mineFragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        // Routes the layout's bound clicks to onClick below.
        binding.setListener(this);
        // The binding binds no click on the sign-in entry.
        binding.tvSignIn.setOnClickListener(this);
        // Registers the observers once, with this fragment as lifecycle owner, before onResume can
        // fire the first requests.
        resultData();


    }


    @Override
    public void onResume() {
        super.onResume();
        // Both requests are sent on every resume, so data refreshes after logging in or returning
        // from another screen.
        if (AccountHelper.isLogin()) {
            viewModel.isSign();
            viewModel.userInfo();
        } else {
            // When logged out, the bindings are reset to an empty URL and a blank bean so the
            // previous user's name, avatar and text don't stay on screen.
            binding.setUrl("");
            binding.setBean(new UserInfoBean());
            binding.tvContent.setText("");
        }
        // The credit entry is visible only to a logged-in user.
        binding.tvOrangeCredit.setVisibility(AccountHelper.isLogin() ? View.VISIBLE : View.GONE);


    }

    private void resultData() {
        viewModel.userInfoLiveData.observe(this, data -> {
            // Each observer dismisses the loading dialog because the sign tap shows one before its
            // request.
            dismissLoading();
            if (data != null) {
                // TextUtils.isEmpty treats null and "" alike, so either one becomes "0".
                orange_create = TextUtils.isEmpty(data.getOrange_create()) ? "0" : data.getOrange_create();
                binding.setBean(data);
                // With no image the default avatar is set as background, and the bound URL is left
                // unchanged in that branch.
                if (TextUtils.isEmpty(data.getImage())) {
                    binding.ivHead.setBackgroundResource(R.drawable.morentouxiang);

                } else {
                    binding.setUrl(data.getImage());
                }

            }
        });
        viewModel.isSignLiveData.observe(this, data -> {
            dismissLoading();
            if (data != null && data.getData() != null) {
                is_sign = data.getData().getIs_sign();

                // Shows "已签到" only for "1" and the "签到" label for any other value.
                binding.tvSignIn.setText(is_sign.equals("1") ? "已签到" : "签到");

            }
        });

        viewModel.responseBeanLiveData.observe(this, data -> {
            dismissLoading();
            if (data != null && data.isSuccess()) {
                // A successful sign marks the flag as signed so later taps send no request. The
                // label is refreshed only by the next isSign call on resume.
                is_sign = "1";
            }
        });


    }

    @Override
    public void onClick(View v) {
        // Returns early when AccountHelper.shouldLogin reports that a login is needed, so none of
        // the cases below run for a logged-out user.
        if (AccountHelper.shouldLogin(getContext())) return;
        switch (v.getId()) {
            case R.id.tv_my_order://我的订单
                goActivity(MyOrderActivity.class);
                break;
            case R.id.tv_shopping_cart://购物车
                goActivity(MyShopCarActivity.class);
                break;
            case R.id.tv_my_vip://我的VIP
                goActivity(MyVipActivity.class);
                break;
            case R.id.tv_beauty_raise://美创众筹
                goActivity(UserBeautyRaiseActivity.class);
                break;
            case R.id.tv_beauty_raise1://真颜美拍
                LookVipIntroduceActivity.start(getContext(), "13");
                break;
            case R.id.tv_online_cases://在线案例
                OnlineCasesActivity.start(getActivity(), AccountHelper.getUserId());
                break;
            case R.id.tv_online_consultation: //在线咨询
                PrivateReferTypeActivity.start(getActivity(), 2);
                break;
            case R.id.tv_consult:
                PrivateReferActivity.start(getActivity());
                break;
            case R.id.tv_my_reservation://我的预约
                goActivity(MyBookingActivity.class);
                break;
            case R.id.tv_beauty_profile://美丽档案
                goActivity(BeautifulProfileActivity.class);
                break;
            case R.id.tv_wallet://我的钱包
                goActivity(MyWalletActivity.class);
                break;
            case R.id.tv_electronic_invoice:
                goActivity(ElectronicInvoiceActivity.class);
                break;//电子发票
            case R.id.tv_user_agreement://用户协议
                WebActivity.start(getContext(), "file:///android_asset/user_register_agreement.html");
                break;
            case R.id.tv_privacy://隐私策略
                WebActivity.start(getContext(), "http://m.appsite.example/yinsizhengce");
                break;
            case R.id.tv_help://帮助
                goActivity(HelpActivity.class);
                break;
            case R.id.tv_feedback://反馈
                goActivity(FeedBackActivity.class);
                break;
            // 用户信息
            case R.id.tv_personal_homepage:
            // The personal homepage entry falls through to the user card and shares its handling.
            case R.id.cl_user:
                if (AccountHelper.isLogin()) {
                    UserHomePageActivity.startSelf(getContext());
                }
                break;
            case R.id.tv_message://消息
                // Instead of starting an activity, this posts an EventBus event for a subscriber
                // to switch the main tab.
                EventBus.getDefault().post(new SwitchMainTabEvent(1));
                break;
            case R.id.tv_setting:
                goActivity(SettingActivity.class);
                break;
            case R.id.tv_sign_in:
                // The comparison puts "0" first so it stays null-safe: before isSignLiveData
                // delivers, is_sign is null and the tap does nothing.
                if ("0".equals(is_sign)) {
                    showLoading("加载中...");
                    viewModel.userSign();
                }
                break;
            case R.id.tv_orange_credit:
                // Passes the cached credit value from the last user info response.
                startActivity(new Intent(getContext(), OrangeCreditActivity.class).putExtra("orange_create", orange_create));
                break;
            default:
                break;
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The proxy uses the hidden state to decide when to apply the immersion bar.
        mSimpleImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This forwards visibility for pager-hosted use, where setUserVisibleHint replaces show
        // and hide.
        mSimpleImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The proxy needs the activity to exist before it can style the status bar.
        mSimpleImmersionProxy.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the proxy release its bar state together with the fragment.
        mSimpleImmersionProxy.onDestroy();
    }

    //处理横竖屏切换
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The bar is reapplied after rotation or another configuration change.
        mSimpleImmersionProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void initImmersionBar() {
        // Dark status bar icons. The 0.2f is the status bar alpha the library applies on devices
        // that cannot show dark icons.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public boolean immersionBarEnabled() {
        // Returning true tells the proxy to call initImmersionBar for this fragment.
        return true;
    }
}
