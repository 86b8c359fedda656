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
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.pagingload.IRequest;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentSearchDoctorBinding;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.ui.homepage.doctor.activity.DoctorHomePageActivity;
import com.valvofen.app.ui.search.DisplayChangeRegistry;
import com.valvofen.app.ui.search.OnDisplayChangeObserver;
import com.valvofen.app.ui.search.model.SearchService;
import com.valvofen.app.ui.search.viewmodel.SearchResultViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Doctors found for the keyword, as a list or a two-column grid as the result screen's display
 * says. Its filter tabs (good at, institution, sort) mark the selected one. It pages the
 * search for the screen's keyword; a row opens its doctor.
 */
public class SearchDoctorFragment extends BaseFragment<FragmentSearchDoctorBinding, SearchResultViewModel>
        implements OnDisplayChangeObserver, View.OnClickListener, IRequest {

    private final ObservableInt selectedTabPos = new ObservableInt();
    private final List<DoctorBean> doctors = new ArrayList<>();

    public static SearchDoctorFragment newInstance() {
        return new SearchDoctorFragment();
    }

    @Override
    protected boolean initalizeViewModelFromActivity() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_search_doctor;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DisplayChangeRegistry) {
            ((DisplayChangeRegistry) context).register(this);
        }
    }

    @Override
    public void onDetach() {
        if (getActivity() instanceof DisplayChangeRegistry) {
            ((DisplayChangeRegistry) getActivity()).unregister(this);
        }
        super.onDetach();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.setSelectedTabPos(selectedTabPos);
        binding.setListener(this);
        binding.swipeRefreshView.setRequest(this);
        onDisplayChange(viewModel.display.get());
        binding.swipeRefreshView.autoRefresh();
    }

    @Override
    public void onRequest(int page, int pageSize) {
        Api.getApiService(SearchService.class).searchDoctor(viewModel.keyword.get(), String.valueOf(page), String.valueOf(pageSize))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PageBean<DoctorBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<DoctorBean>> bean) {
                        binding.swipeRefreshView.handleData(doctors, bean.getData().getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        binding.swipeRefreshView.handleData(doctors, null);  // a failed page shows as empty
                    }
                });
    }

    @Override
    public void onDisplayChange(Display display) {
        if (binding == null) {
            return;
        }
        RecyclerView recyclerView = binding.swipeRefreshView.getRecyclerView();
        boolean grid = display == Display.GRID;
        recyclerView.setLayoutManager(grid ? new GridLayoutManager(getContext(), 2) : new LinearLayoutManager(getContext()));
        ItemAdapter<DoctorBean> adapter = new ItemAdapter<>(grid ? R.layout.item_search_doctor_grid_layout : R.layout.item_good_doctor_layout);
        adapter.setNewData(doctors);
        adapter.setOnItemClickListener((a, view, position) -> DoctorHomePageActivity.startDoctor(getContext(), doctors.get(position).getId()));
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyView(R.layout.empty_layout);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.layoutGood) {
            selectedTabPos.set(0);
        } else if (v == binding.layoutSort) {
            selectedTabPos.set(1);
        } else if (v == binding.layoutOriganization) {
            selectedTabPos.set(2);
        }
    }

    static class ItemAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

        ItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setVariable(BR.bean, item);
            binding.executePendingBindings();
        }
    }
}
