package com.valvofen.app.ui.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivitySearchResultBinding;
import com.valvofen.app.ui.search.OnDisplayChangeObserver;
import com.valvofen.app.ui.search.OnDisplayChangeObserver.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    static class Recorder implements OnDisplayChangeObserver {
        final List<Display> seen = new ArrayList<>();

        @Override
        public void onDisplayChange(Display display) {
            seen.add(display);
        }
    }

    @Test
    public void displaySwitchReachesEveryRegisteredObserverUntilUnregistered() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("keyword", "双眼皮");
        SearchResultActivity activity = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ActivitySearchResultBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        activity.register(first);
        activity.register(second);

        binding.btnDisplayChange.performClick();
        assertEquals(1, first.seen.size());
        assertEquals(Display.GRID, first.seen.get(0));
        assertEquals(Display.GRID, second.seen.get(0));
        // The goods page, registered when it attached, switched to the grid as well.
        RecyclerView goodsList = ((SwipeRefreshView) activity.findViewById(R.id.swipeRefreshView)).getRecyclerView();
        assertTrue(goodsList.getLayoutManager() instanceof GridLayoutManager);

        activity.unregister(first);
        binding.btnDisplayChange.performClick();
        assertEquals(1, first.seen.size());
        assertEquals(2, second.seen.size());
        assertEquals(Display.LIST, second.seen.get(1));
        assertFalse(goodsList.getLayoutManager() instanceof GridLayoutManager);
    }
}
