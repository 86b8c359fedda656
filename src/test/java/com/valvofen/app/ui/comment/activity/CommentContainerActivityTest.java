package com.valvofen.app.ui.comment.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.handong.framework.api.Api;
import com.sun.net.httpserver.HttpServer;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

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

/**
 * The comments of a post, each with its replies, loaded from a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentContainerActivityTest {

    private static final String PAGE = "{\"status\":200,\"message\":\"ok\",\"data\":{\"total\":1,\"data\":[{"
            + "\"content\":\"Looks great\",\"from_name\":\"Ann\",\"create_time\":1700000000,"
            + "\"child_comment\":[{\"content\":\"Thanks\",\"from_name\":\"Bo\",\"to_uid\":\"0\"},"
            + "{\"content\":\"Agreed\",\"from_name\":\"Cy\",\"to_uid\":\"4\",\"to_name\":\"Bo\"}]}]}}";

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestURI().toString());
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(Api.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty(Api.URL_PROPERTY);
        server.stop(0);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsACommentWithItsReplies() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentContainerActivity.class)
                .putExtra("id", "5").putExtra("type", 3);
        CommentContainerActivity activity = Robolectric.buildActivity(CommentContainerActivity.class, intent).setup().get();
        RecyclerView list = ((SwipeRefreshView) activity.findViewById(R.id.swipeRefreshView)).getRecyclerView();
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals("/commentList?id=5&type=3&page_size=10&page=1", seen.get(0));
        assertEquals(1, list.getChildCount());
        View comment = list.getChildAt(0);
        assertEquals("Ann", text(comment, R.id.tv_name));
        assertEquals("Looks great", text(comment, R.id.tv_comment_content));
        assertEquals("共2条回复", text(comment, R.id.tv_child_number));
        RecyclerView replies = comment.findViewById(R.id.child_comment);
        assertEquals(View.VISIBLE, replies.getVisibility());
        assertEquals(2, replies.getChildCount());
        assertEquals("Bo:", text(replies.getChildAt(0), R.id.tv_user_name));
        assertEquals("Thanks", text(replies.getChildAt(0), R.id.tv_comment_content));
        assertEquals("Cy回复Bo：", text(replies.getChildAt(1), R.id.tv_user_name));
        assertEquals("Agreed", text(replies.getChildAt(1), R.id.tv_comment_content));
    }
}
