/*
 * Shows a date range from 30 days ago to today and an info button whose dialog explains the
 * ordering. Below them one role tab is fixed and a pager holds one DoctorRankingListFragment per
 * category. The categories list is shared by the pager adapter and the homeCategory callback: it
 * starts empty, so there are no pages until the callback fills it and notifies the adapter. The
 * dates are only shown through the binding; the pages are given nothing but their category id.
 */
package com.valvofen.app.ui.rankinglist.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v7.app.AlertDialog;

import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityRankingListBinding;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.model.HomeService;
import com.valvofen.app.ui.rankinglist.fragment.DoctorRankingListFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The rankings: one page per category (tabs), each the doctor ranking of that category over the
 * last 30 days.
 */
public class RankingListActivity extends BaseActivity<ActivityRankingListBinding, BaseViewModel> {

    /**
     * The pager adapter reads this list directly, so it must not change without notifying the
     * adapter.
     */
    private final List<CategoryItem> categories = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ranking_list;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The pattern is digits only, so Locale.CHINA just fixes the output; for example, from the
        // 10th of a month, 30 days back lands in the month before, as Calendar rolls month and
        // year over.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        // The end date is formatted before the same Calendar is moved back, so swapping these
        // steps would give two equal start dates.
        mBinding.setEnd(format.format(calendar.getTime()));
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        mBinding.setStart(format.format(calendar.getTime()));
        mBinding.setListener((view, data) -> new AlertDialog.Builder(this)
                .setMessage("排行榜按统计时间内的评分与接单量综合排序")
                .setPositiveButton(R.string.confirm, null)
                .show());

        // tabLayoutRole gets one fixed tab, separate from tabLayout, which follows the pager.
        mBinding.tabLayoutRole.addTab(mBinding.tabLayoutRole.newTab().setText("医生"));
        // A page's fragment is made only when the pager needs that page, from the category at that
        // position at that time.
        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return DoctorRankingListFragment.newInstance(categories.get(position).getId());
            }

            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position).getName();
            }
        };
        mBinding.viewPager.setAdapter(pagerAdapter);
        // After notifyDataSetChanged the linked tabs are rebuilt from getPageTitle, so tab names
        // follow the new list.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        Api.getApiService(HomeService.class).homeCategory().subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<CategoryItem>>>() {
            @Override
            public void onSuccess(ResponseBean<List<CategoryItem>> bean) {
                // Null data keeps any pages already shown.
                if (bean.getData() == null) {
                    return;
                }
                // The list is replaced in place and only then is the adapter notified, because it
                // reads the list on each call.
                categories.clear();
                categories.addAll(bean.getData());
                pagerAdapter.notifyDataSetChanged();
            }
        });
    }
}
