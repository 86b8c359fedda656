/*
 * Drives the goods detail activity against the TestBackend rule, seeded before each test with one
 * city, one hospital, two doctors, a consultant, two goods and a user. Each test opens a goods
 * through open, which waits for the bottom bar's prices, and then reads or clicks that bar's views
 * through bar. The tests cover seckill versus normal prices, adding to the cart through the doctor
 * picker dialog, and a failed reload ending the refresh indicator.
 */
package com.valvofen.app.ui.goods.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.ActivityGoodsDetailBinding;
import com.valvofen.app.dialog.AddToCarSelectDoctorDialog;
import com.valvofen.app.ui.goods.viewmodel.GoodsDetailViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalTime;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

    private static final String MOBILE = "13800138000";

    @Rule
    public TestBackend backend = new TestBackend();

    /** g1 is in a seckill session that runs now; g2 in one at another hour. */
    @Before
    public void startBackend() throws Exception {
        // Sessions are built around the current hour, so the outcome does not depend on when the
        // tests run. g1's session starts now and ends up to two hours later, capped at 24. g2's
        // session starts three hours away (hour 22 gives other 1), so its one-hour session never
        // covers now.
        int hour = LocalTime.now().getHour();
        int other = (hour + 3) % 24;
        backend.start("{"
                + "\"cities\": [{\"city_id\": \"1\", \"city_name\": \"北京\", \"longitude\": 116.4, \"latitude\": 39.9}],"
                + "\"hospitals\": [{\"id\": \"h1\", \"name\": \"悦颜医院\", \"city_id\": \"1\", \"longitude\": 116.4, \"latitude\": 39.9}],"
                + "\"doctors\": [{\"id\": \"d1\", \"name\": \"王医生\", \"hospital_id\": \"h1\"}, {\"id\": \"d2\", \"name\": \"李医生\", \"hospital_id\": \"h1\"}],"
                + "\"consultants\": [{\"id\": \"c1\", \"name\": \"赵咨询\", \"hospital_id\": \"h1\", \"yunxin_accid\": \"yx_c1\"}],"
                + "\"goods\": ["
                + "{\"id\": \"g1\", \"name\": \"双眼皮\", \"hospital_id\": \"h1\", \"buy_price\": \"6800\", \"spell_price\": \"5800\", \"kill_price\": \"4200\","
                + " \"images\": [\"http://127.0.0.1/img/g1.jpg\"], \"doctor_ids\": [\"d1\", \"d2\"], \"counselling_ids\": [\"c1\"]},"
                + "{\"id\": \"g2\", \"name\": \"开眼角\", \"hospital_id\": \"h1\", \"buy_price\": \"3800\", \"spell_price\": \"3200\", \"kill_price\": \"2600\","
                + " \"images\": [], \"doctor_ids\": [\"d1\"], \"counselling_ids\": []}],"
                + "\"seckill\": ["
                + "{\"times\": \"" + hour + "\", \"start\": " + hour + ", \"end\": " + Math.min(24, hour + 2) + ", \"goods\": [{\"goods_id\": \"g1\", \"goods_skill_price\": \"3999\"}]},"
                + "{\"times\": \"" + other + "\", \"start\": " + other + ", \"end\": " + (other + 1) + ", \"goods\": [{\"goods_id\": \"g2\", \"goods_skill_price\": \"1999\"}]}],"
                + "\"users\": [{\"id\": \"u1\", \"mobile\": \"" + MOBILE + "\", \"name\": \"小美\", \"type\": 1, \"city_id\": \"1\"}]"
                + "}");
    }

    @Test
    public void showsTheSeckillPriceDuringItsHour() throws Exception {
        GoodsDetailActivity activity = open("g1");

        // The group price is spell_price in both cases; only the second button changes with the
        // seckill session.
        assertEquals("¥5800 发起拼团", ((TextView) bar(activity, R.id.btn_group_buying)).getText().toString());
        // During g1's session, the session's goods_skill_price of 3999 replaces buy_price 6800,
        // not the goods' own kill_price of 4200.
        assertEquals("¥3999   立即秒杀", ((TextView) bar(activity, R.id.btn_rush_purchase)).getText().toString());
    }

    @Test
    public void showsTheNormalPriceOutsideASeckillHour() throws Exception {
        GoodsDetailActivity activity = open("g2");

        assertEquals("¥3200 发起拼团", ((TextView) bar(activity, R.id.btn_group_buying)).getText().toString());
        // Outside its session, g2 shows buy_price 3800 with the plain buy label.
        assertEquals("¥3800 立即购买", ((TextView) bar(activity, R.id.btn_rush_purchase)).getText().toString());
    }

    @Test
    public void addsTheGoodsWithOnePickedDoctorToTheCart() throws Exception {
        // The cart request takes its token and user id from AccountHelper, so the seeded user is
        // logged in first.
        JsonObject user = backend.login(MOBILE, null, null, null, null);
        AccountHelper.setIdentity(user.get("type").getAsInt());

        GoodsDetailActivity activity = open("g1");
        bar(activity, R.id.btn_add_shopcar).performClick();
        // Lets the dialog's fragment transaction run so the dialog can be found by its tag.
        ShadowLooper.idleMainLooper();
        AddToCarSelectDoctorDialog dialog = (AddToCarSelectDoctorDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(AddToCarSelectDoctorDialog.class.getSimpleName());
        assertNotNull(dialog);
        RecyclerView doctors = dialog.getView().findViewById(R.id.recycler_doctor);
        // g1 lists d1 and d2, so the picker is ready once both are loaded and laid out as
        // children.
        assertTrue(waitFor(() -> doctors.getAdapter().getItemCount() == 2 && doctors.getChildCount() == 2));

        // Picks one of the two doctors before confirming.
        doctors.getChildAt(0).performClick();
        dialog.getView().findViewById(R.id.btn_confirm_add).performClick();

        GoodsDetailViewModel viewModel = ViewModelProviders.of(activity).get(GoodsDetailViewModel.class);
        assertTrue(waitFor(() -> viewModel.addToCarLive.getValue() != null));
        ResponseBean<?> answer = viewModel.addToCarLive.getValue();
        assertEquals("已加入购物车", answer.getMessage());
        // The untyped data map holds the count as some Number, so it is compared as a double.
        assertEquals(1.0, ((Number) ((Map<?, ?>) answer.getData()).get("cart_num")).doubleValue(), 0);
        assertEquals("添加购物车成功", ShadowToast.getTextOfLatestToast());
    }

    /** A reload whose goods is gone stops the goods page's refreshing indicator. */
    @Test
    public void aFailedReloadStopsRefreshing() {
        GoodsDetailActivity activity = open("g1");
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshView_goods);
        // g9 is not among the backend's goods, so the next detail request fails.
        ViewModelProviders.of(activity).get(GoodsDetailViewModel.class).setGoodId("g9");

        // Set first so that the wait below sees the indicator go from on to off.
        refresh.setRefreshing(true);
        // The listener has no public getter; calling it directly stands for a pull without
        // simulating the gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();

        assertTrue(waitFor(() -> !refresh.isRefreshing()));
    }

    /** Opens the detail of {@code goodsId} and waits until its bottom bar shows the prices. */
    private GoodsDetailActivity open(String goodsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("extra", goodsId);
        // setup() takes the activity through create, start and resume, so its requests are already
        // sent.
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        TextView group = (TextView) bar(activity, R.id.btn_group_buying);
        // An empty group-buying text means the detail has not arrived yet.
        assertTrue(waitFor(() -> group.getText().length() > 0));
        return activity;
    }

    /** A view of the activity's bottom bar (the goods page has views with the same ids). */
    private static View bar(GoodsDetailActivity activity, int id) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the root of the activity layout, whose binding holds
        // the bottom bar.
        ActivityGoodsDetailBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        return binding.llGoodsBottom.findViewById(id);
    }
}
