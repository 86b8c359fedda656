package com.valvofen.app.ui.homepage.hospital.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;

import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The hospital homepage's pull-to-refresh ends only when every section reports it finished.
 */
@RunWith(RobolectricTestRunner.class)
public class HospitalHomePageRefreshTest {

    @Test
    public void refreshWaitsForEverySection() {
        HospitalHomePageActivity activity = Robolectric.buildActivity(HospitalHomePageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HospitalHomePageFragment page = (HospitalHomePageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homepage_container);
        FragmentManager sections = page.getChildFragmentManager();
        Fragment otherGoods = null;
        for (Fragment fragment : sections.getFragments()) {
            if (fragment instanceof OtherGoodsFragment) {
                otherGoods = fragment;
            }
        }
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) page.getView();

        refreshLayout.setRefreshing(true);
        page.onRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // OtherGoodsFragment as written never reports finished.
        assertTrue(refreshLayout.isRefreshing());

        // With only sections that finish left, the next check stops the spinner.
        sections.beginTransaction().remove(otherGoods).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(refreshLayout.isRefreshing());
    }
}
