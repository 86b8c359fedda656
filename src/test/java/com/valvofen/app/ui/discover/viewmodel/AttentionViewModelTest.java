/*
 * Checks that AttentionViewModel.attention asks for exactly the page last set through
 * setAttentionPage, ten per page, and posts only that page's posts instead of appending them.
 * Setup answers every path with two posts named after the requested page number. It also logs in
 * user 7, whose id each request must carry.
 */
package com.valvofen.app.ui.discover.viewmodel;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.TestBackend;
import com.valvofen.app.ui.discover.bean.ForumBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AttentionViewModelTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startServer() throws Exception {
        // Answers page N with the two posts "N-a" and "N-b".
        backend.serve("/", exchange -> {
            // Takes the page value from the query. Without a page parameter the ids become "?-a"
            // and "?-b", which no assertion accepts.
            Matcher m = Pattern.compile("[?&]page=(\\d+)").matcher(exchange.getRequestURI().toString());
            String page = m.find() ? m.group(1) : "?";
            return "{\"status\":200,\"message\":\"ok\",\"data\":{\"current_page\":" + page
                    + ",\"data\":[{\"id\":\"" + page + "-a\"},{\"id\":\"" + page + "-b\"}]}}";
        });
        AccountHelper.init(RuntimeEnvironment.getApplication());
        AccountHelper.login("tok-1", "7", null, null, null, null, null);
    }

    /**
     * Setting the LiveData to null first lets waitFor tell this load's answer from the previous
     * one; otherwise the wait would pass at once on the old list.
     */
    private List<ForumBean> load(AttentionViewModel viewModel) {
        viewModel.userAttentionLiveData.setValue(null);
        viewModel.attention();
        waitFor(() -> viewModel.userAttentionLiveData.getValue() != null);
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

        // backend.seen records each request's path and query in order, so index 2 is the third
        // load, which still asks for page 2.
        List<String> seen = backend.seen;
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
