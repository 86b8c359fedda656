/*
 * Shows an evaluation list inside a swipe-refresh view, with pull-to-refresh switched off.
 * newInstance stores the target id and type as arguments under "goodId" and "type". initView binds
 * an empty adapter with an empty view and never adds rows. The screen therefore shows the empty
 * layout until data is supplied to the adapter.
 */
package com.valvofen.app.ui.goods.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentEstimateBinding;
import com.valvofen.app.databinding.ItemEstimateLayoutBinding;
import com.valvofen.app.ui.homepage.bean.EvaluateBean;

/**
 * The "评价" tab of the goods detail: the evaluations of one goods (type 1) or other target.
 * No service in the app serves evaluations yet, so the list shows its empty view.
 */
public class EstimateFragment extends BaseFragment<FragmentEstimateBinding, BaseViewModel> {

    /**
     * The Bundle keys "goodId" and "type" are the names any reader of getArguments must use.
     */
    public static EstimateFragment newInstance(String goodId, int type) {
        Bundle args = new Bundle();
        args.putString("goodId", goodId);
        args.putInt("type", type);
        EstimateFragment fragment = new EstimateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_estimate;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        EstimateAdapter adapter = new EstimateAdapter();
        // The adapter attaches to the RecyclerView that swipeRefreshView exposes, not to a view of
        // its own.
        adapter.bindToRecyclerView(binding.swipeRefreshView.getRecyclerView());
        // Set after binding; with no rows, BaseQuickAdapter shows empty_layout in place of the
        // list.
        adapter.setEmptyView(R.layout.empty_layout);
        // Pull-to-refresh is disabled because no refresh listener is set here.
        binding.swipeRefreshView.setEnabled(false);
    }

    private static class EstimateAdapter extends BaseQuickAdapter<EvaluateBean, BaseViewHolder> {

        EstimateAdapter() {
            super(R.layout.item_estimate_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, EvaluateBean item) {
            // Binds each EvaluateBean as the layout variable bean and executes the binding
            // immediately, so recycled rows show the new item.
            ItemEstimateLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }
}
