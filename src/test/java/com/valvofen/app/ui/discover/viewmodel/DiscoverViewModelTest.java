package com.valvofen.app.ui.discover.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.sun.net.httpserver.HttpServer;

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
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class DiscoverViewModelTest {

    private HttpServer server;
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestURI().toString());
            byte[] body = "{\"status\":200,\"message\":\"ok\",\"data\":{\"name\":\"Lin\",\"auth_status\":\"1\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(Api.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AccountHelper.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty(Api.URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void userInfoSendsNothingWhenLoggedOut() throws Exception {
        AccountHelper.logout();
        DiscoverViewModel viewModel = new DiscoverViewModel();
        viewModel.userInfo();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(seen.isEmpty());
        assertNull(viewModel.userInfoLiveData.getValue());
    }

    @Test
    public void userInfoAsksForTheLoggedInUser() throws Exception {
        AccountHelper.login("tok-1", "7", null, null, null, null, null);
        DiscoverViewModel viewModel = new DiscoverViewModel();
        viewModel.userInfo();
        for (int i = 0; i < 500 && viewModel.userInfoLiveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("/userInfoShow?token=tok-1&user_id=7", seen.get(0));
        assertEquals("1", viewModel.userInfoLiveData.getValue().getAuth_status());
    }
}
