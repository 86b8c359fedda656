package com.valvofen.app.ui.homepage.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.sun.net.httpserver.HttpServer;
import com.valvofen.app.databinding.ActivityUserHomePageBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Following and unfollowing another user through UserHomeService.findFollow.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePageActivityTest {

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.add(exchange.getRequestURI().toString());
            String json = path.equals("/userInfo")
                    ? "{\"status\":200,\"message\":\"ok\",\"data\":{\"name\":\"Ann\",\"age\":\"25\",\"grade\":\"4.5\"}}"
                    : "{\"status\":200,\"message\":\"ok\"}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(Api.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AccountHelper.login("tok-7", "7", null, null, null, null, null);
    }

    @After
    public void stopServer() {
        System.clearProperty(Api.URL_PROPERTY);
        server.stop(0);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void followThenUnfollow() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "9");
        UserHomePageActivity activity = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup().get();
        ActivityUserHomePageBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        await(() -> "Ann".contentEquals(binding.tvUserName.getText()));
        assertEquals("/userInfo?user_id=9&token=tok-7", seen.get(0));
        assertEquals(View.VISIBLE, binding.btnAttention.getVisibility());
        assertEquals("关注", binding.btnAttention.getText().toString());

        binding.btnAttention.performClick();
        await(() -> binding.btnAttention.isSelected());
        assertEquals("/findFollow?token=tok-7&user_id=7&cover_id=9", seen.get(1));
        assertEquals("已关注", binding.btnAttention.getText().toString());

        binding.btnAttention.performClick();
        await(() -> !binding.btnAttention.isSelected());
        assertEquals(3, seen.size());
        assertFalse(binding.btnAttention.isSelected());
        assertEquals("关注", binding.btnAttention.getText().toString());
        assertTrue(seen.get(2).startsWith("/findFollow?"));
    }
}
