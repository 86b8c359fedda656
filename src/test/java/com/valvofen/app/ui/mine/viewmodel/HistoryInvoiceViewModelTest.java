package com.valvofen.app.ui.mine.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.sun.net.httpserver.HttpServer;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryInvoiceViewModelTest {

    private HttpServer server;
    private volatile String seen;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen = exchange.getRequestURI().toString();
            byte[] body = "{\"status\":401,\"message\":\"token invalid\",\"data\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(Api.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AccountHelper.init(RuntimeEnvironment.getApplication());
        AccountHelper.login("tok-1", "7", null, null, null, null, null);
    }

    @After
    public void stopServer() {
        System.clearProperty(Api.URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void aFailedPagePostsAnEmptyList() throws Exception {
        HistoryInvoiceViewModel viewModel = new HistoryInvoiceViewModel();
        viewModel.onRequest(2, 10);
        for (int i = 0; i < 500 && viewModel.historyInvoiceLive.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<HistoryInvoiceBean> list = viewModel.historyInvoiceLive.getValue();
        assertNotNull(list);
        assertTrue(list.isEmpty());
        assertEquals("/invoiceHistory?token=tok-1&user_id=7&page_size=10&page=2", seen);
    }
}
