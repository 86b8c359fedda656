/*
 * Base of a result page: subclasses supply the search call, the row layouts and what opening a row
 * does, and this class pages results into one shared items list through its SwipeRefreshView.
 * Display changes come from the host activity, with which the page stays registered while
 * attached, and each change installs a new layout manager and adapter over the same rows. Reloads
 * for a new keyword come through searchAgain.
 */
package com.valvofen.app.ui.search.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.pagingload.IRequest;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.ui.search.DisplayChangeRegistry;
import com.valvofen.app.ui.search.OnDisplayChangeObserver;
import com.valvofen.app.ui.search.viewmodel.SearchResultViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * One page of search results: what was found for the result screen's keyword, as a list or a
 * two-column grid as its display says, paged through the search. Its filter tabs mark the
 * selected one; a row opens what it shows.
 */
public abstract class SearchListFragment<B extends ViewDataBinding, T> extends BaseFragment<B, SearchResultViewModel>
        implements OnDisplayChangeObserver, View.OnClickListener, IRequest {

    /**
     * Ranges from 0 to 2 as subclasses set it in onClick, and starts at 0; bindTabs hands it to
     * the layout.
     */
    protected final ObservableInt selectedTabPos = new ObservableInt();
    /**
     * Every adapter made in onDisplayChange wraps this same list, so switching between list and
     * grid keeps the rows already loaded.
     */
    private final List<T> items = new ArrayList<>();

    protected abstract SwipeRefreshView swipeRefreshView();

    /** Binds the selected tab and the listener of the tabs. */
    protected abstract void bindTabs();

    protected abstract Observable<ResponseBean<PageBean<T>>> search(String keyword, String page, String pageSize);

    protected abstract int itemLayout(boolean grid);

    protected abstract void open(T item);

    @Override
    protected boolean initalizeViewModelFromActivity() {
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registers on attach, which can come before the view exists; onDisplayChange guards for
        // that.
        if (context instanceof DisplayChangeRegistry) {
            ((DisplayChangeRegistry) context).register(this);
        }
    }

    @Override
    public void onDetach() {
        // Unregisters before super.onDetach, while getActivity still returns the host.
        if (getActivity() instanceof DisplayChangeRegistry) {
            ((DisplayChangeRegistry) getActivity()).unregister(this);
        }
        super.onDetach();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Order matters: the request handler is set before autoRefresh starts a load, and the
        // adapter for the current display is installed before any page arrives.
        bindTabs();
        swipeRefreshView().setRequest(this);
        onDisplayChange(viewModel.display.get());
        swipeRefreshView().autoRefresh();
    }

    @Override
    public void onRequest(int page, int pageSize) {
        // The keyword is read when each request starts, so a reload after a new search sends the
        // new keyword; page numbers are sent as strings.
        search(viewModel.keyword.get(), String.valueOf(page), String.valueOf(pageSize))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PageBean<T>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<T>> bean) {
                        swipeRefreshView().handleData(items, bean.getData().getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        swipeRefreshView().handleData(items, null);  // a failed page shows as empty
                    }
                });
    }

    @Override
    public void onDisplayChange(Display display) {
        // Binding is null before the view is created; initView applies the current display at that
        // point.
        if (binding == null) {
            return;
        }
        RecyclerView recyclerView = swipeRefreshView().getRecyclerView();
        boolean grid = display == Display.GRID;
        recyclerView.setLayoutManager(grid ? new GridLayoutManager(getContext(), 2) : new LinearLayoutManager(getContext()));
        // Makes a new adapter on each change because the row layout differs between list and grid;
        // a click on a row calls open with its item.
        ItemAdapter<T> adapter = new ItemAdapter<>(itemLayout(grid), (view, item) -> open(item));
        adapter.setNewData(items);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyView(R.layout.empty_layout);
    }

    /** Loads every page again for the result screen's keyword, from the first. */
    public void searchAgain() {
        // Without a view the page hasn't loaded yet, and its initView will load with the keyword
        // already stored.
        if (binding != null) {
            swipeRefreshView().autoRefresh();
        }
    }

    /** Rows bind their item and the listener that their own click hands the item to. */
    static class ItemAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

        private final ClickEventHandler<T> listener;

        ItemAdapter(int layoutResId, ClickEventHandler<T> listener) {
            super(layoutResId);
            this.listener = listener;
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            // Row layouts must be data-binding layouts that declare bean and listener variables.
            ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setVariable(BR.bean, item);
            binding.setVariable(BR.listener, listener);
            // Binds now rather than on the next frame, so a recycled row doesn't briefly show its
            // previous item.
            binding.executePendingBindings();
        }
    }
}
