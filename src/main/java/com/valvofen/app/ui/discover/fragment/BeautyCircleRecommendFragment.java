/*
 * Shows the recommended forum feed as a two-column staggered grid, paged through
 * BeautyCircleRecommendViewModel.recommend(). initView registers for EventBus, attaches the
 * refresh layout, builds the list and the forumListLive observer, then requests page 1. Before
 * each request the fragment sets the page and refresh type on the view model; the observer reads
 * that type back to replace or append the cards and advances page after a non-empty reply.
 * Load-more starts from the refresh layout or from a scroll listener near the end of the list.
 * City changes reload from page 1, and likes from other screens update matching cards.
 */
package com.valvofen.app.ui.discover.fragment;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.adapter.BeautyCircleAdapter;
import com.valvofen.app.databinding.FragmentBeautyCircleRecommendBinding;
import com.valvofen.app.event.ForumThumbUpEvent;
import com.valvofen.app.event.OnCityChangeEvent;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BeautyCircleRecommendFragment extends BaseFragment<FragmentBeautyCircleRecommendBinding, BeautyCircleRecommendViewModel> implements OnRefreshLoadMoreListener {

    private int currentItemPosition = 0;
    /**
     * Load-more starts once a column's last visible position is within this many items of the end.
     */
    private int startLoadMorePosition = 5;// 预加载

    private StaggeredGridLayoutManager layoutManager;

    /**
     * Kept so a rebuild can remove the old listener before adding the new one.
     */
    private RecyclerView.OnScrollListener recommendScrollListener;

    private BeautyCircleAdapter beautyCircleAdapter;
    /**
     * Next page to request: 1 after refresh or city change, and one higher after each non-empty
     * reply.
     */
    private int page = 1;
    /**
     * Matched against the view model's refresh type, whose own default of 1 means a reply counts
     * as a refresh until onLoadMore changes it.
     */
    private int REFRESH=1;
    private int LOAD_MORE=2;
    private boolean isNoMoreData;//是否没有数据
    /**
     * Set by onLoadMore and cleared by the observer, so the scroll listener sends one request per
     * page.
     */
    private boolean isLoadingMore;

    public static BeautyCircleRecommendFragment newInstance() {
        Bundle args = new Bundle();
        BeautyCircleRecommendFragment fragment = new BeautyCircleRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_beauty_circle_recommend;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        viewModel.setLifecycleOwner(this);
        viewModel.setRecommendPage(page);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        observe();
        viewModel.recommend();
    }

    private void observe() {
        viewModel.forumListLive.observe(this, new Observer<List<ForumBean>>() {
            @Override
            public void onChanged(@Nullable List<ForumBean> list) {
                // Cleared for every reply, empty or not, so scrolling can trigger the next load.
                isLoadingMore = false;
                if (list != null && list.size() > 0) {
                    if (viewModel.getRefresh_type() == REFRESH) {
                        beautyCircleAdapter.replaceData(list);
                        binding.refreshLayout.finishRefresh();
                    } else {
                        beautyCircleAdapter.addData(list);
                        binding.refreshLayout.finishLoadMore();
                    }
                    // Example: page 1 arrives with cards, page becomes 2, and the next onLoadMore
                    // asks for page 2; an empty reply does not advance it.
                    page++;
                } else {
                    if (viewModel.getRefresh_type() == REFRESH) {
                        binding.refreshLayout.finishRefresh();
                    } else {
                        binding.refreshLayout.finishLoadMore();

                    }
                    // An empty load-more after cards are shown marks no more data; an empty reply
                    // with no cards shows the empty layout and turns load-more off.
                    if (beautyCircleAdapter.getData() != null && beautyCircleAdapter.getData().size() > 0) {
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
    /**
     * Each call makes a new adapter, which is how a city change drops the old cards, and puts the
     * list back over the empty layout.
     */
    private void initRecyclerView() {
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rcRecommendList.setLayoutManager(layoutManager);
        beautyCircleAdapter = new BeautyCircleAdapter();
        beautyCircleAdapter.bindToRecyclerView(binding.rcRecommendList);
        beautyCircleAdapter.setViewModel(viewModel);
        beautyCircleAdapter.setTargetUserId(viewModel.getTargetId());
        binding.rcRecommendList.setAdapter(beautyCircleAdapter);


        binding.refreshLayout.setVisibility(View.VISIBLE);
        binding.layoutNoData.setVisibility(View.GONE);

        // Removed first so repeated rebuilds leave one listener; several would each start a
        // load-more on the same idle scroll.
        if (recommendScrollListener != null) {
            binding.rcRecommendList.removeOnScrollListener(recommendScrollListener);
        }
        recommendScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: 30 items give a threshold of 25; when scrolling stops with a column's
                // last visible position at 25 or more and no load pending, one load-more starts.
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
        binding.rcRecommendList.addOnScrollListener(recommendScrollListener);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Also reached from the scroll listener, so the flag is set here to cover both entry
        // points.
        isLoadingMore = true;
        viewModel.setRefresh_type(LOAD_MORE);
        viewModel.setRecommendPage(page);
        viewModel.recommend();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Brings the list back if the observer had switched to the empty layout.
        binding.refreshLayout.setVisibility(View.VISIBLE);
        binding.layoutNoData.setVisibility(View.GONE);
        viewModel.setRefresh_type(REFRESH);
        page = 1;
        viewModel.setRecommendPage(page);
        viewModel.recommend();
    }
    @Subscribe
    public void onCityChange(OnCityChangeEvent event) {
        // Runs only while the view exists, because initRecyclerView works on the binding's views.
        // The new list starts again from page 1.
        if (getView() != null) {
            initRecyclerView();
            page = 1;
            viewModel.setRecommendPage(page);
            viewModel.setRefresh_type(REFRESH);
            viewModel.recommend();
        }
    }

    @Subscribe
    public void onForumThumbUp(ForumThumbUpEvent event) {
        // Likes posted with this fragment's own view model are ignored; only those from other
        // screens are copied here.
        if (event.getViewModel() == viewModel) {
            return;
        }
        List<ForumBean> forumBeanList = beautyCircleAdapter.getData();
        for (ForumBean bean : forumBeanList) {
            if (TextUtils.equals(bean.getId(), event.getForumId())) {
                int isLike = event.isThumbUp() ? 1 : 0;
                bean.setIs_like(isLike);
                // likes_num2 is a numeric string: parsed, changed by one and stored back, so "7"
                // becomes "8" on a like and "6" on an unlike.
                bean.setLikes_num2(String.valueOf(Integer.valueOf(bean.getLikes_num2()) + (isLike == 0 ? -1 : 1)));
                // Redraw is signalled through the view model's thumbUpObservable; the loop stops
                // at the first card with the event's id.
                viewModel.thumbUpObservable.update();
                break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView, so no subscriber method runs after the
        // binding's views are gone.
        EventBus.getDefault().unregister(this);
    }
}
