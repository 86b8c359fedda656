package com.handong.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.ResponseBean;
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
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    interface PingService {
        @GET("ping")
        Observable<ResponseBean<Pong>> ping(@Query("id") String id);
    }

    static class Pong {
        String name;
    }

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestURI() + " token=" + exchange.getRequestHeaders().getFirst("token"));
            byte[] body = "{\"status\":200,\"message\":\"ok\",\"data\":{\"name\":\"pong\"}}".getBytes(StandardCharsets.UTF_8);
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
    public void requestGoesToTheSetUrlAndTheAnswerArrivesOnTheMainThread() throws Exception {
        List<ResponseBean<Pong>> answers = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        Api.getApiService(PingService.class).ping("42").subscribe(bean -> {
            answers.add(bean);
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
        });
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, answers.size());
        assertTrue(answers.get(0).isSuccess());
        assertEquals("ok", answers.get(0).getMessage());
        assertEquals("pong", answers.get(0).getData().name);
        assertTrue(onMain.get(0));
        assertEquals("/ping?id=42 token=tok-1", seen.get(0));
    }
}
