/*
 * Drives the home page. Each load method fires one request and posts its result to a LiveData or
 * ObservableField the page observes, so calls can run in any order and their results arrive
 * independently. City-bound loads read "city_id" from preferences at call time, which is why
 * positionList stores the nearest city before calling changeCity. cityAndCategoryStatus and
 * cityAndCategoryInitLive let the page wait until both the city list and the categories have
 * loaded. Paging state lives here and is set by the page; homeRecommand only reads page and resets
 * loadSuccess.
 */
package com.valvofen.app.ui.home.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.common.bean.CityBean;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.ui.home.bean.HomeAdvertisingBean;
import com.valvofen.app.ui.home.bean.HomeRecommandBean;
import com.valvofen.app.ui.home.bean.LocationBean;
import com.valvofen.app.ui.home.model.HomeService;
import com.valvofen.app.ui.search.bean.SearchBean;
import com.valvofen.app.ui.search.model.SearchService;
import com.valvofen.app.ui.seckill.bean.KillGoodsListBean;
import com.valvofen.app.utils.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page: the city, banner, categories, seckill, goods the user may like, the selling
 * list and the recommended goods, page by page. Everything city-bound is loaded for the city
 * stored under "city_id".
 */
public class HomePageViewModel extends BaseViewModel {

    /**
     * Sent as page_size with every recommendation request.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Nothing in this class writes it; the page sets it.
     */
    public final ObservableField<LocationBean> location = new ObservableField<>();
    /**
     * Starts as the stored "city_name" and changes when changeCity succeeds with a non-null city.
     */
    public final ObservableField<String> cityName = new ObservableField<>();

    /**
     * Hot searches come from SearchService and are not tied to a city.
     */
    public final MutableLiveData<List<SearchBean>> searchHotLive = new MutableLiveData<>();
    public final MutableLiveData<HomeAdvertisingBean> advertisingLive = new MutableLiveData<>();
    /**
     * The categories, or null when the request failed.
     */
    public final MutableLiveData<List<CategoryItem>> homeCategoryLive = new MutableLiveData<>();
    public final MutableLiveData<KillGoodsListBean> killGoodsListLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<GoodBean>> likeGoodsLive = new MutableLiveData<>();
    /**
     * The selling list.
     */
    public final MutableLiveData<List<GoodBean>> goodsListLive = new MutableLiveData<>();
    /**
     * One page of recommended goods; an empty list when the request failed.
     */
    public final MutableLiveData<List<HomeRecommandBean<GoodBean>>> homeRecommandLive = new MutableLiveData<>();
    /**
     * Gets a value each time the city list or the categories have loaded.
     */
    public final MutableLiveData<Boolean> cityAndCategoryInitLive = new MutableLiveData<>();
    /**
     * The city changed to; the page then loads again.
     */
    public final MutableLiveData<CityBean> changeCityLive = new MutableLiveData<>();

    /**
     * [0] the city list has loaded, [1] the categories have.
     */
    public final boolean[] cityAndCategoryStatus = new boolean[2];
    /**
     * Nothing in this class adds to or clears it; the page fills it.
     */
    public final List<CategoryItem> categoryItemList = new ArrayList<>();
    /**
     * The goods of the latest recommendation page.
     */
    public final List<GoodBean> goodBeans = new ArrayList<>();

    /**
     * One service instance, shared by every home request; searchHot is the only load that uses
     * another service.
     */
    private final HomeService homeService = Api.getApiService(HomeService.class);

    /**
     * 0 is the first page.
     */
    private int page;
    /**
     * 1 refresh, 2 load more.
     */
    private int refresh_type = 1;
    /**
     * Only read and written through isRefreshing and setRefreshing.
     */
    private boolean refreshing;
    /**
     * False while a recommendation page is loading.
     */
    private boolean loadSuccess = true;
    /**
     * Set while the user is in the app's settings to grant the location permission.
     */
    private boolean launchAppDetail;

    /**
     * Shows the last stored city before any request returns.
     */
    public HomePageViewModel() {
        cityName.set(PreferenceManager.getPreference("city_name"));
    }

