/*
 * Keeps a two-page ViewPager and the rbDoctor/rbCounselor radio buttons in step both ways. Each
 * page is a HospitalLookDialogueFragment built from the USER_TYPES entry at its position. Swiping
 * checks the matching button, and clicking a button moves the pager. rbDoctor is checked at start,
 * to match page 0, which the pager shows first.
 */
package com.valvofen.app.ui.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityCompetitiveAnalysisBinding;
import com.valvofen.app.ui.mine.fragment.HospitalLookDialogueFragment;

/**
 * Competitive analysis of a hospital (the hospital "mine" tab's entry): the rankings of doctors
 * and of consultants, one page each; rbDoctor and rbCounselor pick the user_type shown.
 */
public class CompetitiveAnalysisActivity extends BaseActivity<ActivityCompetitiveAnalysisBinding, BaseViewModel> implements ClickEventHandler<Object> {

    /**
     * Array index equals page position. Page 0, tied to rbDoctor, gets "2"; page 1, tied to
     * rbCounselor, gets "3". getCount reads this length, but the button mapping handles only two
     * pages.
     */
    private static final String[] USER_TYPES = {"2", "3"};

    @Override
    public int getLayoutRes() {
        return R.layout.activity_competitive_analysis;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when the fragment manager holds no fragment
                // for the position yet, so each type's page is created once and then reused.
                return HospitalLookDialogueFragment.newInstance(USER_TYPES[position]);
            }

            @Override
            public int getCount() {
                return USER_TYPES.length;
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                (position == 0 ? mBinding.rbDoctor : mBinding.rbCounselor).setChecked(true);
            }
        });
        mBinding.rbDoctor.setChecked(true);
    }

    @Override
    public void handleClick(View view, Object data) {
        // Anything other than rbDoctor goes to page 1, so any new view routed to this listener
        // would also switch to the counselor page.
        mBinding.viewPager.setCurrentItem(view == mBinding.rbDoctor ? 0 : 1);
    }
}
