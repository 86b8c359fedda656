// Stand-in for SmartRefreshLayout 1.x, which no registry here serves: a vertical layout of header,
// one content view and footer. Pulling down where the content cannot scroll further up shows the
// header; released past the trigger distance it refreshes (listener.onRefresh) until
// finishRefresh(). Pulling up where the content cannot scroll further down does the same with the
// footer and listener.onLoadMore, until finishLoadMore(); after finishLoadMoreWithNoMoreData() the
// footer only says there is no more data, until a refresh finishes. A missing header or footer is
// added as the classic one.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private static final String PULL_DOWN = "下拉可以刷新";
    private static final String RELEASE_TO_REFRESH = "释放立即刷新";
    private static final String REFRESHING = "正在刷新...";
    private static final String PULL_UP = "上拉加载更多";
    private static final String RELEASE_TO_LOAD = "释放立即加载";
    private static final String LOADING = "正在加载...";
    private static final String NO_MORE_DATA = "没有更多数据了";

    private static final int NONE = 0;
    private static final int DOWN = 1;
    private static final int UP = -1;

    private final int touchSlop;
    private final int triggerDistance;

    private ClassicsHeader header;
    private ClassicsFooter footer;
    private View content;
    private OnRefreshLoadMoreListener listener;

    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;

    private float downX;
    private float downY;
    private int pull = NONE;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = Math.round(60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsHeader) {
                header = (ClassicsHeader) child;
            } else if (child instanceof ClassicsFooter) {
                footer = (ClassicsFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
        if (header == null) {
            // Adds a ClassicsHeader here (and a ClassicsFooter below). SmartRefreshLayout 1.x
            // instead falls back to BezierRadarHeader and BallPulseFooter when no header or footer
            // is set.
            header = new ClassicsHeader(getContext());
            addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null) {
            footer = new ClassicsFooter(getContext());
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // Header on top, footer at the bottom, the content takes the height between them.
        removeView(header);
        addView(header, 0);
        removeView(footer);
        addView(footer);
        if (content != null) {
            LayoutParams lp = (LayoutParams) content.getLayoutParams();
            lp.height = 0;
            lp.weight = 1;
            content.setLayoutParams(lp);
        }
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** The footer, the classic one unless the layout gave another. */
    public ClassicsFooter getRefreshFooter() {
        return footer;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || loading) {
            return false;
        }
        refreshing = true;
        show(header, REFRESHING);
        // onRefresh runs before autoRefresh returns, with no header animation. SmartRefreshLayout
        // opens the header first and calls the listener afterwards.
        if (listener != null) {
            listener.onRefresh(this);
        }
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (refreshing || loading || !enableLoadMore || noMoreData) {
            return false;
        }
        loading = true;
        show(footer, LOADING);
        if (listener != null) {
            listener.onLoadMore(this);
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        noMoreData = false;
        header.setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        footer.setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore();
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        noMoreData = false;
        return this;
    }

    private static void show(View view, String text) {
        ((TextView) view).setText(text);
        view.setVisibility(VISIBLE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        return pull != NONE;
    }

    /** Also gets the gesture when no child took its down event. */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (pull == NONE) {
            track(ev);
            return action == MotionEvent.ACTION_DOWN || pull != NONE;
        }
        float distance = Math.abs(ev.getY() - downY) - touchSlop;
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                if (pull == DOWN) {
                    // Only the header text changes. The content does not follow the finger as it
                    // does in SmartRefreshLayout.
                    show(header, distance >= triggerDistance ? RELEASE_TO_REFRESH : PULL_DOWN);
                } else {
                    show(footer, noMoreData ? NO_MORE_DATA : distance >= triggerDistance ? RELEASE_TO_LOAD : PULL_UP);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean release = action == MotionEvent.ACTION_UP && distance >= triggerDistance;
                int direction = pull;
                pull = NONE;
                header.setVisibility(GONE);
                footer.setVisibility(GONE);
                if (release && direction == DOWN) {
                    autoRefresh();
                } else if (release) {
                    // Here loading more starts only from a released pull. SmartRefreshLayout by
                    // default also starts it by itself when the content is scrolled to its end.
                    autoLoadMore();
                }
                return true;
            default:
                return true;
        }
    }

    /** Notes where a gesture starts and, once it moves past the slop, whether it is a pull. */
    private void track(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                pull = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (pull != NONE || content == null || refreshing || loading || Math.abs(dy) <= touchSlop) {
                    break;
                }
                if (dy > 0 && !canScroll(content, downX, downY, -1)) {
                    pull = DOWN;
                } else if (dy < 0 && enableLoadMore && !canScroll(content, downX, downY, 1)) {
                    pull = UP;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Whether the view under (x, y), or one of its parents inside view, can scroll in the
     * direction (-1 up, 1 down). An app bar that is not fully expanded counts as able to scroll up.
     */
    private static boolean canScroll(View view, float x, float y, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        if (direction < 0 && group instanceof CoordinatorLayout) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof AppBarLayout && child.getTop() < 0) {
                    return true;
                }
            }
        }
        float localX = x - view.getLeft() + view.getScrollX();
        float localY = y - view.getTop() + view.getScrollY();
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == VISIBLE
                    && localX >= child.getLeft() && localX < child.getRight()
                    && localY >= child.getTop() && localY < child.getBottom()) {
                return canScroll(child, localX, localY, direction);
            }
        }
        return false;
    }
}
