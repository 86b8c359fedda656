/*
 * Checks that DoctorRankingListFragment, added for category 7, requests the first page of
 * /rankingDoctor with that category. The request must also carry type 0, page size 10 and the
 * longitude and latitude stored in PreferenceManager. The fragment must then show ten rows. A
 * pull-to-refresh must request page 1 again and leave ten rows rather than appending to them. The
 * fake handler stores each request's decoded query in requests, and the assertions read that list
 * after waiting for the adapter.
 */
package com.valvofen.app.ui.rankinglist.fragment;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.utils.PreferenceManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DoctorRankingListFragmentTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Decoded query of each /rankingDoctor call, in arrival order. It is filled by the handler and
     * read by the test after each waitFor.
     */
    private final List<Map<String, String>> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // A ranking of twelve doctors per category, answered page by page.
        backend.serve("/rankingDoctor", exchange -> {
            Map<String, String> query = new HashMap<>();
            // Splits the raw query on & and each pair on its first =, decoding only the value. A
            // key without = maps to an empty string.
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            requests.add(query);
            int page = Integer.parseInt(query.get("page"));
            int size = Integer.parseInt(query.get("page_size"));
            StringBuilder data = new StringBuilder();
            // Serves items (page - 1) * size up to the twelfth. With size 10, page 1 gives doctors
            // 1 to 10, page 2 gives 11 and 12, and page 3 gives none.
            for (int i = (page - 1) * size; i < Math.min(12, page * size); i++) {
                data.append(data.length() == 0 ? "" : ",")
                        .append("{\"name\":\"").append(query.get("category_id")).append("-doctor-").append(i + 1)
                        .append("\",\"rank\":\"").append(i + 1).append("\"}");
            }
            // The envelope always reports 12 in total and echoes the requested per_page and
            // current_page.
            return "{\"status\":200,\"message\":\"ok\",\"data\":{\"total\":12,\"per_page\":" + size
                    + ",\"current_page\":" + page + ",\"data\":[" + data + "]}}";
        });
        // The fragment must send these stored coordinates as its longitude and latitude
        // parameters.
        PreferenceManager.init(RuntimeEnvironment.getApplication());
        PreferenceManager.setPreference("longitude", "113.26");
        PreferenceManager.setPreference("latitude", "23.13");
    }

    @Test
    public void loadsAndReloadsTheFirstPageOfTheRankingForItsCategory() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DoctorRankingListFragment.newInstance("7"))
                .commitNow();
        SwipeRefreshView list = activity.findViewById(R.id.swipeRefreshView);
        RecyclerView.Adapter<?> adapter = list.getRecyclerView().getAdapter();
        waitFor(() -> adapter.getItemCount() > 0);

        // Exactly one request so far, which means the first load must not be sent twice.
        assertEquals(1, requests.size());
        Map<String, String> request = requests.get(0);
        assertEquals("7", request.get("category_id"));
        assertEquals("0", request.get("type"));
        assertEquals("1", request.get("page"));
        assertEquals("10", request.get("page_size"));
        assertEquals("113.26", request.get("longitude"));
        assertEquals("23.13", request.get("latitude"));
        // Ten rows, not twelve, because only page 1 was fetched.
        assertEquals(10, adapter.getItemCount());
        assertFalse(list.isRefreshing());

        // Pulling down loads the first page again and replaces the rows.
        list.setRefreshing(true);
        refreshListener(list).onRefresh();
        // Waits for the second request and for the fragment to stop the spinner, which happens
        // once the reply has been handled.
        waitFor(() -> requests.size() == 2 && !list.isRefreshing());
        assertEquals("1", requests.get(1).get("page"));
        // Still ten rows: the reloaded page replaced the rows instead of adding to them.
        assertEquals(10, adapter.getItemCount());
    }

    /**
     * SwipeRefreshLayout has no getter for its listener, so reflection reads the private mListener
     * field. If the support library renames that field, this throws NoSuchFieldException.
     */
    private static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout layout) throws Exception {
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) field.get(layout);
    }
}