    /**
     * Only success is recorded: the flag is set and the init signal fires, but the city list
     * itself is neither kept nor posted.
     */
    public void cityList() {
        homeService.cityList()
                .subscribe(new SimpleObserver<ResponseBean<List<CityBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<CityBean>> bean) {
                        // The flag is set before posting, so an observer woken by the post already
                        // sees it. For example, city list done and categories not yet gives [true,
                        // false], and the page keeps waiting.
                        cityAndCategoryStatus[0] = true;
                        cityAndCategoryInitLive.postValue(true);
                    }
                });
    }

    /**
     * Posts the categories and marks them loaded. On failure it posts null instead, and
     * cityAndCategoryStatus[1] stays as it was, so the page can tell failed from loaded.
     */
    public void homeCategory() {
        homeService.homeCategory()
                .subscribe(new SimpleObserver<ResponseBean<List<CategoryItem>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<CategoryItem>> bean) {
                        homeCategoryLive.postValue(bean.getData());
                        cityAndCategoryStatus[1] = true;
                        cityAndCategoryInitLive.postValue(true);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        // The base handler runs first; only then does null reach observers.
                        homeCategoryLive.postValue(null);
                    }
                });
    }

    /**
     * Loads the cities nearest to the stored position. When no city was chosen yet, the nearest
     * one becomes the city and the page loads for it.
     */
    public void positionList() {
        // The coordinates come from preferences, so they must have been stored before this call.
        homeService.positionList(PreferenceManager.getPreference("longitude"), PreferenceManager.getPreference("latitude"))
                .subscribe(new SimpleObserver<ResponseBean<List<CityBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<CityBean>> bean) {
                        List<CityBean> cities = bean.getData();
                        // A city already stored always wins, so the nearest city is applied only
                        // when none was chosen yet, and an empty or missing list changes nothing.
                        // Example: no stored city_id and a list [A, B] makes A the city.
                        if (!TextUtils.isEmpty(PreferenceManager.getPreference("city_id"))
                                || cities == null || cities.isEmpty()) {
                            return;
                        }
                        CityBean city = cities.get(0);
                        // The city is stored before changeCity, so the reload that changeCityLive
                        // triggers reads the new city_id.
                        PreferenceManager.setPreference("city_id", city.getCity_id());
                        PreferenceManager.setPreference("city_name", city.getCity_name());
                        changeCity(city.getCity_id());
                    }
                });
    }

    /**
     * Switches city and always asks for a reload.
     */
    public void changeCity(String cityId) {
        changeCity(cityId, true);
    }

    /**
     * Switches to the city (kept for the logged-in user too) and shows its name; with
     * {@code reload} changeCityLive gets the city so that the page loads again.
     */
    public void changeCity(String cityId, boolean reload) {
        // isEmpty covers null and "", so nothing is sent and nothing is posted.
        if (TextUtils.isEmpty(cityId)) return;
        homeService.changeCity(AccountHelper.getToken(), cityId)
                .subscribe(new SimpleObserver<ResponseBean<CityBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<CityBean> bean) {
                        CityBean city = bean.getData();
                        // A null city leaves the shown name as it was.
                        if (city != null) {
                            cityName.set(city.getCity_name());
                        }
                        // With reload the city is posted even when it is null. This method never
                        // writes city_id or city_name to preferences; callers that need the city
                        // stored do that first, as positionList does.
                        if (reload) {
                            changeCityLive.postValue(city);
                        }
                    }
                });
    }

    /**
     * Like the seckill and selling-list loads, it reads city_id at call time and posts only on
     * success.
     */
    public void advertisement() {
        homeService.advertisement(PreferenceManager.getPreference("city_id"))
                .subscribe(new SimpleObserver<ResponseBean<HomeAdvertisingBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<HomeAdvertisingBean> bean) {
                        advertisingLive.postValue(bean.getData());
                    }
                });
    }

    /**
     * The service comes from Api on each call rather than from a field.
     */
    public void searchHot() {
        Api.getApiService(SearchService.class)
                .hotSearch()
                .subscribe(new SimpleObserver<ResponseBean<List<SearchBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<SearchBean>> bean) {
                        searchHotLive.postValue(bean.getData());
                    }
                });
    }

    public void killGoodsList() {
        // Posts the whole current seckill session object.
        homeService.killGoodsList(PreferenceManager.getPreference("city_id"))
                .subscribe(new SimpleObserver<ResponseBean<KillGoodsListBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<KillGoodsListBean> bean) {
                        killGoodsListLiveData.postValue(bean.getData());
                    }
                });
    }

    public void likeGoodsList() {
        // Sends the current user id with the stored city, so the result depends on who is logged
        // in.
        homeService.likeGoodsList(AccountHelper.getUserId(), PreferenceManager.getPreference("city_id"))
                .subscribe(new SimpleObserver<ResponseBean<List<GoodBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<GoodBean>> bean) {
                        likeGoodsLive.postValue(bean.getData());
                    }
                });
    }

    public void rankingGoods() {
        // Goes to goodsListLive, not likeGoodsLive.
        homeService.rankingGoods(PreferenceManager.getPreference("city_id"))
                .subscribe(new SimpleObserver<ResponseBean<List<GoodBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<GoodBean>> bean) {
                        goodsListLive.postValue(bean.getData());
                    }
                });
    }

    /**
     * Loads recommendation page {@code page} (0 first; the backend counts from 1).
     */
    public void homeRecommand() {
        // page is 0-based here and sent as page + 1. For example, page 2 asks for "3" with
        // page_size "10".
        homeService.homeRecommand(PreferenceManager.getPreference("city_id"), String.valueOf(page + 1), String.valueOf(PAGE_SIZE))
                .subscribe(new SimpleObserver<ResponseBean<List<HomeRecommandBean<GoodBean>>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<HomeRecommandBean<GoodBean>>> bean) {
                        // Both outcomes set loadSuccess back to true, so the flag ends true
                        // whether the page loaded or not.
                        loadSuccess = true;
                        homeRecommandLive.postValue(bean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        loadSuccess = true;
                        // Failure posts an empty list rather than nothing, so each request ends in
                        // exactly one post either way.
                        homeRecommandLive.postValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Empties goodBeans only; page, refresh_type and the posted values stay as they are.
     */
    public void clearGoodsList() {
        goodBeans.clear();
    }

    public int getPage() {
        return page;
    }

    /**
     * The page sets this before homeRecommand; nothing here moves it forward.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public int getRefresh_type() {
        return refresh_type;
    }

    /**
     * Only stored here; it defaults to 1.
     */
    public void setRefresh_type(int refresh_type) {
        this.refresh_type = refresh_type;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    /**
     * The page sets this to false while a page loads; homeRecommand sets it back to true.
     */
    public void setLoadSuccess(boolean loadSuccess) {
        this.loadSuccess = loadSuccess;
    }

    public boolean isLaunchAppDetail() {
        return launchAppDetail;
    }

    /**
     * Only stored here for the page to read when it comes back from settings.
     */
    public void setLaunchAppDetail(boolean launchAppDetail) {
        this.launchAppDetail = launchAppDetail;
    }
}
