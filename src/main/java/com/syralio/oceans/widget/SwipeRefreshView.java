/*
 * Wraps its own vertical RecyclerView in a pull-to-refresh layout and fetches numbered pages
 * through an IRequest. Pull-down and autoRefresh call load(1), and a scroll to the bottom calls
 * load(page + 1). load records the page and sets loading before calling onRequest. The screen then
 * passes the answer to handleData, which uses that recorded page to replace or append and resets
 * loading and hasMore.
 */
package com.syralio.oceans.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.syralio.oceans.pagingload.IRequest;

import java.util.List;

/**
 * A pull-to-refresh list: a SwipeRefreshLayout around its own vertical RecyclerView, paging
 * through an {@link IRequest}. Pulling down asks for page 1; scrolling to the end asks for the
 * next page while the last one came full. The screen hands each answer to
 * {@link #handleData(List, List)}:
 * <pre>
 * view.setAdapter(adapter);
 * view.setRequest(viewModel);
 * viewModel.listLive.observe(this, list -&gt; view.handleData(adapter.getData(), list));
 * view.autoRefresh();
 * </pre>
 */
public class SwipeRefreshView extends SwipeRefreshLayout {

    private static final int PAGE_SIZE = 10;

    private final RecyclerView recyclerView;
    private IRequest request;
    private int page = 1;
    /**
     * Set from load until handleData, and it blocks further scroll loads. So every onRequest must
     * be answered through handleData, even with null, or scrolling stops fetching.
     */
    private boolean loading;
    /**
     * Starts false, so scrolling fetches nothing before a first full page arrives.
     */
    private boolean hasMore;

    public SwipeRefreshView(@NonNull Context context) {
        this(context, null);
    }

    public SwipeRefreshView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // dy > 0 keeps this to downward scrolls; canScrollVertically(1) being false means
                // the last row is in view.
                if (request != null && hasMore && !loading && dy > 0 && !view.canScrollVertically(1)) {
                    load(page + 1);
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setRequest(IRequest request) {
        this.request = request;
        // setRequest must come before autoRefresh, since load calls request directly.
        setOnRefreshListener(() -> load(1));
    }

    /**
     * Shows the spinner and asks for page 1.
     */
    public void autoRefresh() {
        setRefreshing(true);
        load(1);
    }

    /**
     * Puts one answered page into {@code adapterData} (replacing it for page 1, appending
     * otherwise), refreshes the adapter and stops the spinner. A null page counts as empty.
     */
    public <T> void handleData(List<T> adapterData, List<T> pageData) {
        if (page == 1) {
            adapterData.clear();
        }
        if (pageData != null) {
            adapterData.addAll(pageData);
        }
        // Example: 10 items keeps hasMore true; 7 items, an empty list or null stops scroll
        // loading until the next refresh.
        hasMore = pageData != null && pageData.size() >= PAGE_SIZE;
        loading = false;
        setRefreshing(false);
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void load(int nextPage) {
        page = nextPage;
        loading = true;
        request.onRequest(page, PAGE_SIZE);
    }
}
