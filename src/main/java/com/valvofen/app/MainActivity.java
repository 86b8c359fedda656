/*
 * Hosts five tab pages in one container and swaps them with fragment transactions, creating each
 * page on first selection and keeping it afterwards. Tab taps, the SwitchMainTabEvent and Index
 * events, and the isSetMine flag all end in selecting a TabLayout tab, whose listener calls
 * showTab. Login and logout events rebuild only the mine page, choosing between the hospital page
 * and the ordinary mine page by the account identity. At start, a privacy dialog shows until its
 * agree button has been pressed once.
 */
package com.valvofen.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.databinding.ActivityMainBinding;
import com.valvofen.app.dialog.PrivacyDialog;
import com.valvofen.app.event.OnLoginSuccessEvent;
import com.valvofen.app.event.OnLogoutEvent;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.discover.fragment.DiscoverFragment2;
import com.valvofen.app.ui.home.fragment.CategoryFragment;
import com.valvofen.app.ui.home.bean.Index;
import com.valvofen.app.ui.home.fragment.HomePageFragment;
import com.valvofen.app.ui.message.fragment.MessageFragment;
import com.valvofen.app.ui.mine.fragment.MineFragment;
import com.valvofen.app.ui.mine.fragment.MineHospitalFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The main screen: one tab each for home, messages, categories, the forum and mine. The tab
 * indexes are those SwitchMainTabEvent names (1 messages, 3 forum).
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {

    /**
     * Set by a login to show the mine tab when the main screen comes back.
     */
    public static boolean isSetMine;

    private static final String PREFS = "main";
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";
    private static final String TAB_TAG = "main_tab_";
    private static final String[] TITLES = {"首页", "消息", "分类", "美丽圈", "我的"};

    /**
     * Indexed by tab position; an entry stays null until its page is created or found again by its
     * tag.
     */
    private final Fragment[] fragments = new Fragment[TITLES.length];
    /**
     * The page now on screen; showTab and renewMineTab keep it equal to one entry of fragments.
     */
    private Fragment current;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        for (String title : TITLES) {
            // Tabs are added without being selected, so no page exists until the explicit select
            // below fires the listener.
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title), false);
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Must come after the listener is added, or the first page would never be shown.
        mBinding.tabLayout.getTabAt(0).select();
        showPrivacyUntilAgreed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isSetMine) {
            isSetMine = false;
            // The flag is cleared first so a later resume does not jump back to the mine tab.
            mBinding.tabLayout.getTabAt(4).select();
        }
    }

    @Subscribe
    public void onSwitchTab(SwitchMainTabEvent event) {
        mBinding.tabLayout.getTabAt(event.getIndex()).select();
    }

    /** After a login or logout the mine tab shows the page of the identity then in force. */
    @Subscribe
    public void onLoginSuccess(OnLoginSuccessEvent event) {
        renewMineTab();
    }

    @Subscribe
    public void onLogout(OnLogoutEvent event) {
        renewMineTab();
    }

    private void renewMineTab() {
        Fragment mine = fragments[4];
        // instanceof binds tighter than ==, so this compares two booleans. A hospital page with
        // identity 4, or an ordinary page with any other identity, already fits and nothing
        // changes. A page never created is left for createTab to make when the tab is first
        // chosen.
        if (mine == null || mine instanceof MineHospitalFragment == (AccountHelper.getIdentity() == 4)) {
            return;
        }
        fragments[4] = createTab(4);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .remove(mine).add(R.id.container, fragments[4], TAB_TAG + 4);
        // If the old page was on screen, the new one stays visible and becomes current; otherwise
        // it is added hidden behind the current tab.
        if (current == mine) {
            current = fragments[4];
        } else {
            transaction.hide(fragments[4]);
        }
        // The event may come while a login or settings screen covers this one.
        transaction.commitNowAllowingStateLoss();
    }

    /** The category tab's back button. */
    @Subscribe
    public void onIndex(Index event) {
        mBinding.tabLayout.getTabAt(event.getIndex()).select();
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Tabs restored by the fragment manager after a recreation are reused, and all but the
        // chosen one hidden.
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == null) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag(TAB_TAG + i);
            }
            if (i != index && fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        // current is hidden even when it is the chosen page; the show below, in the same
        // transaction, leaves it visible.
        if (current != null) {
            transaction.hide(current);
        }
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            transaction.add(R.id.container, fragments[index], TAB_TAG + index);
        } else {
            transaction.show(fragments[index]);
        }
        current = fragments[index];
        // commitNow applies the change before returning, so current and the container agree by the
        // time the next event arrives.
        transaction.commitNow();
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 1:
                return new MessageFragment();
            case 2:
                return CategoryFragment.newInstance();
            case 3:
                return DiscoverFragment2.newInstance();
            case 4:
                // Identity 4 is an institution, whose mine page is the hospital one.
                return AccountHelper.getIdentity() == 4 ? new MineHospitalFragment() : MineFragment.newInstance();
            default:
                return HomePageFragment.newInstance();
        }
    }

    /**
     * The dialog's own buttons only dismiss it; agreeing is also kept here so it shows once.
     */
    private void showPrivacyUntilAgreed() {
        final SharedPreferences prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Dismissing the dialog any way other than the agree button leaves the flag false, so the
        // dialog appears again the next time this screen starts.
        if (prefs.getBoolean(KEY_PRIVACY_AGREED, false)) {
            return;
        }
        final PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.findViewById(R.id.btn_agree).setOnClickListener(v -> {
            prefs.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no event reaches a screen being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
