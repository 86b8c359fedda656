/*
 * Serves a fixed answer for every path: /userInfo reports the viewed user as followed, and any
 * other path, such as /findFollow, answers plain ok. The viewer logs in locally with token tok-7
 * and user id 7 and opens user 9's homepage. The test checks each request the backend saw, in
 * order, while the attention button flips from followed to not followed and back. So the same
 * findFollow call serves both directions, and the button's state is kept on the client side.
 */
package com.valvofen.app.ui.homepage.user.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.ActivityUserHomePageBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Unfollowing and following another user through UserHomeService.findFollow, from the state the header gives.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePageActivityTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startServer() throws Exception {
        backend.serve("/", exchange -> exchange.getRequestURI().getPath().equals("/userInfo")
                ? "{\"status\":200,\"message\":\"ok\",\"data\":{\"name\":\"Ann\",\"age\":\"25\",\"grade\":\"4.5\",\"is_followed\":1}}"
                : "{\"status\":200,\"message\":\"ok\"}");
        // Local login only; the handler answers without looking at the token.
        AccountHelper.login("tok-7", "7", null, null, null, null, null);
    }

    @Test
    public void unfollowThenFollowFromTheHeadersState() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "9");
        UserHomePageActivity activity = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup().get();
        ActivityUserHomePageBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        List<String> seen = backend.seen;
        waitFor(() -> "Ann".contentEquals(binding.tvUserName.getText()));
        // The first request must be the profile fetch, carrying the viewed id and the token.
        assertEquals("/userInfo?user_id=9&token=tok-7", seen.get(0));
        assertEquals(View.VISIBLE, binding.btnAttention.getVisibility());
        assertEquals("已关注", binding.btnAttention.getText().toString());

        binding.btnAttention.performClick();
        waitFor(() -> !binding.btnAttention.isSelected());
        // Unfollowing sends the viewer as user_id and the viewed user as cover_id.
        assertEquals("/findFollow?token=tok-7&user_id=7&cover_id=9", seen.get(1));
        assertEquals("关注", binding.btnAttention.getText().toString());

        binding.btnAttention.performClick();
        waitFor(() -> binding.btnAttention.isSelected());
        // Exactly one more request for the second tap; only its path is checked.
        assertEquals(3, seen.size());
        assertTrue(binding.btnAttention.isSelected());
        assertEquals("已关注", binding.btnAttention.getText().toString());
        assertTrue(seen.get(2).startsWith("/findFollow?"));
    }
}
