/*
 * Checks that HistoryInvoiceViewModel, when the backend refuses a page request, still posts a
 * value to historyInvoiceLive: an empty list rather than leaving it null. It also checks that the
 * request carried the logged-in token and user id together with the page size and page number.
 */
package com.valvofen.app.ui.mine.viewmodel;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.TestBackend;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryInvoiceViewModelTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startServer() throws Exception {
        // Every path answers with a body whose status is 401. Any request the view model makes
        // therefore fails.
        backend.serve("/", exchange -> "{\"status\":401,\"message\":\"token invalid\",\"data\":null}");
        AccountHelper.init(RuntimeEnvironment.getApplication());
        // The token tok-1 and user id 7 given here must reappear as token and user_id in the query
        // asserted below.
        AccountHelper.login("tok-1", "7", null, null, null, null, null);
    }

    @Test
    public void aFailedPagePostsAnEmptyList() {
        HistoryInvoiceViewModel viewModel = new HistoryInvoiceViewModel();
        viewModel.onRequest(2, 10);
        waitFor(() -> viewModel.historyInvoiceLive.getValue() != null);

        List<HistoryInvoiceBean> list = viewModel.historyInvoiceLive.getValue();
        assertNotNull(list);
        assertTrue(list.isEmpty());
        // onRequest(2, 10) is page 2 with size 10. The last recorded request must list
        // page_size=10 before page=2, after the login's token and user_id.
        assertEquals("/invoiceHistory?token=tok-1&user_id=7&page_size=10&page=2", backend.seen.get(backend.seen.size() - 1));
    }
}
