package com.valvofen.app.h19scratch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.handong.framework.account.AccountHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvofen.app.MainActivity;
import com.valvofen.app.R;
import com.valvofen.app.event.*;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.fragment.*;
import com.valvofen.backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class H19ScratchTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    BackendServer server; String base;

    @Before public void start() throws Exception {
        StringBuilder forum = new StringBuilder();
        String[] authors = {"u1","u2","u3","u4","u5"};
        for (int i = 1; i <= 13; i++) {
            forum.append(i > 1 ? "," : "").append("{\"id\":\"f").append(i).append("\",\"user_id\":\"").append(authors[i % 5])
                    .append("\",\"title\":\"帖子").append(i).append("\",\"create_time\":").append(1000 + i)
                    .append(",\"pics\":[\"http://127.0.0.1/img/f.jpg\"],\"cover_width\":\"750\",\"cover_height\":\"1000\",\"resource_type\":\"1\"}");
        }
        String data = "{\"categories\":[{\"id\":\"1\",\"name\":\"眼部整形\",\"itemType\":0}],\"users\":["
                + "{\"id\":\"u1\",\"mobile\":\"13800138000\",\"name\":\"小美\",\"type\":1,\"auth_status\":\"1\"},"
                + "{\"id\":\"u2\",\"mobile\":\"13900139001\",\"name\":\"Lily\",\"type\":1,\"auth_status\":\"-1\"},"
                + "{\"id\":\"u3\",\"mobile\":\"13700137002\",\"name\":\"王医生\",\"type\":2,\"auth_status\":\"1\"},"
                + "{\"id\":\"u4\",\"mobile\":\"13700137003\",\"name\":\"咨询\",\"type\":3,\"auth_status\":\"1\"},"
                + "{\"id\":\"u5\",\"mobile\":\"13700137004\",\"name\":\"医院\",\"type\":4,\"auth_status\":\"0\"}],"
                + "\"forum\":[" + forum + "],"
                + "\"follows\":[{\"user_id\":\"u1\",\"target_id\":\"u3\"}],"
                + "\"likes\":[{\"user_id\":\"u2\",\"forum_id\":\"f13\"}],"
                + "\"hot_searches\":[{\"key\":\"双眼皮\",\"count\":9},{\"key\":\"隆鼻\",\"count\":8}]}";
        File file = folder.newFile("data.json");
        Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
        server = BackendServer.start(file, 0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty("valvofen.api.url", base);
        RuntimeEnvironment.getApplication().getSharedPreferences("main", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed", true).commit();
    }
    @After public void stop() { server.stop(); }

    static void p(Object o) { try (FileWriter w = new FileWriter("/tmp/h19-scratch.log", true)) { w.write(o + "\n"); } catch (IOException e) { throw new RuntimeException(e); } }
    static void await(BooleanSupplier c) throws InterruptedException { for (int i = 0; i < 100 && !c.getAsBoolean(); i++) { Thread.sleep(20); ShadowLooper.idleMainLooper(); } }
    static <T extends Fragment> T child(Fragment d, Class<T> t) { for (Fragment f : d.getChildFragmentManager().getFragments()) if (t.isInstance(f)) return t.cast(f); return null; }
    @SuppressWarnings("unchecked") static BaseQuickAdapter<ForumBean, ?> ad(RecyclerView l) { return (BaseQuickAdapter<ForumBean, ?>) l.getAdapter(); }
    static String ids(RecyclerView l) { StringBuilder s = new StringBuilder(); for (ForumBean b : ad(l).getData()) s.append(b.getId()).append('/').append(b.getIs_like()).append('/').append(b.getLikes_num2()).append(' '); return s.toString(); }
    MainActivity act;
    void next() { Intent i = shadowOf(act).getNextStartedActivity(); if (i == null) i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); p("started: " + (i == null ? null : i.getComponent().getShortClassName() + " " + i.getExtras())); p("toast: " + ShadowToast.getTextOfLatestToast()); }
    static void lay(RecyclerView l) { l.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); l.layout(0, 0, 1080, 4000); }
    View row(RecyclerView l, String id) { lay(l); for (int i = 0; i < ad(l).getData().size(); i++) if (ad(l).getData().get(i).getId().equals(id)) { RecyclerView.ViewHolder h = l.findViewHolderForAdapterPosition(i); return h == null ? null : h.itemView; } return null; }

    @Test public void explore() throws Exception {
        act = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        EventBus.getDefault().post(new SwitchMainTabEvent(3));
        ShadowLooper.idleMainLooper();
        DiscoverFragment2 d = (DiscoverFragment2) act.getSupportFragmentManager().findFragmentById(R.id.container);
        View dv = d.getView();
        TabLayout tabs = dv.findViewById(R.id.tabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) { View cv = tabs.getTabAt(i).getCustomView(); p("tab" + i + " " + ((TextView) cv.findViewById(R.id.tv_tab_name)).getText() + " ind=" + cv.findViewById(R.id.img_tab_indicator).getVisibility() + " sel=" + tabs.getTabAt(i).isSelected()); }
        ViewPagerCheck: { android.support.v4.view.ViewPager vp = dv.findViewById(R.id.viewPager); p("pager item " + vp.getCurrentItem()); }
        await(() -> false);
        p("search: " + ((TextView) dv.findViewById(R.id.tv_search_content)).getText());
        dv.findViewById(R.id.img_add).performClick(); next();
        dv.findViewById(R.id.tv_search_content).performClick(); next();
        dv.findViewById(R.id.img_search_icon).performClick(); next();
        BeautyCircleRecommendFragment rf = child(d, BeautyCircleRecommendFragment.class);
        BeautyCircleAttentionFragment af = child(d, BeautyCircleAttentionFragment.class);
        RecyclerView rl = rf.getView().findViewById(R.id.rc_recommend_list);
        RecyclerView al = af.getView().findViewById(R.id.rc_attention_list);
        p("rec: " + ids(rl)); p("att: " + ids(al));
        p("att refresh vis=" + af.getView().findViewById(R.id.refreshLayout).getVisibility() + " nodata=" + af.getView().findViewById(R.id.layout_no_data).getVisibility());
        p("rl class " + rl.getLayoutManager().getClass().getSimpleName());
        for (String id : new String[]{"f13", "f12", "f11", "f10", "f9"}) { View r = row(rl, id); Thread.sleep(600); r.findViewById(R.id.image_head).performClick(); next(); }
        { View r = row(rl, "f8"); Thread.sleep(600); r.findViewById(R.id.tv_user_name).performClick(); next(); Thread.sleep(600); r.performClick(); next(); }
        { View r = row(rl, "f7"); ToggleButton tb = r.findViewById(R.id.tb_thumbup); Thread.sleep(600); tb.performClick(); p("toggle after logged-out click: " + tb.isChecked()); next(); }
        ((SmartRefreshLayout) rf.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        await(() -> ad(rl).getData().size() == 13);
        p("after loadmore: " + ad(rl).getData().size());
        ((SmartRefreshLayout) rf.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        await(() -> false);
        p("after loadmore2: " + ad(rl).getData().size());
        EventBus.getDefault().post(new OnCityChangeEvent());
        await(() -> false);
        p("after city change: " + ad(rl).getData().size() + " " + ids(rl) + " refresh vis=" + rf.getView().findViewById(R.id.refreshLayout).getVisibility());
        // login
        JsonObject dataObj; 
        call("POST", "sendCode", "mobile=13800138000");
        dataObj = call("POST", "mobileLogin", "mobile=13800138000&code=" + server.lastCode("13800138000")).getAsJsonObject("data");
        AccountHelper.login(dataObj.get("token").getAsString(), "u1", "13800138000", null, null, "小美", "1");
        AccountHelper.setIdentity(1);
        EventBus.getDefault().post(new OnLoginSuccessEvent());
        await(() -> ad(al).getData().size() > 0);
        p("att after login: " + ids(al) + " refresh vis=" + af.getView().findViewById(R.id.refreshLayout).getVisibility() + " nodata=" + af.getView().findViewById(R.id.layout_no_data).getVisibility());
        EventBus.getDefault().post(new OnCityChangeEvent());
        await(() -> false);
        p("rec after city: " + ids(rl));
        { View r = row(rl, "f12"); Thread.sleep(600); r.findViewById(R.id.tb_thumbup).performClick(); }
        await(() -> false);
        p("rec after like: " + ids(rl));
        p("att after like: " + ids(al));
        View ar = row(al, "f12"); p("att card count " + (ar == null ? null : ((TextView) ar.findViewById(R.id.tv_thumbup)).getText() + " checked " + ((ToggleButton) ar.findViewById(R.id.tb_thumbup)).isChecked()));
        { View r = row(al, "f12"); Thread.sleep(600); r.findViewById(R.id.tv_thumbup).performClick(); }
        await(() -> false);
        p("rec after unlike in att: " + ids(rl));
        p("att after unlike: " + ids(al));
        dv.findViewById(R.id.img_add).performClick(); next();
        AccountHelper.logout();
        EventBus.getDefault().post(new OnLogoutEvent());
        await(() -> false);
        p("att after logout: " + ids(al));
        ((SmartRefreshLayout) af.getView().findViewById(R.id.refreshLayout)).autoRefresh();
        await(() -> false);
        p("att after refresh logged out: " + ids(al));
    }

    @Test public void doctor() throws Exception {
        call("POST", "sendCode", "mobile=13700137002");
        JsonObject d0 = call("POST", "mobileLogin", "mobile=13700137002&code=" + server.lastCode("13700137002")).getAsJsonObject("data");
        AccountHelper.login(d0.get("token").getAsString(), "u3", "13700137002", null, null, "x", "1");
        AccountHelper.setIdentity(2);
        act = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        EventBus.getDefault().post(new SwitchMainTabEvent(3));
        ShadowLooper.idleMainLooper();
        await(() -> false);
        DiscoverFragment2 d = (DiscoverFragment2) act.getSupportFragmentManager().findFragmentById(R.id.container);
        BeautyCircleRecommendFragment rf = child(d, BeautyCircleRecommendFragment.class);
        BeautyCircleAttentionFragment af = child(d, BeautyCircleAttentionFragment.class);
        RecyclerView rl = rf.getView().findViewById(R.id.rc_recommend_list);
        RecyclerView al = af.getView().findViewById(R.id.rc_attention_list);
        p("D rec: " + ids(rl)); p("D att: " + ids(al) + " nodata=" + af.getView().findViewById(R.id.layout_no_data).getVisibility());
        { View r = row(rl, "f11"); Thread.sleep(600); r.findViewById(R.id.tb_thumbup).performClick(); }
        await(() -> false);
        p("D rec after like: " + ids(rl)); next();
        d.getView().findViewById(R.id.img_add).performClick(); next();
    }

    JsonObject call(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        if (form != null) { c.setDoOutput(true); c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded"); try (OutputStream out = c.getOutputStream()) { out.write(form.getBytes(StandardCharsets.UTF_8)); } }
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) { return JsonParser.parseReader(in).getAsJsonObject(); }
    }
}
