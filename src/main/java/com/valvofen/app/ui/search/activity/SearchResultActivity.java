/*
 * Shows search results in two tabs, goods then doctors, each a SearchListFragment that reads
 * keyword and display from this screen's SearchResultViewModel. Pages register here as display
 * observers when they are attached; the display button changes display, and its callback pushes
 * the new value to every registered page. The keyboard's search action stores the trimmed keyword
 * first and then asks every loaded page to reload.
 */
package com.valvofen.app.ui.search.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivitySearchResultBinding;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.privaterefer.activity.PrivateReferActivity;
import com.valvofen.app.ui.search.DisplayChangeRegistry;
import com.valvofen.app.ui.search.OnDisplayChangeObserver;
import com.valvofen.app.ui.search.fragment.SearchDoctorFragment;
import com.valvofen.app.ui.search.fragment.SearchGoodsFragment;
import com.valvofen.app.ui.search.fragment.SearchListFragment;
import com.valvofen.app.ui.search.viewmodel.SearchResultViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Results of a search, one tab per kind. The display button switches every registered result
 * page between list and grid. Its search box searches every result page again.
 */
public class SearchResultActivity extends BaseActivity<ActivitySearchResultBinding, SearchResultViewModel>
        implements DisplayChangeRegistry, View.OnClickListener {

    /**
     * Attached result pages, kept without duplicates and changed only by register and unregister.
     */
    private final List<OnDisplayChangeObserver> observers = new ArrayList<>();

    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, SearchResultActivity.class).putExtra("keyword", keyword));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Set before the binding gets the view model, so the search box shows it and the pages
        // find it on their first load.
        mViewModel.keyword.set(getIntent().getStringExtra("keyword"));
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
        // Only the search action is consumed; any other action returns false and keeps its default
        // handling.
        mBinding.editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mViewModel.keyword.get());
                return true;
            }
            return false;
        });
        mViewModel.display.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                OnDisplayChangeObserver.Display display = mViewModel.display.get();
                // Loops over a copy, so an observer that registers or unregisters while being
                // notified can't break the loop.
                for (OnDisplayChangeObserver observer : new ArrayList<>(observers)) {
                    observer.onDisplayChange(display);
                }
            }
        });
        // Must match getItem: position 0 is the goods page and every other position is the doctor
        // page.
        String[] titles = {"商品", "医生"};
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? SearchGoodsFragment.newInstance() : SearchDoctorFragment.newInstance();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /** Every result page searches again for the keyword typed here. */
    private void search(String keyword) {
        // A null keyword or one of only spaces, such as "   ", shows a toast and leaves the stored
        // keyword and the pages untouched.
        if (keyword == null || TextUtils.isEmpty(keyword.trim())) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Stored trimmed before the reload, because each page reads the keyword in onRequest; "
        // mask " is searched as "mask".
        mViewModel.keyword.set(keyword.trim());
        // Only fragments the manager holds right now are refreshed; a page created later loads the
        // stored keyword by itself.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SearchListFragment) {
                ((SearchListFragment<?, ?>) fragment).searchAgain();
            }
        }
    }

    @Override
    public void register(OnDisplayChangeObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregister(OnDisplayChangeObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnBack) {
            finish();
        } else if (v == mBinding.btnClear) {
            // Clears only the stored keyword; the pages keep their results until the next search.
            mViewModel.keyword.set("");
        } else if (v == mBinding.btnDisplayChange) {
            // GRID becomes LIST and anything else becomes GRID; the callback set in initView
            // passes the new value on to the pages.
            mViewModel.display.set(mViewModel.display.get() == OnDisplayChangeObserver.Display.GRID
                    ? OnDisplayChangeObserver.Display.LIST : OnDisplayChangeObserver.Display.GRID);
        } else if (v == mBinding.btnPeopleSay) {
            // Posts a tab-switch event with tab 3 for its subscribers, then closes this screen.
            EventBus.getDefault().post(new SwitchMainTabEvent(3));
            finish();
        } else if (v == mBinding.btnRefer) {
            PrivateReferActivity.start(this);
        }
    }
}
