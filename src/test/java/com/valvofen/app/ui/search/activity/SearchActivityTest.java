/*
 * Follows a search from SearchActivity into SearchResultActivity. Typing 双眼皮 and tapping search
 * must start SearchResultActivity. Its SearchGoodsFragment then loads goods from the seeded
 * backend. Of the three seeded goods, only the two with 双眼皮 in their names may appear, in seed
 * order.
 */
package com.valvofen.app.ui.search.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.ActivitySearchBinding;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.ui.search.fragment.SearchGoodsFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startBackend() throws Exception {
        // g1 and g3 have 双眼皮 in their names, and g2 (隆鼻) must be left out of the result.
        backend.start("{"
                + "\"categories\": [{\"id\": \"1\", \"name\": \"眼部整形\"}, {\"id\": \"2\", \"name\": \"鼻部整形\"}],"
                + "\"hospitals\": [{\"id\": \"h1\", \"name\": \"悦颜医院\", \"city_id\": \"1\"}],"
                + "\"goods\": [{\"id\": \"g1\", \"name\": \"全切双眼皮\", \"category_id\": \"1\", \"hospital_id\": \"h1\"},"
                + "{\"id\": \"g2\", \"name\": \"隆鼻\", \"category_id\": \"2\", \"hospital_id\": \"h1\"},"
                + "{\"id\": \"g3\", \"name\": \"埋线双眼皮\", \"category_id\": \"1\", \"hospital_id\": \"h1\"}]"
                + "}");
    }

    @Test
    public void searchShowsTheMatchingGoods() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
        ActivitySearchBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0));
        binding.editText.setText("双眼皮");
        binding.btnSearch.performClick();

        // Robolectric records the started intent instead of launching it. The test builds
        // SearchResultActivity from that intent, so everything the result screen needs must travel
        // in it.
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
        // Runs posted work so that the result screen's fragments are attached before the test
        // searches for them.
        ShadowLooper.idleMainLooper();
        Fragment goodsPage = null;
        // The fragment manager can hold other pages as well, so the goods page is picked by type,
        // and the last match wins.
        for (Fragment f : result.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchGoodsFragment) goodsPage = f;
        }
        RecyclerView list = ((SwipeRefreshView) goodsPage.getView().findViewById(R.id.swipeRefreshView)).getRecyclerView();
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<GoodBean, ?> adapter = (BaseQuickAdapter<GoodBean, ?>) list.getAdapter();
        // Goods load asynchronously, so reading the adapter before this wait would find it empty.
        waitFor(() -> !adapter.getData().isEmpty());
        List<String> names = new ArrayList<>();
        for (GoodBean good : adapter.getData()) {
            names.add(good.getName());
        }
        // The names come out in seed order, g1 then g3.
        assertEquals(Arrays.asList("全切双眼皮", "埋线双眼皮"), names);
    }
}
