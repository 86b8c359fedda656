/*
 * Shows one ranking list whose user type comes from the fragment arguments. newInstance stores the
 * type; initView copies it into the view model, wires a paging refresh view to a RankAdapter and
 * to the view model as its request source, hands each page posted to lookSheetNumLiveData back to
 * that view, then starts the first load. Each row binds one LookSheetNumBean straight into its
 * layout.
 */
package com.valvofen.app.ui.mine.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentHospitalLookDialogueBinding;
import com.valvofen.app.databinding.ItemCompetitiveAnalysisLayoutBinding;
import com.valvofen.app.ui.mine.bean.LookSheetNumBean;
import com.valvofen.app.ui.mine.viewmodel.HospitalLookDialogueViewModel;

/**
 * The order-count ranking of the doctors ("2") or consultants ("3") of the hospital's city: one
 * page of CompetitiveAnalysisActivity.
 */
public class HospitalLookDialogueFragment extends BaseFragment<FragmentHospitalLookDialogueBinding, HospitalLookDialogueViewModel> {

    /**
     * Bundle key shared by newInstance and initView; both must use it, or the type reads as null.
     */
    private static final String ARG_USER_TYPE = "user_type";

    /**
     * Creating the fragment here ensures the arguments exist; a fragment built with the plain
     * constructor would make getArguments() return null in initView.
     */
    public static HospitalLookDialogueFragment newInstance(String userType) {
        Bundle args = new Bundle();
        args.putString(ARG_USER_TYPE, userType);
        HospitalLookDialogueFragment fragment = new HospitalLookDialogueFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_hospital_look_dialogue;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Set before paging starts: every page request reads it.
        viewModel.user_type.set(getArguments().getString(ARG_USER_TYPE));
        final RankAdapter adapter = new RankAdapter();
        binding.swipeRefreshView.setAdapter(adapter);
        binding.swipeRefreshView.setRequest(viewModel);
        // Each page the view model posts is handed to the refresh view together with the adapter's
        // current data.
        viewModel.lookSheetNumLiveData.observe(this, list -> binding.swipeRefreshView.handleData(adapter.getData(), list));
        binding.swipeRefreshView.autoRefresh();
    }

    private static class RankAdapter extends BaseQuickAdapter<LookSheetNumBean, BaseViewHolder> {
        RankAdapter() {
            super(R.layout.item_competitive_analysis_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, LookSheetNumBean item) {
            // Binds the row view on each call. executePendingBindings applies the bean's values at
            // once rather than on the next frame, so a recycled row doesn't briefly show the
            // previous bean.
            ItemCompetitiveAnalysisLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }
}
