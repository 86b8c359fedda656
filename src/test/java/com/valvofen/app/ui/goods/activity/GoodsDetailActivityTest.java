package com.valvofen.app.ui.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityGoodsDetailBinding;
import com.valvofen.app.dialog.AddToCarSelectDoctorDialog;
import com.valvofen.app.ui.goods.viewmodel.GoodsDetailViewModel;
import com.valvofen.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalTime;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

    private static final String MOBILE = "13800138000";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer server;
    private String base;

    /** g1 is in a seckill session that runs now; g2 in one at another hour. */
    @Before
    public void startBackend() throws Exception {
        int hour = LocalTime.now().getHour();
        int other = (hour + 3) % 24;
        String data = "{"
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
                + "}";
        File file = folder.newFile("data.json");
        Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
        server = BackendServer.start(file, 0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty(Api.URL_PROPERTY, base);
    }

    @After
    public void stopBackend() {
        System.clearProperty(Api.URL_PROPERTY);
        server.stop();
    }

    @Test
    public void showsTheSeckillPriceDuringItsHour() throws Exception {
        GoodsDetailActivity activity = open("g1");

        assertEquals("¥5800 发起拼团", ((TextView) bar(activity, R.id.btn_group_buying)).getText().toString());
        assertEquals("¥3999   立即秒杀", ((TextView) bar(activity, R.id.btn_rush_purchase)).getText().toString());
    }

    @Test
    public void showsTheNormalPriceOutsideASeckillHour() throws Exception {
        GoodsDetailActivity activity = open("g2");

        assertEquals("¥3200 发起拼团", ((TextView) bar(activity, R.id.btn_group_buying)).getText().toString());
        assertEquals("¥3800 立即购买", ((TextView) bar(activity, R.id.btn_rush_purchase)).getText().toString());
    }

    @Test
    public void addsTheGoodsWithOnePickedDoctorToTheCart() throws Exception {
        post("sendCode", "mobile=" + MOBILE);
        JsonObject user = post("mobileLogin", "mobile=" + MOBILE + "&password=&code=" + server.lastCode(MOBILE))
                .getAsJsonObject("data");
        AccountHelper.login(user.get("token").getAsString(), user.get("user_id").getAsString(), MOBILE, null, null, null, null);
        AccountHelper.setIdentity(user.get("type").getAsInt());

        GoodsDetailActivity activity = open("g1");
        bar(activity, R.id.btn_add_shopcar).performClick();
        ShadowLooper.idleMainLooper();
        AddToCarSelectDoctorDialog dialog = (AddToCarSelectDoctorDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(AddToCarSelectDoctorDialog.class.getSimpleName());
        assertNotNull(dialog);
        RecyclerView doctors = dialog.getView().findViewById(R.id.recycler_doctor);
        waitFor(() -> doctors.getAdapter().getItemCount() == 2 && doctors.getChildCount() == 2);

        doctors.getChildAt(0).performClick();
        dialog.getView().findViewById(R.id.btn_confirm_add).performClick();

        GoodsDetailViewModel viewModel = ViewModelProviders.of(activity).get(GoodsDetailViewModel.class);
        waitFor(() -> viewModel.addToCarLive.getValue() != null);
        ResponseBean<?> answer = viewModel.addToCarLive.getValue();
        assertEquals("已加入购物车", answer.getMessage());
        assertEquals(1.0, ((Number) ((Map<?, ?>) answer.getData()).get("cart_num")).doubleValue(), 0);
        assertEquals("添加购物车成功", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the detail of {@code goodsId} and waits until its bottom bar shows the prices. */
    private GoodsDetailActivity open(String goodsId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("extra", goodsId);
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        TextView group = (TextView) bar(activity, R.id.btn_group_buying);
        waitFor(() -> group.getText().length() > 0);
        return activity;
    }

    /** A view of the activity's bottom bar (the goods page has views with the same ids). */
    private static View bar(GoodsDetailActivity activity, int id) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityGoodsDetailBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        return binding.llGoodsBottom.findViewById(id);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(true, done.getAsBoolean());
    }

    private JsonObject post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
