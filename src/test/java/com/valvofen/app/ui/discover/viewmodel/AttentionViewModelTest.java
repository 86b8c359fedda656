package com.valvofen.app.ui.discover.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.sun.net.httpserver.HttpServer;
import com.valvofen.app.ui.discover.bean.ForumBean;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AttentionViewModelTest {

    private HttpServer server;
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers page N with the two posts "N-a" and "N-b".
        server.createContext("/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            seen.add(uri);
            Matcher m = Pattern.compile("[?&]page=(\\d+)").matcher(uri);
            String page = m.find() ? m.group(1) : "?";
            String json = "{\"status\":200,\"message\":\"ok\",\"data\":{\"current_page\":" + page
                    + ",\"data\":[{\"id\":\"" + page + "-a\"},{\"id\":\"" + page + "-b\"}]}}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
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

    private List<ForumBean> load(AttentionViewModel viewModel) throws Exception {
        viewModel.userAttentionLiveData.setValue(null);
        viewModel.attention();
        for (int i = 0; i < 500 && viewModel.userAttentionLiveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.userAttentionLiveData.getValue();
    }

    @Test
    public void eachLoadAsksForTheSetPageOfTenAndPostsOnlyThatPage() throws Exception {
        AttentionViewModel viewModel = new AttentionViewModel();
        viewModel.setAttentionPage(1);
        List<ForumBean> first = load(viewModel);
        viewModel.setAttentionPage(2);
        List<ForumBean> second = load(viewModel);
        // Without setAttentionPage the same page comes again.
        List<ForumBean> again = load(viewModel);

        assertEquals("/findFollowList?user_id=7&page_size=10&page=1", seen.get(0));
        assertEquals("/findFollowList?user_id=7&page_size=10&page=2", seen.get(1));
        assertEquals("/findFollowList?user_id=7&page_size=10&page=2", seen.get(2));
        assertEquals(2, first.size());
        assertEquals("1-a", first.get(0).getId());
        assertEquals(2, second.size());
        assertEquals("2-a", second.get(0).getId());
        assertEquals("2-b", again.get(1).getId());
    }
}
