/*
 * Exercises SearchResultActivity as the holder of OnDisplayChangeObserver registrations. The
 * display-change button toggles between GRID and LIST and must notify every registered observer,
 * including the goods page the activity attached itself. An observer must stop hearing changes
 * once it is unregistered. A second test checks two things. Tapping a goods row must start
 * GoodsDetailActivity with that goods' id. A search typed into the result screen's own box must
 * reload the list.
 */
package com.valvofen.app.ui.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.valvofen.app.TestBackend.waitFor;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.ui.goods.activity.GoodsDetailActivity;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.databinding.ActivitySearchResultBinding;
import com.valvofen.app.ui.search.OnDisplayChangeObserver;
import com.valvofen.app.ui.search.OnDisplayChangeObserver.Display;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Records every Display it is told about, in order, so a test can count the notifications and
     * read each one.
     */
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
        // Lets the fragments attach, so the goods page is already registered before the test adds
        // its own observers.
        ShadowLooper.idleMainLooper();
        ActivitySearchResultBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        activity.register(first);
        activity.register(second);

        // The first press switches to GRID, and each observer hears about it exactly once.
        binding.btnDisplayChange.performClick();
        assertEquals(1, first.seen.size());
        assertEquals(Display.GRID, first.seen.get(0));
        assertEquals(Display.GRID, second.seen.get(0));
        // The goods page, registered when it attached, switched to the grid as well.
        RecyclerView goodsList = ((SwipeRefreshView) activity.findViewById(R.id.swipeRefreshView)).getRecyclerView();
        // The goods page is an observer too, so its RecyclerView must now use a GridLayoutManager.
        assertTrue(goodsList.getLayoutManager() instanceof GridLayoutManager);

        // After this, first keeps its single entry while second hears a second press as LIST. So
        // the button toggles back, and only observers still registered are told.
        activity.unregister(first);
        binding.btnDisplayChange.performClick();
        assertEquals(1, first.seen.size());
        assertEquals(2, second.seen.size());
        assertEquals(Display.LIST, second.seen.get(1));
        assertFalse(goodsList.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")  // a phone's height, so that rows show below the filter tabs
    public void aRowOpensItsGoodsAndTheSearchBoxSearchesAgain() throws Exception {
        // Seeds three goods in one category. Only g1 and g3 match 双眼皮, so two rows are expected.
        backend.start("{\"categories\": [{\"id\": \"1\", \"name\": \"整形\"}], \"hospitals\": [{\"id\": \"h1\", \"name\": \"悦颜医院\", \"city_id\": \"1\"}],"
                + "\"goods\": [{\"id\": \"g1\", \"name\": \"全切双眼皮\", \"category_id\": \"1\", \"hospital_id\": \"h1\"},"
                + "{\"id\": \"g2\", \"name\": \"隆鼻\", \"category_id\": \"1\", \"hospital_id\": \"h1\"},"
                + "{\"id\": \"g3\", \"name\": \"埋线双眼皮\", \"category_id\": \"1\", \"hospital_id\": \"h1\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("keyword", "双眼皮");
        SearchResultActivity activity = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        RecyclerView goodsList = ((SwipeRefreshView) activity.findViewById(R.id.swipeRefreshView)).getRecyclerView();
        // Waits until both matches are in the adapter and laid out as children, because the click
        // below needs a bound view holder. The boolean result of waitFor is asserted, so if the
        // condition never holds the test fails here.
        assertTrue(waitFor(() -> goodsList.getAdapter().getItemCount() == 2 && goodsList.getChildCount() > 0));

        goodsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        // Position 0 is g1, and its id reaches GoodsDetailActivity under the extra key "extra".
        assertEquals("g1", next.getStringExtra("extra"));

        ActivitySearchResultBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The keyword is padded with spaces, yet it must still find exactly the one good named 隆鼻.
        binding.editText.setText(" 隆鼻 ");
        // onEditorAction passes IME_ACTION_SEARCH to the box's editor-action listener. The new
        // search therefore starts from the keyboard action rather than from a button.
        binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> goodsList.getAdapter().getItemCount() == 1));
        assertEquals("隆鼻", ((GoodBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) goodsList.getAdapter()).getItem(0)).getName());
    }
}
