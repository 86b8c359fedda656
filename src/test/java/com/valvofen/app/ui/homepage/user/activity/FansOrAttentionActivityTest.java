/*
 * Seeds four users and three follow links: u2 follows u3 and u4, and the logged-in u1 follows u3.
 * From u2's homepage, the follow-list button starts FansOrAttentionActivity, which the test builds
 * from that intent. The rows show u3 as already followed and u4 as not, judged from the logged-in
 * user's own links. Tapping u4's label follows at the backend, which the test confirms by asking
 * the backend for the logged-in user's follow list, and tapping the row opens u4's homepage.
 */
package com.valvofen.app.ui.homepage.user.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.handong.framework.account.AccountHelper;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.ActivityUserHomePageBinding;
import com.valvofen.app.databinding.ItemFanOrAttentionLayoutBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A user's homepage opens whom that user follows, from the stand-in's data; a row follows its user at the backend
 * and opens its homepage.
 */
@RunWith(RobolectricTestRunner.class)
public class FansOrAttentionActivityTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void theFollowListOfAUserFollowsAndOpensItsRows() throws Exception {
        backend.start("{\"users\":[{\"id\":\"u1\",\"mobile\":\"13800138000\",\"name\":\"小美\",\"type\":1},"
                + "{\"id\":\"u2\",\"mobile\":\"13900139001\",\"name\":\"Ann\",\"type\":1},"
                + "{\"id\":\"u3\",\"mobile\":\"13700137002\",\"name\":\"Bo\",\"type\":1},"
                + "{\"id\":\"u4\",\"mobile\":\"13600136003\",\"name\":\"Cy\",\"type\":1}],"
                + "\"follows\":[{\"user_id\":\"u2\",\"target_id\":\"u3\"},{\"user_id\":\"u2\",\"target_id\":\"u4\"},"
                + "{\"user_id\":\"u1\",\"target_id\":\"u3\"}]}");
        // Logs in as u1 by its mobile, so follow states are judged from u1's side.
        backend.login("13800138000", null, null, "小美", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class).putExtra("userId", "u2");
        UserHomePageActivity home = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup().get();
        ActivityUserHomePageBinding homeBinding = DataBindingUtil.getBinding(((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        // The button starts the list screen; its intent is taken from the homepage's shadow below.
        homeBinding.btnMyAttention.performClick();

        FansOrAttentionActivity activity = Robolectric.buildActivity(FansOrAttentionActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = ((SwipeRefreshView) activity.findViewById(R.id.swipeRefreshView)).getRecyclerView();
        // Waits for both the adapter count and two laid-out children, because the bindings are
        // read from the child views.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2));
        ItemFanOrAttentionLayoutBinding bo = DataBindingUtil.getBinding(list.getChildAt(0));
        ItemFanOrAttentionLayoutBinding cy = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("已关注", bo.tvFollowed.getText().toString());
        assertEquals("关注", cy.tvFollowed.getText().toString());

        cy.tvFollowed.performClick();
        // Looks up the holder at position 1 again on each check instead of reusing cy, so it reads
        // whichever view holds that row after the update.
        assertTrue(waitFor(() -> "已关注".contentEquals(DataBindingUtil.<ItemFanOrAttentionLayoutBinding>getBinding(
                list.findViewHolderForAdapterPosition(1).itemView).tvFollowed.getText())));
        // 小美 now follows Bo and Cy
        assertEquals(2, backend.call("followToList?token=" + AccountHelper.getToken() + "&type=1&page=1&page_size=10", null)
                .getAsJsonObject("data").getAsJsonArray("data").size());

        // Row 1 is u4; tapping the row itself, not its label, opens that user's homepage with u4
        // as userId.
        list.getChildAt(1).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomePageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("u4", page.getStringExtra("userId"));
    }
}
