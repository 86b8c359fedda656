/*
 * Opens the invoice history against the backend's sample data and waits until its first load ends.
 * When logged in at the backend as u1, the list holds its two invoices in the order the backend
 * returns them. With a token the backend does not know, the load fails and the list ends up empty,
 * with the spinner still turned off.
 */
package com.valvofen.app.ui.mine.activity.electronicinvoice;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryInvoiceActivityTest {

    private static final String MOBILE = "13800138000"; // u1 of the sample data: two invoices

    @Rule
    public TestBackend backend = new TestBackend(TestBackend.SAMPLE);

    @Test
    public void listsAPageOfInvoices() throws Exception {
        backend.login(MOBILE, null, null, null, null);

        SwipeRefreshView list = openAndWait();

        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getRecyclerView().getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("880.00", ((HistoryInvoiceBean) adapter.getItem(0)).getInvoice_money());
        assertEquals("5800.00", ((HistoryInvoiceBean) adapter.getItem(1)).getInvoice_money());
    }

    @Test
    public void showsAnEmptyListWhenTheRequestFails() {
        // Logs in only locally, with a token the backend does not know, so the backend rejects the
        // request.
        AccountHelper.login("not-a-token", "u1", MOBILE, null, null, null, null);

        SwipeRefreshView list = openAndWait();

        assertEquals(0, list.getRecyclerView().getAdapter().getItemCount());
    }

    /** Opens the screen and waits (at most 5 s) until its first page has been handled. */
    private SwipeRefreshView openAndWait() {
        HistoryInvoiceActivity activity = Robolectric.buildActivity(HistoryInvoiceActivity.class).setup().get();
        SwipeRefreshView list = activity.findViewById(R.id.swipeRefreshView);
        // A timeout does not count as success: the assertFalse below fails the test in that case.
        waitFor(() -> !list.isRefreshing());
        assertFalse(list.isRefreshing());
        return list;
    }
}
