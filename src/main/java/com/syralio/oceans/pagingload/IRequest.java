/*
 * One method, called with the page number and the page size to load; it returns nothing, so the
 * loaded items travel back by other means.
 */
package com.syralio.oceans.pagingload;

/**
 * A paged list source: loads page {@code page} (the first is 1) of {@code pageSize} items.
 * {@link com.syralio.oceans.widget.SwipeRefreshView} drives it.
 */
public interface IRequest {

    void onRequest(int page, int pageSize);
}
