/*
 * Seeds a BackendServer with three users, one forum post and three comments. There is one
 * top-level comment and two replies to it, the second addressed to another user. The test opens
 * CommentContainerActivity for that post and checks how the comment and its nested reply list
 * render. It then logs in through the backend, adds a comment, replies to another user's comment,
 * deletes its own comment and taps an author's head. Each step waits for the adapter to change and
 * lays the list out before reading child views.
 */
package com.valvofen.app.ui.comment.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.adapter.CommentAdapter;
import com.valvofen.app.databinding.ItemCommentLayoutBinding;
import com.valvofen.app.ui.homepage.user.activity.UserHomePageActivity;
import com.valvofen.app.databinding.ActivityCommentContainerBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The comments of a post, each with its replies, from the backend stand-in; a logged-in user's new comment joins
 * them, a reply goes under the comment tapped, and one's own comment can be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentContainerActivityTest {

    private static final String MOBILE = "13800138000";

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startBackend() throws Exception {
        // parent_id links a reply to its comment: m2 and m3 point at m1, and m3's to_uid names the
        // user it answers, so only m1 becomes a top-level item.
        backend.start("{\"users\":["
                + "{\"id\":\"u1\",\"mobile\":\"" + MOBILE + "\",\"name\":\"小美\",\"type\":1},"
                + "{\"id\":\"u2\",\"mobile\":\"13900139001\",\"name\":\"Ann\",\"type\":1},"
                + "{\"id\":\"u3\",\"mobile\":\"13700137002\",\"name\":\"Bo\",\"type\":1}],"
                + "\"forum\":[{\"id\":\"f1\",\"user_id\":\"u1\",\"title\":\"术后第七天\",\"create_time\":1000,\"pics\":[]}],"
                + "\"comments\":["
                + "{\"id\":\"m1\",\"forum_id\":\"f1\",\"parent_id\":\"\",\"user_id\":\"u2\",\"content\":\"Looks great\",\"create_time\":1001},"
                + "{\"id\":\"m2\",\"forum_id\":\"f1\",\"parent_id\":\"m1\",\"user_id\":\"u3\",\"content\":\"Thanks\",\"create_time\":1002},"
                + "{\"id\":\"m3\",\"forum_id\":\"f1\",\"parent_id\":\"m1\",\"user_id\":\"u2\",\"to_uid\":\"u3\",\"content\":\"Agreed\",\"create_time\":1003}]}");
    }

    /**
     * Expects id to name a TextView under parent, and a missing view throws.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsACommentWithItsRepliesThenAddsOne() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start is called from a host so the intent and its extras are built as the app builds
        // them, and the recorded intent then launches the activity under test.
        CommentContainerActivity.start(host, "f1", 3);
        CommentContainerActivity activity = Robolectric.buildActivity(CommentContainerActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        SwipeRefreshView refreshView = activity.findViewById(R.id.swipeRefreshView);
        // findBinding accepts any view inside a bound layout and returns the binding of that
        // layout's root.
        ActivityCommentContainerBinding binding = DataBindingUtil.findBinding(refreshView);
        RecyclerView list = refreshView.getRecyclerView();
        // One item means only the top-level comment is in the list, while its replies go to the
        // nested list inside it.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // RecyclerView creates child views only during layout, so the list is measured and laid
        // out before children are read.
        layout(list);

        View comment = list.getChildAt(0);
        assertEquals("Ann", text(comment, R.id.tv_name));
        assertEquals("Looks great", text(comment, R.id.tv_comment_content));
        // The count label reflects the two replies whose parent_id is m1.
        assertEquals("共2条回复", text(comment, R.id.tv_child_number));
        RecyclerView replies = comment.findViewById(R.id.child_comment);
        assertEquals(2, replies.getChildCount());
        assertEquals("Bo:", text(replies.getChildAt(0), R.id.tv_user_name));
        assertEquals("Thanks", text(replies.getChildAt(0), R.id.tv_comment_content));
        // A reply with to_uid shows the replier's and the addressed user's names, and one without
        // shows only the replier's name and a colon.
        assertEquals("Ann回复Bo：", text(replies.getChildAt(1), R.id.tv_user_name));
        assertEquals("Agreed", text(replies.getChildAt(1), R.id.tv_comment_content));

        // log in with a code the stand-in issued, then send a comment
        backend.login(MOBILE, null, null, "小美", "1");
        // backend.login has already stored a token and user id from the server in AccountHelper,
        // so this send goes out as that user.
        binding.editComment.setText("Nice work");
        binding.btnSend.performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layout(list);

        assertEquals(2, list.getAdapter().getItemCount());
        // The new comment comes first, pushing the earlier one to position 1, and the box is
        // cleared after sending.
        assertEquals("小美", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("Nice work", text(list.getChildAt(0), R.id.tv_comment_content));
        assertEquals("Looks great", text(list.getChildAt(1), R.id.tv_comment_content));
        assertEquals("", binding.editComment.getText().toString());

        // a tap on Ann's comment makes the box reply to it; the reply shows under it
        ItemCommentLayoutBinding own = DataBindingUtil.findBinding(list.getChildAt(0));
        // The delete button shows only on the logged-in user's own comment.
        ItemCommentLayoutBinding ann = DataBindingUtil.findBinding(list.getChildAt(1));
        assertEquals(View.VISIBLE, own.btnDelete.getVisibility());
        assertEquals(View.GONE, ann.btnDelete.getVisibility());
        ann.tvCommentContent.performClick();
        // Idling lets work posted by the tap set the reply hint before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("回复 Ann：", binding.editComment.getHint().toString());
        binding.editComment.setText("Me too");
        binding.btnSend.performClick();
        // The wait also needs the count to stay at 2, so the reply must land in item 1's
        // child_comment rather than as a new top-level item.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && ((CommentAdapter) list.getAdapter()).getItem(1).getChild_comment().size() == 3);
        layout(list);
        RecyclerView annReplies = list.getChildAt(1).findViewById(R.id.child_comment);
        assertEquals(3, annReplies.getChildCount());
        assertEquals("小美:", text(annReplies.getChildAt(2), R.id.tv_user_name));
        assertEquals("Me too", text(annReplies.getChildAt(2), R.id.tv_comment_content));
        assertEquals(2, list.getAdapter().getItemCount());

        // deleting one's own comment removes it; a head opens its author's page
        DataBindingUtil.<ItemCommentLayoutBinding>findBinding(list.getChildAt(0)).btnDelete.performClick();
        // Deleting the own comment brings the count back to one, leaving the original comment.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Looks great", text(list.getChildAt(0), R.id.tv_comment_content));
        list.getChildAt(0).findViewById(R.id.image_head).performClick();
        // The head tap starts the author's page with the author's id as the userId extra.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomePageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("u2", page.getStringExtra("userId"));
    }

    /**
     * A fixed, exact 1080×1920 size gives the list room to create views for every item the test
     * reads.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
