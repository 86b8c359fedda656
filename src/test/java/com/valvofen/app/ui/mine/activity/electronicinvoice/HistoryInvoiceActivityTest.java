package com.valvofen.app.ui.mine.activity.electronicinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;
import com.valvofen.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HistoryInvoiceActivityTest {

    private static final String MOBILE = "13800138000"; // u1 of the sample data: two invoices

    private BackendServer server;
    private String base;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(new File("stubs/backend-sample.json"), 0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty(Api.URL_PROPERTY, base);
    }

    @After
    public void stopBackend() {
        System.clearProperty(Api.URL_PROPERTY);
        server.stop();
    }

    @Test
    public void listsAPageOfInvoices() throws Exception {
        post("sendCode", "mobile=" + MOBILE);
        JsonObject user = post("mobileLogin", "mobile=" + MOBILE + "&password=&code=" + server.lastCode(MOBILE))
                .getAsJsonObject("data");
        AccountHelper.login(user.get("token").getAsString(), user.get("user_id").getAsString(), MOBILE, null, null, null, null);

        SwipeRefreshView list = openAndWait();

        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getRecyclerView().getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("880.00", ((HistoryInvoiceBean) adapter.getItem(0)).getInvoice_money());
        assertEquals("5800.00", ((HistoryInvoiceBean) adapter.getItem(1)).getInvoice_money());
    }

    @Test
    public void showsAnEmptyListWhenTheRequestFails() throws Exception {
        AccountHelper.login("not-a-token", "u1", MOBILE, null, null, null, null);

        SwipeRefreshView list = openAndWait();

        assertEquals(0, list.getRecyclerView().getAdapter().getItemCount());
    }

    /** Opens the screen and waits (at most 5 s) until its first page has been handled. */
    private SwipeRefreshView openAndWait() throws InterruptedException {
        HistoryInvoiceActivity activity = Robolectric.buildActivity(HistoryInvoiceActivity.class).setup().get();
        SwipeRefreshView list = activity.findViewById(R.id.swipeRefreshView);
        for (int i = 0; i < 500 && list.isRefreshing(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(list.isRefreshing());
        return list;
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
