/*
 * Drives the forum tab of MainActivity under Robolectric against data seeded into the TestBackend
 * rule. Setup builds thirteen posts, three users, one follow and one like, and records the privacy
 * agreement in preferences before any activity exists. The single test switches to tab 3 and finds
 * the recommended and followed child fragments of DiscoverFragment2. It then walks one ordered
 * story: paging, the empty followed feed, login, thumb-up, logout and a second login. Each step
 * relies on the account state and like counts the step before left behind, so the steps cannot be
 * reordered or split into separate tests.
 */
package com.valvofen.app.ui.discover.fragment;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvofen.app.MainActivity;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.event.OnLoginSuccessEvent;
import com.valvofen.app.event.OnLogoutEvent;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.discover.bean.ForumBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The forum tab's two feeds against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForumFeedsTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startBackend() throws Exception {
        StringBuilder forum = new StringBuilder();
        // Post i runs from 1 to 13: f13 belongs to u3, even ids to u2 and the other odd ids to u1,
        // so f12 goes to u2 and f7 to u1. create_time is 1000 + i, which makes f13 the newest
        // post, and the first assertion expects it at the top of the recommended feed.
        for (int i = 1; i <= 13; i++) {
            String author = i == 13 ? "u3" : i % 2 == 0 ? "u2" : "u1";
            forum.append(i > 1 ? "," : "").append("{\"id\":\"f").append(i).append("\",\"user_id\":\"").append(author)
                    .append("\",\"title\":\"帖子").append(i).append("\",\"create_time\":").append(1000 + i)
                    .append(",\"pics\":[\"http://127.0.0.1/img/f.jpg\"],\"cover_width\":\"750\",\"cover_height\":\"1000\",\"resource_type\":\"1\"}");
        }
        // one category, for the home tab the app opens first
        String data = "{\"categories\":[{\"id\":\"1\",\"name\":\"眼部整形\",\"itemType\":0}],\"users\":["
                + "{\"id\":\"u1\",\"mobile\":\"13800138000\",\"name\":\"小美\",\"type\":1,\"auth_status\":\"1\"},"
                + "{\"id\":\"u2\",\"mobile\":\"13900139001\",\"name\":\"Lily\",\"type\":1,\"auth_status\":\"-1\"},"
                + "{\"id\":\"u3\",\"mobile\":\"13700137002\",\"name\":\"王医生\",\"type\":2,\"auth_status\":\"1\"}],"
                + "\"forum\":[" + forum + "],"
                + "\"follows\":[{\"user_id\":\"u1\",\"target_id\":\"u3\"}],"
                + "\"likes\":[{\"user_id\":\"u2\",\"forum_id\":\"f13\"}],"
                + "\"hot_searches\":[{\"key\":\"双眼皮\",\"count\":9}]}";
        // Must run before the activity is built, because every request the activity makes is
        // answered from this data.
        backend.start(data);
        // commit rather than apply writes the flag synchronously, so it is already stored when the
        // activity is built below.
        RuntimeEnvironment.getApplication().getSharedPreferences("main", Context.MODE_PRIVATE)
                .edit().putBoolean("privacy_agreed", true).commit();
    }

    @Test
    public void recommendedPagesAndThumbUpFollowedFollowsLoginAndLogout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        // Posting SwitchMainTabEvent(3) and idling the main looper is what places
        // DiscoverFragment2 in R.id.container; the cast on the next line fails if another fragment
        // sits there.
        EventBus.getDefault().post(new SwitchMainTabEvent(3));
        ShadowLooper.idleMainLooper();
        DiscoverFragment2 discover = (DiscoverFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        BeautyCircleRecommendFragment recommend = child(discover, BeautyCircleRecommendFragment.class);
        BeautyCircleAttentionFragment attention = child(discover, BeautyCircleAttentionFragment.class);
        RecyclerView recommendList = recommend.getView().findViewById(R.id.rc_recommend_list);
        RecyclerView attentionList = attention.getView().findViewById(R.id.rc_attention_list);
        BaseQuickAdapter<ForumBean, ?> recommendAdapter = adapter(recommendList);

        // recommended: the first page of 10, then load-more brings the last 3
        waitFor(() -> recommendAdapter.getData().size() == 10);
        // Pages hold ten posts, newest first. Page one is f13 down to f4, so after load-more index
        // 10 is f3 and the list ends at f1.
        assertEquals("f13", recommendAdapter.getData().get(0).getId());
        ((SmartRefreshLayout) recommend.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        waitFor(() -> recommendAdapter.getData().size() == 13);
        assertEquals("f3", recommendAdapter.getData().get(10).getId());

        // followed: nothing while logged out
        View noData = attention.getView().findViewById(R.id.layout_no_data);
        // The condition never turns true, so waitFor runs until it gives up; that gives the
        // logged-out followed request time to land, and its false result is ignored.
        waitFor(() -> false); // let the (empty) logged-out request land
        assertEquals(0, adapter(attentionList).getData().size());
        assertTrue(noData.isShown());

        // log in as u1 (follows u3) and tell the feeds
        backend.login("13800138000", null, null, "小美", "1");
        EventBus.getDefault().post(new OnLoginSuccessEvent());
        waitFor(() -> adapter(attentionList).getData().size() == 1);
        assertEquals("f13", adapter(attentionList).getData().get(0).getId());

        // thumb-up on the first recommended card (f13, liked once by u2)
        recommendList.measure(1080, 1920);
        recommendList.layout(0, 0, 1080, 1920);
        TextView count = recommendList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_thumbup);
        // f13 starts with the single like from u2. u1's click should raise it to 2, both on the
        // card and in the likes_num the backend reports.
        assertEquals("1", count.getText().toString());
        recommendList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tb_thumbup).performClick();
        waitFor(() -> "2".contentEquals(count.getText()));
        assertEquals("2", count.getText().toString());
        assertEquals("2", likes("f13", "u1"));

        // logout, as the settings screen does: the followed feed empties and shows the no-data view
        AccountHelper.logout();
        EventBus.getDefault().post(new OnLogoutEvent());
        assertTrue(waitFor(() -> adapter(attentionList).getData().isEmpty() && noData.isShown()));

        // an approved doctor logs in while the tab is open, kept as the login screen keeps it, and likes f12
        backend.login("13700137002", null, null, "王医生", "1");
        AccountHelper.setIdentity(2);
        AccountHelper.setAuthStatus("1");
        EventBus.getDefault().post(new OnLoginSuccessEvent());
        TextView count12 = recommendList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_thumbup);
        recommendList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tb_thumbup).performClick();
        assertTrue(waitFor(() -> "1".contentEquals(count12.getText())));
        assertEquals("1", likes("f12", "u3"));
    }

    /**
     * Returns the first child fragment of the requested type. Throwing AssertionError makes a
     * missing fragment fail the test directly instead of producing a null later.
     */
    private static <T extends Fragment> T child(DiscoverFragment2 discover, Class<T> type) {
        for (Fragment f : discover.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Only the raw BaseQuickAdapter type is checked at runtime; the ForumBean element type is
     * assumed.
     */
    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<ForumBean, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<ForumBean, ?>) list.getAdapter();
    }

    /**
     * Reads a post's like count from the backend's forumList answer as seen by the given viewer. A
     * page_size of 20 covers all 13 posts in one page. Returns null when the id is absent.
     */
    private String likes(String forumId, String viewer) throws Exception {
        for (com.google.gson.JsonElement e : backend.call("forumList?page_size=20&user_id=" + viewer, null)
                .getAsJsonObject("data").getAsJsonArray("data")) {
            if (forumId.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject().get("likes_num").getAsString();
            }
        }
        return null;
    }
}
