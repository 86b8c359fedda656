/*
 * Opens CategoryActivity on a chosen tab index against two seeded categories and checks the
 * sectioned list it builds. Only category 2 owns a hospital, a doctor and a consultant, plus goods
 * when startBackend is asked for them. So tab 1 fills five sections, while tab 0 falls back to the
 * list's empty view. open waits for the outer list's first items, then lays it out very tall so
 * every section row is bound. inner checks one row's title and its nested single-item list.
 */
package com.valvofen.app.ui.home.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.adapter.FindOrgAdapter;
import com.valvofen.app.adapter.MainDoctorAdapter;
import com.valvofen.app.adapter.MainGoodsAdapter;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.ui.home.bean.HospitalBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoryActivityTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /** Two categories; only the second ("鼻部") has doctors, consultants and an institution, and goods if asked. */
    private void startBackend(boolean withGoods) throws Exception {
        // With withGoods false the goods array is empty, which is the case the empty-view test
        // pairs with tab 0.
        String goods = withGoods
                ? "[{\"id\":\"g1\",\"name\":\"隆鼻\",\"category_id\":\"2\",\"hospital_id\":\"h1\",\"spell_price\":\"5800\",\"sales_volume\":\"30\",\"orderNum\":7}]"
                : "[]";
        // Each test calls this before open, because the activity's requests are answered from this
        // data.
        backend.start("{\"cities\":[{\"city_id\":\"1\",\"city_name\":\"北京\"}],"
                + "\"categories\":[{\"id\":\"1\",\"name\":\"眼部\"},{\"id\":\"2\",\"name\":\"鼻部\"}],"
                + "\"hospitals\":[{\"id\":\"h1\",\"name\":\"悦颜医院\",\"grade\":\"4.9\",\"city_id\":\"1\",\"category_ids\":[\"2\"],\"is_Vip\":1}],"
                + "\"doctors\":[{\"id\":\"d1\",\"name\":\"王医生\",\"category_id\":\"2\",\"hospital_id\":\"h1\"}],"
                + "\"consultants\":[{\"id\":\"c1\",\"name\":\"赵顾问\",\"category_id\":\"2\",\"hospital_id\":\"h1\"}],"
                + "\"goods\":" + goods + "}");
    }

    private CategoryActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class).putExtra("index", index);
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView_normal);
        // Waits until the outer adapter reports any item; the assertions that follow check what it
        // holds.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Lay the list out tall enough for every section.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        // A height of 20000 px keeps all five section rows inside the laid-out area, so
        // findViewHolderForAdapterPosition returns a holder for each; at a screen-sized height the
        // lower rows would not be bound.
        list.layout(0, 0, 1080, 20000);
        return activity;
    }

    /**
     * Each section row holds a tv_channel_name title and a nested R.id.recycler. With one seeded
     * item per section, the nested adapter must count exactly 1 and bind a holder at position 0.
     */
    private static RecyclerView inner(RecyclerView list, int position, String title) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.tv_channel_name)).getText().toString());
        RecyclerView inner = row.findViewById(R.id.recycler);
        assertEquals(1, inner.getAdapter().getItemCount());
        assertNotNull(inner.findViewHolderForAdapterPosition(0));
        return inner;
    }

    @Test
    public void secondTabShowsItsSectionsInOrder() throws Exception {
        startBackend(true);
        CategoryActivity activity = open(1);

        android.support.design.widget.TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The index extra of 1 selects the second category, whose tab is the one tested for
        // selected styling.
        assertEquals(2, tabs.getTabCount());
        assertEquals(1, tabs.getSelectedTabPosition());
        TextView selected = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_tab_name);
        TextView other = tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_tab_name);
        assertEquals("鼻部", selected.getText().toString());
        // Text size in pixels divided by scaledDensity gives sp: the selected tab is 17 sp and
        // bold, the other one 15 sp.
        assertEquals(17f, selected.getTextSize() / selected.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertTrue(selected.getPaint().isFakeBoldText());
        assertEquals(15f, other.getTextSize() / other.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        RecyclerView list = activity.findViewById(R.id.recyclerView_normal);
        // The five sections, in order: category goods, doctors, consultants, hot goods,
        // institutions.
        assertEquals(5, list.getAdapter().getItemCount());

        RecyclerView goods = inner(list, 0, "鼻部专区");
        assertTrue(goods.getAdapter() instanceof MainGoodsAdapter);
        assertEquals("隆鼻", ((GoodBean) ((BaseQuickAdapter) goods.getAdapter()).getItem(0)).getName());

        RecyclerView doctors = inner(list, 1, "鼻部医生");
        assertTrue(doctors.getAdapter() instanceof MainDoctorAdapter);
        // The name TextView is the third child of the doctor cell; the consultant section uses the
        // same adapter and cell layout.
        assertEquals("王医生", ((TextView) ((ViewGroup) doctors.getChildAt(0)).getChildAt(2)).getText().toString());

        RecyclerView consultants = inner(list, 2, "鼻部咨询师");
        assertTrue(consultants.getAdapter() instanceof MainDoctorAdapter);
        assertEquals("赵顾问", ((TextView) ((ViewGroup) consultants.getChildAt(0)).getChildAt(2)).getText().toString());

        RecyclerView hot = inner(list, 3, "热门商品");
        assertTrue(hot.getAdapter() instanceof MainGoodsAdapter);
        assertEquals("g1", ((GoodBean) ((BaseQuickAdapter) hot.getAdapter()).getItem(0)).getId());

        RecyclerView orgs = inner(list, 4, "鼻部机构");
        assertTrue(orgs.getAdapter() instanceof FindOrgAdapter);
        // Institutions are laid out in a four-column grid.
        assertEquals(4, ((GridLayoutManager) orgs.getLayoutManager()).getSpanCount());
        // The seeded hospital has is_Vip 1, yet the bound item reports 0.
        assertEquals(0, ((HospitalBean) ((BaseQuickAdapter) orgs.getAdapter()).getItem(0)).getIs_Vip());
        // The VIP badge of the institution cell is hidden.
        View badge = ((ViewGroup) ((ViewGroup) orgs.getChildAt(0)).getChildAt(0)).getChildAt(1);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void categoryWithoutItemsShowsEmptyView() throws Exception {
        startBackend(false);
        CategoryActivity activity = open(0);

        RecyclerView list = activity.findViewById(R.id.recyclerView_normal);
        // With no data the BaseQuickAdapter still counts one item, its empty view, while getData
        // stays empty.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(0, ((BaseQuickAdapter) list.getAdapter()).getData().size());
        View empty = list.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(empty);
        // The empty text is the first child of the empty view's first child.
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) empty).getChildAt(0)).getChildAt(0);
        assertEquals("暂无内容", text.getText().toString());
    }
}
