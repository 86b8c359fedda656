/*
 * Robolectric tests of the user home page against a local stub backend. The setup serves every
 * path from one handler. /userInfo answers with a followed user named Ann. /changeCover blocks on
 * a latch until the test releases it, then sets a flag. Both tests run logged in as user 7 with
 * token tok-7, which every request carries.
 */
package com.valvofen.app.ui.homepage.user.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.ActivityUserHomePageBinding;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Unfollowing and following another user through UserHomeService.findFollow, from the state the header gives.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePageActivityTest {

    /**
     * Stub server rule; its seen list records each request's path and query in arrival order.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    /** Holds back the changeCover answer until the test has left the page. */
    private final CountDownLatch left = new CountDownLatch(1);
    /**
     * Set only after the latch opens, so the test can wait until the held cover answer is actually
     * produced.
     */
    private final AtomicBoolean coverAnswered = new AtomicBoolean();

    @Before
    public void startServer() throws Exception {
        // Registered on the root path, so one handler answers every path and picks its reply by
        // exact path.
        backend.serve("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/changeCover")) {
                try {
                    // Blocks the server thread for this request until the test counts the latch
                    // down after destroying the activity.
                    left.await();
                } catch (InterruptedException e) {
                    // The interruption is rethrown wrapped, since the handler may only throw
                    // IOException.
                    throw new IOException(e);
                }
                coverAnswered.set(true);
            }
            // is_followed 1 makes the header start in the followed state, which the second test
            // relies on.
            return exchange.getRequestURI().getPath().equals("/userInfo")
                    ? "{\"status\":200,\"message\":\"ok\",\"data\":{\"name\":\"Ann\",\"age\":\"25\",\"grade\":\"4.5\",\"is_followed\":1}}"
                    : "{\"status\":200,\"message\":\"ok\"}";
        });
        // User 7 is the logged-in user, so opening userId 7 shows the own page.
        AccountHelper.login("tok-7", "7", null, null, null, null, null);
    }

    /** Leaving the own page before the new cover is answered: the answer must not load into the gone page. */
    @Test
    public void leavingBeforeTheCoverIsAnsweredIsQuiet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "7");
        ActivityController<UserHomePageActivity> controller = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup();
        // Request code 1 with an image URI stands for a picked cover and starts the changeCover
        // request that the latch holds.
        controller.get().onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/5")));
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        // Installed only after setup, so just errors raised from here on are collected. It is
        // reset in finally so other tests keep the default handler.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            // The page is destroyed before the latch opens, so the answer always arrives after the
            // page is gone.
            controller.pause().stop().destroy();
            left.countDown();
            waitFor(coverAnswered::get);
            assertEquals(Collections.emptyList(), errors);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void unfollowThenFollowFromTheHeadersState() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "9");
        UserHomePageActivity activity = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup().get();
        // The binding is read back from the first child of the content view.
        ActivityUserHomePageBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        List<String> seen = backend.seen;
        waitFor(() -> "Ann".contentEquals(binding.tvUserName.getText()));
        assertEquals("/userInfo?user_id=9&token=tok-7", seen.get(0));
        assertEquals(View.VISIBLE, binding.btnAttention.getVisibility());
        assertEquals("已关注", binding.btnAttention.getText().toString());

        // The button shows followed, so this click unfollows. findFollow sends the own id 7 as
        // user_id and the viewed id 9 as cover_id.
        binding.btnAttention.performClick();
        waitFor(() -> !binding.btnAttention.isSelected());
        assertEquals("/findFollow?token=tok-7&user_id=7&cover_id=9", seen.get(1));
        assertEquals("关注", binding.btnAttention.getText().toString());

        binding.btnAttention.performClick();
        waitFor(() -> binding.btnAttention.isSelected());
        // Exactly three requests were made, so toggling does not fetch userInfo again. The second
        // findFollow query is checked only by its prefix.
        assertEquals(3, seen.size());
        assertTrue(binding.btnAttention.isSelected());
        assertEquals("已关注", binding.btnAttention.getText().toString());
        assertTrue(seen.get(2).startsWith("/findFollow?"));
    }
}
