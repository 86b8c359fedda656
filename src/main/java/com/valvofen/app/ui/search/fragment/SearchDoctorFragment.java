/*
 * Doctor results page that gives SearchListFragment its layout, its SwipeRefreshView, the doctor
 * search call and the list and grid row layouts, and opens a doctor's home page by id. Its three
 * filter tabs only move selectedTabPos, and the search call never sends it.
 */
package com.valvofen.app.ui.search.fragment;

import android.view.View;

import com.handong.framework.api.Api;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentSearchDoctorBinding;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.ui.homepage.doctor.activity.DoctorHomePageActivity;
import com.valvofen.app.ui.search.model.SearchService;

import io.reactivex.Observable;

/**
 * Doctors found for the keyword. Its filter tabs: good at, institution, sort; a row opens its
 * doctor.
 */
public class SearchDoctorFragment extends SearchListFragment<FragmentSearchDoctorBinding, DoctorBean> {

    public static SearchDoctorFragment newInstance() {
        return new SearchDoctorFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_search_doctor;
    }

    @Override
    protected SwipeRefreshView swipeRefreshView() {
        return binding.swipeRefreshView;
    }

    @Override
    protected void bindTabs() {
        // The layout reads the selected position to mark its tab and sends tab clicks to onClick
        // below.
        binding.setSelectedTabPos(selectedTabPos);
        binding.setListener(this);
    }

    @Override
    protected Observable<ResponseBean<PageBean<DoctorBean>>> search(String keyword, String page, String pageSize) {
        return Api.getApiService(SearchService.class).searchDoctor(keyword, page, pageSize);
    }

    @Override
    protected int itemLayout(boolean grid) {
        // The grid uses the doctor grid row; the list uses the good-doctor row layout.
        return grid ? R.layout.item_search_doctor_grid_layout : R.layout.item_good_doctor_layout;
    }

    @Override
    protected void open(DoctorBean item) {
        DoctorHomePageActivity.startDoctor(getContext(), item.getId());
    }

    @Override
    public void onClick(View v) {
        // layoutGood sets 0, layoutSort sets 1 and layoutOriganization sets 2; any other view
        // leaves the selection as it is.
        if (v == binding.layoutGood) {
            selectedTabPos.set(0);
        } else if (v == binding.layoutSort) {
            selectedTabPos.set(1);
        } else if (v == binding.layoutOriganization) {
            selectedTabPos.set(2);
        }
    }
}
