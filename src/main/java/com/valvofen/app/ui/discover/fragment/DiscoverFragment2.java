/*
 * Builds a two-page discovery screen: a ViewPager holding a follow page and a recommend page, tied
 * to a TabLayout whose tabs use a custom view, plus a post button and a search bar. initView wires
 * the pager, styles the tabs with the recommend tab chosen first, and from then on updateTabView
 * restyles tabs as the selection changes. It asks the view model for user info and hot searches;
 * the observers store the auth status that gates the post button and fill the search hint.
 * onResume repeats both requests, and each immersion-bar lifecycle callback is passed on to a
 * SimpleImmersionProxy.
 */
package com.valvofen.app.ui.discover.fragment;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.gyf.immersionbar.components.SimpleImmersionProxy;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentDiscover2Binding;
import com.valvofen.app.ui.discover.activity.PostActivity;
import com.valvofen.app.ui.discover.viewmodel.DiscoverViewModel;
import com.valvofen.app.ui.search.activity.SearchActivity;
import com.valvofen.app.ui.search.bean.SearchBean;

import java.util.List;

/**
 * 发现界面
 */
public class DiscoverFragment2 extends BaseFragment<FragmentDiscover2Binding, DiscoverViewModel> implements SimpleImmersionOwner, View.OnClickListener {

    /**
     * The proxy is built around this fragment so it can call initImmersionBar; it only works if
     * every lifecycle override below keeps forwarding to it.
     */
    private SimpleImmersionProxy mSimpleImmersionProxy = new SimpleImmersionProxy(this);
    private static final String ARG_PARAM1 = "param1";
    private TextView tvTabName;
    private ImageView imgTabIndicator;
    /**
     * Indices match pager positions 0 and 1; the adapter titles and the tab setup loop both read
     * this array.
     */
    private static String[] TITLES = {"关注", "推荐"};

    public static DiscoverFragment2 newInstance() {
        Bundle args = new Bundle();
        DiscoverFragment2 fragment = new DiscoverFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores param1 under ARG_PARAM1 in the arguments bundle; otherwise the same as the
     * no-argument factory.
     */
    public static DiscoverFragment2 newInstance(String param1) {
        Bundle args = new Bundle();
        DiscoverFragment2 fragment = new DiscoverFragment2();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static nested class, so it holds no reference to the fragment and reads only the static
     * TITLES.
     */
    private static class ForumPagerAdapter extends FragmentPagerAdapter {
        public ForumPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 gives the attention page and any other position the recommend page; with
            // getCount at 2, only 0 and 1 are asked for.
            if (position == 0) {
                return BeautyCircleAttentionFragment.newInstance();
            }
            return BeautyCircleRecommendFragment.newInstance();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }

        @Override
        public int getCount() {
            // Must agree with the length of TITLES and the loop bound in initView, or getPageTitle
            // and getTabAt would go out of range.
            return 2;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.setListener(this);

        //设置ViewPager
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new ForumPagerAdapter(getChildFragmentManager()));
        // setupWithViewPager recreates the tabs from the adapter, so the custom views must be set
        // after this call, not before.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Each tab first gets the unselected style (15sp, grey, no fake bold); tab 1 is then given
        // the same selected style that updateTabView(tab, true) applies.
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.tab_discover_item_layout);
            TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
            textView.setTextSize(15.0f);
            textView.setTextColor(getResources().getColor(R.color.color_FF656D6E));
            textView.setText(TITLES[i]);
            // This is the TextView's own paint, so setting fake bold below changes how tab 1's
            // text is drawn.
            TextPaint paint = textView.getPaint();
            paint.setFakeBoldText(false);
            if (i == 1) {
                //默认显示推荐
                tab.getCustomView().findViewById(R.id.img_tab_indicator).setVisibility(View.VISIBLE);
                tab.getCustomView().findViewById(R.id.tv_tab_name).setSelected(true);
                ((TextView) tab.getCustomView().findViewById(R.id.tv_tab_name)).setTextSize(17.0f);
                ((TextView) tab.getCustomView().findViewById(R.id.tv_tab_name)).setTextColor(getResources().getColor(R.color.color_FF3D4242));
                paint.setFakeBoldText(true);
            }
        }
        // The tab is selected before the listener is added, so this first selection fires no
        // callback; the styling in the loop stands in for it.
        binding.tabLayout.getTabAt(1).select();//默认显示推荐
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.imgAdd.setOnClickListener(v -> {

            // When shouldLogin returns true the click stops here and nothing opens.
            if (AccountHelper.shouldLogin(getActivity())) {
                return;
            }


            int identity = AccountHelper.getIdentity();

            // Only identities above 1 are checked: a status below 0 gives the not-submitted toast,
            // any status other than 1 gives the not-approved toast, and only 1 goes on to
            // PostActivity.
            if (identity > 1) {

                if (viewModel.getAuthStatus() < 0) {
                    ToastUtils.showShort("您尚未提交资质审核，无法操作！");
                    return;
                } else if (viewModel.getAuthStatus() != 1) {
                    ToastUtils.showShort("您尚未通过审核，无法操作！");
                    return;
                }
            }

            startActivity(new Intent(getActivity(), PostActivity.class));


        });


