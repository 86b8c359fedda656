/*
 * Runs a Retrofit interface through Api against a local server from TestBackend while a token is
 * logged in. It checks that the request reaches the configured base URL with a token header. It
 * also checks that the parsed ResponseBean is handed to the subscriber on the main looper. The
 * server handler records each request URI and its token header into seen, and the test reads that
 * list after waitFor has pumped the looper.
 */
package com.handong.framework.api;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.TestBackend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /**
     * The GET path is relative, so the request lands wherever the base URL set by TestBackend
     * points.
     */
    interface PingService {
        @GET("ping")
        Observable<ResponseBean<Pong>> ping(@Query("id") String id);
    }

    /**
     * Gson fills name from the data object of the JSON answer.
     */
    static class Pong {
        String name;
    }

    @Rule
    public TestBackend backend = new TestBackend();

    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // serve sets the base URL before Api is used, so the ping reaches this handler, which runs
        // on the server's thread and answers every path under the root.
        backend.serve("/", exchange -> {
            seen.add(exchange.getRequestURI() + " token=" + exchange.getRequestHeaders().getFirst("token"));
            return "{\"status\":200,\"message\":\"ok\",\"data\":{\"name\":\"pong\"}}";
        });
        AccountHelper.init(RuntimeEnvironment.getApplication());
        // The token given here is the one the request header is expected to carry.
        AccountHelper.login("tok-1", "7", null, null, null, null, null);
    }

    @Test
    public void requestGoesToTheSetUrlAndTheAnswerArrivesOnTheMainThread() throws Exception {
        List<ResponseBean<Pong>> answers = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        Api.getApiService(PingService.class).ping("42").subscribe(bean -> {
            answers.add(bean);
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
        });
        // The subscriber is expected on the main looper, which only runs while waitFor idles it,
        // so the answer list fills inside that wait.
        waitFor(() -> !answers.isEmpty());

        assertEquals(1, answers.size());
        assertTrue(answers.get(0).isSuccess());
        assertEquals("ok", answers.get(0).getMessage());
        assertEquals("pong", answers.get(0).getData().name);
        assertTrue(onMain.get(0));
        assertEquals("/ping?id=42 token=tok-1", seen.get(0));
    }
}
