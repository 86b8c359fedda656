/*
 * Shows one category's doctor ranking in a pull-to-refresh list. newInstance puts the category id
 * in the arguments, and initView passes it to the view-model before any request. Both the first
 * load and each pull ask for page 1 with 10 rows, and the observer stops the spinner and replaces
 * the rows. Tapping a doctor opens that doctor's home page.
 */
package com.valvofen.app.ui.rankinglist.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentDoctorRankingListBinding;
import com.valvofen.app.databinding.ItemGoodDoctorLayoutBinding;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.ui.homepage.doctor.activity.DoctorHomePageActivity;
import com.valvofen.app.ui.rankinglist.viewmodel.DoctorRankingListViewModel;

/**
 * The doctor ranking of one category (its first ten doctors), pulled to refresh.
 */
public class DoctorRankingListFragment extends BaseFragment<FragmentDoctorRankingListBinding, DoctorRankingListViewModel> {

    private final DoctorAdapter adapter = new DoctorAdapter();

    /**
     * The id travels in the arguments, which the system restores when it recreates the fragment
     * through its no-argument constructor.
     */
    public static DoctorRankingListFragment newInstance(String categoryId) {
        Bundle args = new Bundle();
        args.putString("category_id", categoryId);
        DoctorRankingListFragment fragment = new DoctorRankingListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_doctor_ranking_list;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Missing arguments give a null category id; it is set before either request below.
        viewModel.setCategoryId(getArguments() == null ? null : getArguments().getString("category_id"));
        binding.swipeRefreshView.setAdapter(adapter);
        // The ranking is a single page that each load replaces, so the list view does not page on.
        binding.swipeRefreshView.setOnRefreshListener(() -> viewModel.onRequest(1, 10));
        // The spinner stops on every delivery, null included, while null data keeps the rows
        // already shown.
        viewModel.doctorsListLive.observe(this, list -> {
            binding.swipeRefreshView.setRefreshing(false);
            if (list != null) {
                adapter.replaceData(list);
            }
        });
        // The spinner is shown by hand because this first load is not started by a pull.
        binding.swipeRefreshView.setRefreshing(true);
        viewModel.onRequest(1, 10);
    }

    private static class DoctorAdapter extends BaseQuickAdapter<DoctorBean, BaseViewHolder> {

        DoctorAdapter() {
            super(R.layout.item_good_doctor_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, DoctorBean item) {
            ItemGoodDoctorLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);
            // The listener captures this row's item, so a tap opens the doctor shown on that row
            // even after rows are reused.
            binding.setListener((view, data) -> DoctorHomePageActivity.startDoctor(view.getContext(), item.getId()));
            // Applies the new bean right away, so a reused row does not briefly show the previous
            // doctor.
            binding.executePendingBindings();
        }
    }
}