        // The reply comes through userInfoLiveData; Integer.valueOf throws NumberFormatException
        // if auth_status is null or not a number.
        viewModel.userInfo();
        viewModel.userInfoLiveData.observe(this, data -> {
            if (data == null) {
                return;
            }
            String auth_status = data.getAuth_status();
            viewModel.setAuthStatus(Integer.valueOf(auth_status));
        });


        viewModel.searchHot();
        viewModel.searchHotLive.observe(this, new Observer<List<SearchBean>>() {
            @Override
            public void onChanged(@Nullable List<SearchBean> searchBeans) {

                String searchContent = "大家都在搜索";
                if (searchBeans != null && searchBeans.size() > 0) {
                    // At most three keys are used. Keys a, b, c give the prefix plus "/a/b/c"; one
                    // key gives "/a/"; two give "/a/b/". A null or empty list leaves the hint text
                    // unchanged.
                    int cou = searchBeans.size() > 2 ? 3 : searchBeans.size();
                    for (int i = 0; i < cou; i++) {
                        String s = "/";
                        if (i == 0) {
                            searchContent = searchContent + s + searchBeans.get(i).getKey() + s;
                        } else if (i == 1) {
                            searchContent = searchContent + searchBeans.get(i).getKey() + s;
                        } else {
                            searchContent = searchContent + searchBeans.get(i).getKey();
                        }
                    }
                    binding.tvSearchContent.setText(searchContent);
                }
            }
        });


    }

    @Override
    protected boolean initalizeViewModelFromActivity() {
        return true;
    }

    /**
     * Looks up both views in the tab's custom view on each call, so it depends on the custom views
     * set in initView; the two fields only keep the last tab handled. INVISIBLE, not GONE, keeps
     * the indicator's space so the tab size stays the same.
     */
    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        tvTabName = tab.getCustomView().findViewById(R.id.tv_tab_name);
        imgTabIndicator = tab.getCustomView().findViewById(R.id.img_tab_indicator);
        if (selected) {
            tvTabName.setSelected(true);
            tvTabName.setTextSize(17.0f);
            tvTabName.setTextColor(getResources().getColor(R.color.color_FF3D4242));
            imgTabIndicator.setVisibility(View.VISIBLE);
            tvTabName.getPaint().setFakeBoldText(true);
        } else {
            tvTabName.setSelected(false);
            tvTabName.setTextSize(15.0f);
            tvTabName.setTextColor(getResources().getColor(R.color.color_FF656D6E));
            imgTabIndicator.setVisibility(View.INVISIBLE);
            tvTabName.getPaint().setFakeBoldText(false);

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mSimpleImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run again on each resume, so the auth gate and the search hint pick up
        // changes made while another screen was open.
        viewModel.userInfo();
        viewModel.searchHot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mSimpleImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mSimpleImmersionProxy.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSimpleImmersionProxy.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mSimpleImmersionProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void initImmersionBar() {
        // Requests dark status bar text, with 0.2 passed as ImmersionBar's status bar alpha.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();

    }


    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void onClick(View view) {
        // Clicks reach this method through binding.setListener(this); the search icon and the hint
        // text both open SearchActivity, and any other id does nothing.
        switch (view.getId()) {
            case R.id.img_search_icon:
            case R.id.tv_search_content:
                //去搜索界面
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            default:
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_discover2;
    }

}
