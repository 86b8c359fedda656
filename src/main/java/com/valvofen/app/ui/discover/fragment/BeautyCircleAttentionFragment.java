/*
 * Shows the followed users' forum posts as a two-column staggered grid of ForumBean cards, paged
 * through AttentionViewModel. initView wires the refresh layout, builds the list and its observer,
 * then requests page 1. Before each request the fragment sets the page and refresh type on the
 * view model, and the single userAttentionLiveData observer reads that type back to decide between
 * replacing and appending. Load-more starts either from the refresh layout or from a scroll
 * listener near the list's end, with isLoadingMore guarding against a second request. EventBus
 * login, logout and like events rebuild the list or patch one card in place.
 */
package com.valvofen.app.ui.discover.fragment;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.adapter.BeautyCircleAdapter;
import com.valvofen.app.databinding.FragmentBeautyCircleAttentionBinding;
import com.valvofen.app.event.ForumThumbUpEvent;
import com.valvofen.app.event.OnLoginSuccessEvent;
import com.valvofen.app.event.OnLogoutEvent;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.AttentionViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BeautyCircleAttentionFragment extends BaseFragment<FragmentBeautyCircleAttentionBinding,AttentionViewModel> implements OnRefreshLoadMoreListener{

    private int currentItemPosition = 0;
    /**
     * Prefetch distance: load-more starts once a column's last visible position is within this
     * many items of the end.
     */
    private int startLoadMorePosition = 5;// 预加载

    private StaggeredGridLayoutManager layoutManager;
    private BeautyCircleAdapter attentionAdapter;
    /**
     * Next page to request; reset to 1 on refresh, login and logout, and raised by one after each
     * non-empty reply, so once page 1 arrives the next load-more asks for page 2.
     */
    private int page = 1;
    /**
     * Compared with viewModel.getRefresh_type() so the observer can tell a refresh reply (replace
     * the cards) from a load-more reply (append them).
     */
    private int REFRESH=1;
    private int LOAD_MORE=2;


    private boolean isLogin=false;
    private boolean isNoMoreData;//是否没有数据
    /**
     * True from onLoadMore until the next reply reaches the observer; keeps the scroll listener
     * from sending a second request for the same page.
     */
    private boolean isLoadingMore;
    /**
     * Kept so initRecyclerView can remove the previous listener before adding a new one.
     */
    private RecyclerView.OnScrollListener scrollListener;

    public static BeautyCircleAttentionFragment newInstance() {
        Bundle args = new Bundle();
        BeautyCircleAttentionFragment fragment = new BeautyCircleAttentionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_beauty_circle_attention;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Registered before initRecyclerView and unregistered in onDestroyView, so subscriber
        // methods run between view creation and view teardown.
        EventBus.getDefault().register(this);
        viewModel.setLifecycleOwner(this);
        // The view model reads the page when attention() runs, so it is set before the first
        // request.
        viewModel.setAttentionPage(page);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        publicObserve();
        viewModel.attention();
    }

    /**
     * Builds a new adapter on every call, which is how login and logout drop the old cards; it
     * also undoes the empty state by showing the refresh layout again.
     */
    private void initRecyclerView() {
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rcAttentionList.setLayoutManager(layoutManager);
        attentionAdapter = new BeautyCircleAdapter();
        attentionAdapter.bindToRecyclerView(binding.rcAttentionList);
        attentionAdapter.setViewModel(viewModel);
        attentionAdapter.setTargetUserId(viewModel.getTargetId());
        binding.rcAttentionList.setAdapter(attentionAdapter);

        binding.refreshLayout.setVisibility(View.VISIBLE);
        binding.layoutNoData.setVisibility(View.GONE);

        // Without removing the old listener, each rebuild would add another, and one idle scroll
        // would start several load-more requests.
        if (scrollListener != null) {
            binding.rcAttentionList.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checks only when scrolling stops. Example: with 20 items the threshold is 20 - 5
                // = 15, so if either column's last visible position is 15 or more, one load-more
                // runs and the loop breaks.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager staggeredGridLayoutManager =
                                (StaggeredGridLayoutManager) layoutManager;
                        int[] into = new int[staggeredGridLayoutManager.getSpanCount()];
                        staggeredGridLayoutManager.findLastVisibleItemPositions(into);
                        for (int i = 0; i < into.length; i++) {
                            if (!isLoadingMore && into[i] >= staggeredGridLayoutManager.getItemCount() - startLoadMorePosition) {
                                onLoadMore(binding.refreshLayout);
                                break;
                            }
                        }
                    }
                }
            }
        };
        binding.rcAttentionList.addOnScrollListener(scrollListener);
    }

    private void publicObserve() {
        viewModel.userAttentionLiveData.observe(this, new Observer<List<ForumBean>>() {
            @Override
            public void onChanged(@Nullable List<ForumBean> list) {
                // Cleared on every reply, empty or not, so the scroll listener can ask again.
                isLoadingMore = false;
                if (list != null && list.size() > 0) {
                    if (viewModel.getRefresh_type() == REFRESH) {
                        attentionAdapter.replaceData(list);
                        binding.refreshLayout.finishRefresh();
                    } else {
                            attentionAdapter.addData(list);
                            binding.refreshLayout.finishLoadMore();
                        }
                    // Only a non-empty reply advances the counter, so after an empty reply the
                    // next request asks for the same page.
                    page++;
                } else {
                    if (viewModel.getRefresh_type() == REFRESH) {
                        binding.refreshLayout.finishRefresh();
                    } else {
                        binding.refreshLayout.finishLoadMore();

                    }
                    // Empty reply with cards already shown: a load-more marks the end of the data,
                    // while an empty refresh keeps the old cards. With no cards at all, the empty
                    // layout replaces the list and load-more is turned off.
                    if (attentionAdapter.getData() != null && attentionAdapter.getData().size() > 0) {
                        if (viewModel.getRefresh_type() == LOAD_MORE) {
                            binding.refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else {
                        binding.refreshLayout.setVisibility(View.GONE);
                        binding.layoutNoData.setVisibility(View.VISIBLE);
                        binding.refreshLayout.setEnableLoadMore(false);
                    }
                }
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Also called directly by the scroll listener with the same refresh layout, so the flag is
        // set here for both entry points.
        isLoadingMore = true;
        viewModel.setRefresh_type(LOAD_MORE);
        viewModel.setAttentionPage(page);
        viewModel.attention();
    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Undoes the empty state the observer may have set, so the list is visible again.
        binding.refreshLayout.setVisibility(View.VISIBLE);
        binding.layoutNoData.setVisibility(View.GONE);
        viewModel.setRefresh_type(REFRESH);
        page = 1;
        viewModel.setAttentionPage(page);
        viewModel.attention();
    }


    @Subscribe
    public void onLoginSuccess(OnLoginSuccessEvent event) {
        // Acts only if the account reports a logged-in user; the view model's target id becomes
        // that user's id before page 1 is fetched.
        if (AccountHelper.isLogin()) {
            initRecyclerView();
            page = 1;
            viewModel.setAttentionPage(page);
            viewModel.setRefresh_type(REFRESH);
            viewModel.setTargetId(AccountHelper.getUserId());
            viewModel.attention();
        }
    }
    @Subscribe
    public void onLogout(OnLogoutEvent event) {
        // Rebuilds the list and refetches page 1 without changing the target id.
        initRecyclerView();
        page = 1;
        viewModel.setAttentionPage(page);
        viewModel.setRefresh_type(REFRESH);
        viewModel.attention();
    }
    @Subscribe
    public void onForumThumbUp(ForumThumbUpEvent event) {
        Log.d("BeautyCircleAttention","onForumThumbUp2");
        // Events carrying this fragment's own view model are ignored; only likes from other
        // screens are copied onto matching cards.
        if (event.getViewModel() == viewModel) {
            return;
        }
        // register runs before initRecyclerView in initView, so an event may arrive before the
        // adapter exists.
        if (attentionAdapter == null) {
            return;
        }
        List<ForumBean> forumBeanList = attentionAdapter.getData();
        for (ForumBean bean : forumBeanList) {
            if (TextUtils.equals(bean.getId(), event.getForumId())) {
                int isLike = event.isThumbUp() ? 1 : 0;
                bean.setIs_like(isLike);
                // The like count is held as a string: it is parsed, moved by one in the event's
                // direction and written back, so "12" becomes "13" on a like and "11" on an
                // unlike.
                bean.setLikes_num2(String.valueOf(Integer.valueOf(bean.getLikes_num2()) + (isLike == 0 ? -1 : 1)));
                // The change is signalled through the view model's thumbUpObservable rather than
                // through the adapter; the first card with the event's id ends the loop.
                viewModel.thumbUpObservable.update();
                Log.d("BeautyCircleAttention","onForumThumbUp");
                break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
