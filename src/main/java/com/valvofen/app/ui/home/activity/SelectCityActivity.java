/*
 * Loads two lists from HomeService at the same time, with no order between them. cityList fills
 * the list of open cities. positionList, given the longitude and latitude stored in preferences,
 * supplies the nearest city for the location line. Tapping a listed city, or the location line
 * once the nearest city is known, ends the screen through choose. The location line starts with
 * the place passed in as extra "location".
 */
package com.valvofen.app.ui.home.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivitySelectCityBinding;
import com.valvofen.app.databinding.ItemCityLayoutBinding;
import com.valvofen.app.ui.common.bean.CityBean;
import com.valvofen.app.ui.home.bean.LocationBean;
import com.valvofen.app.ui.home.model.HomeService;
import com.valvofen.app.utils.PreferenceManager;

import java.util.List;

/**
 * Picks the city the app shows: the nearest open city to the stored position on top, then every
 * open city. The choice goes back as extra "city" with RESULT_OK.
 */
public class SelectCityActivity extends BaseActivity<ActivitySelectCityBinding, BaseViewModel> {

    private final CityAdapter adapter = new CityAdapter();
    /**
     * Stays null until positionList returns a non-empty list; until then a tap on the location
     * line does nothing.
     */
    private CityBean nearest;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_city;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.topBar.setCenterText("选择城市");
        // The place the home page located, shown until the nearest open city is known.
        LocationBean location = (LocationBean) getIntent().getSerializableExtra("location");
        // A missing location or city shows the waiting text; otherwise the province and city are
        // joined with one space.
        mBinding.tvLocation.setText(location == null || location.getCity() == null
                ? "定位中…" : "定位：" + location.getProvince() + " " + location.getCity());
        mBinding.tvLocation.setOnClickListener(v -> {
            if (nearest != null) {
                choose(nearest);
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.bindToRecyclerView(mBinding.recyclerView);
        adapter.setOnItemClickListener((a, view, position) -> choose(adapter.getItem(position)));

        HomeService service = Api.getApiService(HomeService.class);
        service.cityList().subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<CityBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<CityBean>> bean) {
                // Null data leaves the list as it was, empty on first load.
                if (bean.getData() != null) {
                    adapter.replaceData(bean.getData());
                }
            }
        });
        // Coordinates are read from preferences when the screen opens, so a position saved later
        // is not used here.
        service.positionList(PreferenceManager.getPreference("longitude"), PreferenceManager.getPreference("latitude"))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<CityBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<CityBean>> bean) {
                        List<CityBean> cities = bean.getData();
                        // The first entry is taken as the nearest. A null or empty list leaves
                        // nearest null, and the line then reads as a failed location.
                        nearest = cities == null || cities.isEmpty() ? null : cities.get(0);
                        mBinding.tvLocation.setText(nearest == null ? "定位失败" : "定位城市：" + nearest.getCity_name());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        // On error, nearest keeps its earlier value, null on first load, so the
                        // line is not clickable.
                        mBinding.tvLocation.setText("定位失败");
                    }
                });
    }

    /**
     * Returns the CityBean as extra "city" with RESULT_OK. Both the list and the location line end
     * here, so callers read a single extra.
     */
    private void choose(CityBean city) {
        setResult(RESULT_OK, new Intent().putExtra("city", city));
        finish();
    }

    private static class CityAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {

        CityAdapter() {
            super(R.layout.item_city_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, CityBean item) {
            ItemCityLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            // Sets the city name directly on the view, without running a binding.
            binding.tvCity.setText(item.getCity_name());
        }
    }
}
