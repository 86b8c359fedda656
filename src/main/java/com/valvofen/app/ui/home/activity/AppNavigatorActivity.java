/*
 * Loads all categories from HomeService.homeCategory, numbers each by its position and shows them
 * in one list. Header rows use their own layout and ignore clicks. Tapping any other row starts
 * CategoryActivity at its index and closes this screen. The pull-to-refresh listener and the first
 * load share one load method. Each success replaces the whole list.
 */
package com.valvofen.app.ui.home.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityAppNavigatorBinding;
import com.valvofen.app.ui.home.Navigator;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.model.HomeService;

import java.util.List;

/**
 * All categories in one list: header rows (item type {@link #TYPE_HEADER}) and category rows;
 * a category row opens the category screen at that category's tab.
 */
public class AppNavigatorActivity extends BaseActivity<ActivityAppNavigatorBinding, BaseViewModel> {

    /**
     * The item type that selects the header layout; every other type falls back to
     * item_app_navigator_layout.
     */
    public static final int TYPE_HEADER = 1;

    /**
     * Built once with the activity and reused across reloads; replaceData swaps its contents.
     */
    private final NavigatorAdapter adapter = new NavigatorAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_app_navigator;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setCenterText("全部分类");
        adapter.bindToRecyclerView(mBinding.swipeRefreshView.getRecyclerView());
        adapter.setOnItemClickListener((a, view, position) -> {
            CategoryItem item = adapter.getItem(position);
            // Header rows are skipped, so only category rows navigate.
            if (item.getItemType() != TYPE_HEADER) {
                CategoryActivity.start(this, item.getIndex());
                // Finishing means Back from the category screen does not return to this list.
                finish();
            }
        });
        mBinding.swipeRefreshView.setOnRefreshListener(this::load);
        // The spinner is shown by hand for the first load, which is started directly below rather
        // than by a pull.
        mBinding.swipeRefreshView.setRefreshing(true);
        load();
    }

    private void load() {
        Api.getApiService(HomeService.class).homeCategory().subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<CategoryItem>>>() {
            @Override
            public void onSuccess(ResponseBean<List<CategoryItem>> bean) {
                // Stopped before the null check, so an empty response still ends the spinner.
                mBinding.swipeRefreshView.setRefreshing(false);
                List<CategoryItem> items = bean.getData();
                if (items == null) {
                    return;
                }
                // The index is the category's tab position in the category screen, which makes a
                // tab of every item, as the home page numbers them.
                for (CategoryItem item : items) {
                    // Example: items [header, X, Y] give X the index 1 and Y 2, so headers take a
                    // position too. indexOf matches by equals, so two equal items both get the
                    // first one's position.
                    item.setIndex(items.indexOf(item));
                }
                // Replaces rather than appends, so a pull-refresh never duplicates rows.
                adapter.replaceData(items);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // super runs the base error handling first; this line then clears the spinner, so
                // a failed load can be pulled again.
                mBinding.swipeRefreshView.setRefreshing(false);
            }
        });
    }

    private static class NavigatorAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {

        NavigatorAdapter() {
            super(R.layout.item_app_navigator_layout);
        }

        /**
         * Reads each row's type from the item itself through the Navigator interface; a missing
         * item gets 0, the default layout.
         */
        @Override
        protected int getDefItemViewType(int position) {
            Navigator item = getItem(position);
            return item == null ? 0 : item.getItemType();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Headers are inflated from their own layout. Every other type goes to super, which
            // inflates the layout given to the constructor.
            if (viewType == TYPE_HEADER) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_navigator_header_layout, parent, false));
            }
            return super.onCreateViewHolder(parent, viewType);
        }

        @Override
        protected void convert(BaseViewHolder helper, CategoryItem item) {
            // A generic ViewDataBinding is used because headers and category rows come from
            // different layouts. Both layouts are expected to declare a bean variable, which
            // receives the item's type text.
            ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setVariable(BR.bean, item.getTypeText());
            binding.executePendingBindings();
        }
    }
}
