/*
 * Runs the home screen: it asks the shared view model for each section's data (cities, categories,
 * adverts, hot searches, flash-sale goods, liked goods, best sellers, recommended goods) and draws
 * each LiveData result into the banner, category pager, countdown and lists. Pull-to-refresh and
 * load-more share the view model's page number and refresh type, and these decide whether
 * recommended goods replace or extend the list. A one-shot AMap location runs behind a runtime
 * permission check. A city picked by the user, or the stored city once startup loads finish, fires
 * changeCityLive, which resets paging and reloads every section. The flags isOnResume and isHidden
 * decide when the flash-sale list is fetched again.
 */
package com.valvofen.app.ui.home.fragment;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.gyf.immersionbar.components.SimpleImmersionProxy;
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.adapter.CategoryAdapter;
import com.valvofen.app.adapter.CategoryPagerAdapter;
import com.valvofen.app.adapter.HomePageGoodsListAdapter;
import com.valvofen.app.adapter.LikeGoodsAdapter;
import com.valvofen.app.adapter.SellingListAdapter;
import com.valvofen.app.adapter.TimeUpGoodsAdapter;
import com.valvofen.app.databinding.FragmentHomePageBinding;
import com.valvofen.app.event.OnCityChangeEvent;
import com.valvofen.app.event.OnLoginSuccessEvent;
import com.valvofen.app.ui.common.activity.WebActivity;
import com.valvofen.app.ui.common.bean.CityBean;
import com.valvofen.app.ui.home.activity.AppNavigatorActivity;
import com.valvofen.app.ui.home.activity.CategoryActivity;
import com.valvofen.app.ui.home.activity.SelectCityActivity;
import com.valvofen.app.ui.home.bean.AdvertisingBean;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.ui.home.bean.HomeRecommandBean;
import com.valvofen.app.ui.home.bean.LocationBean;
import com.valvofen.app.ui.home.viewmodel.HomePageViewModel;
import com.valvofen.app.ui.rankinglist.activity.RankingListActivity;
import com.valvofen.app.ui.search.activity.SearchActivity;
import com.valvofen.app.ui.search.bean.SearchBean;
import com.valvofen.app.ui.seckill.activity.SeckillActivity;
import com.valvofen.app.ui.seckill.bean.KillGoodsListBean;
import com.valvofen.app.utils.DpPxUtils;
import com.valvofen.app.utils.PreferenceManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.BannerConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * 首页fragment
 */
@RuntimePermissions
public class HomePageFragment extends BaseFragment<FragmentHomePageBinding, HomePageViewModel> implements View.OnClickListener, OnRefreshLoadMoreListener, CategoryAdapter.OnItemClickListener, SimpleImmersionOwner {

    private static final String TAG = "HomePageFragment";
    /**
     * Request code passed with the SelectCityActivity launch in onClick; the result arrives
     * through the lambda given there.
     */
    public static final int REQUEST_CODE_SELECT_CITY = 0x01;
    private static final String ARG_PARAM1 = "param1";
    /**
     * Set true in onResume and false in onPause; observeTimeUp refetches the flash-sale list only
     * while it is true.
     */
    private boolean isOnResume = true;
    /**
     * Becomes true only when setUserVisibleHint reports visible while resumed; every other path
     * through setUserVisibleHint and onHiddenChanged leaves it false. It is the second condition
     * for the refetch in observeTimeUp.
     */
    private boolean isHidden = true;
    /**
     * Created once in initView and reused, so refresh can replace its data and load-more can
     * append to it.
     */
    private HomePageGoodsListAdapter homePageGoodsListAdapter;

    /**
     * The running flash-sale countdown, or null. setRemainTime replaces it and setStopTimer
     * cancels it.
     */
    private CountDownTimer timer;
    /**
     * Reassigned for every page built in initViewPager, so afterwards it refers to the last page's
     * adapter.
     */
    private CategoryAdapter categoryAdapter;
    /**
     * Index of the selected category page, kept by the pager listener; onItemClick uses it to turn
     * a position within a page into a position in the whole list.
     */
    private int currentPager = 0;

    public static HomePageFragment newInstance() {
        Bundle args = new Bundle();
        HomePageFragment fragment = new HomePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the no-argument factory but also stores param1 in the arguments under ARG_PARAM1.
     */
    public static HomePageFragment newInstance(String param1) {
        Bundle args = new Bundle();
        HomePageFragment fragment = new HomePageFragment();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Receives the fragment's visibility and lifecycle calls (setUserVisibleHint, onHiddenChanged,
     * onActivityCreated, onConfigurationChanged, onDestroy) so the immersion bar library can apply
     * initImmersionBar when it sees fit.
     */
    private SimpleImmersionProxy mSimpleImmersionProxy = new SimpleImmersionProxy(this);

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home_page;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Registers for OnLoginSuccessEvent; onDestroyView unregisters, so the two must stay
        // paired.
        EventBus.getDefault().register(this);
        binding.setListener(this);
        binding.setViewModel(viewModel);
        // Paints the curved header with a gradient from start_color to end_color.
        binding.arcHeaderView.setColor(getResources().getColor(R.color.start_color), getResources().getColor(R.color.end_color));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Flash-sale row scrolls horizontally; observeTimeUp sets a fresh horizontal manager each
        // time data arrives.
        binding.rlTimeUpGoods.setLayoutManager(linearLayoutManager);
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //verticalOffset 是偏移量 若是无偏移verticalOffset = 0，上拉偏移verticalOffset为负值
                int offsetMax = appBarLayout.getTotalScrollRange();
                // verticalOffset is 0 when expanded and negative as the bar collapses; past 750 px
                // up (say -800) the scroll-to-top button grows to full size, otherwise it shrinks
                // to nothing.
                if (verticalOffset <= -750) {
                    binding.fab.animate().scaleX(1f).scaleY(1f);
                } else {
                    binding.fab.animate().scaleX(0f).scaleY(0f);
                }

            }
        });
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the button sets the app bar behavior's offset to 0, which expands the
                // header again; it does nothing if the behavior is not an AppBarLayout.Behavior.
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();

                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset(0);
                }
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        homePageGoodsListAdapter = new HomePageGoodsListAdapter();
        // Binding the adapter here lets it own rcGoodsList, which the recommend observer later
        // sets up with a layout manager and empty view.
        homePageGoodsListAdapter.bindToRecyclerView(binding.rcGoodsList);
        ClassicsFooter refreshFooter = (ClassicsFooter) binding.refreshLayout.getRefreshFooter();
        // Generated by PermissionsDispatcher: it runs startLocation if fine location is granted,
        // and otherwise requests it and then calls onLocationDenied or onLocationNeverAsk.
        HomePageFragmentPermissionsDispatcher.startLocationWithPermissionCheck(this);
        // One of the startup loads that cityAndCategoryInitLive waits for before the stored city
        // is applied.
        viewModel.cityList();
        configGobalBanner();
        observe();
        viewModel.searchHot();
        viewModel.killGoodsList();
        observeTimeUp();
        viewModel.likeGoodsList();
        observeLikeGoods();
        observeRanking();
        viewModel.homeCategory();
        viewModel.advertisement();
    }

    private void observe() {


        // Only wholeData feeds the top banner; thirdData is read but not shown.
        viewModel.advertisingLive.observe(this, homeAdvertisingBean -> {
            List<AdvertisingBean> wholeData = homeAdvertisingBean.getWholeData();
            List<AdvertisingBean> thirdData = homeAdvertisingBean.getThirdData();
            setUpGobalBanner(wholeData);
        });

        // Category results also end a pull-to-refresh: onRefresh sets refreshing true and this
        // clears it. Both refresh and load-more spinners are stopped before any null check, so
        // they stop even when no data comes back.
        viewModel.homeCategoryLive.observe(this, new Observer<List<CategoryItem>>() {
            @Override
            public void onChanged(@Nullable List<CategoryItem> categoryItems) {
                //修改全局刷新状态
                viewModel.setRefreshing(false);
                if (viewModel.getRefresh_type() == REFRESH) {
                    binding.refreshLayout.finishRefresh();
                }
                binding.refreshLayout.finishLoadMore();

                binding.refreshLayout.finishRefresh();

                if (null == categoryItems) {
                    return;
                }
                // Cleared before refilling so onItemClick's absolute positions match the order of
                // this delivery.
                viewModel.categoryItemList.clear();
                // fromIterable without a scheduler emits synchronously, so categoryItemList is
                // filled and the pager built before onChanged returns.
                Observable.fromIterable(categoryItems).subscribe(new io.reactivex.Observer<CategoryItem>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CategoryItem categoryItem) {
                        // The index comes from indexOf, so with [A, B, C] the values are 0, 1, 2;
                        // an item equal to an earlier one takes that earlier index.
                        categoryItem.setIndex(categoryItems.indexOf(categoryItem));
                        viewModel.categoryItemList.add(categoryItem);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {
                        // Builds pages of 2 rows by 5 columns, that is 10 items per page, the same
                        // page size onItemClick multiplies by.
                        initViewPager(categoryItems, 2, 5);
                    }
                });


            }
        });

        // ANDs every flag in cityAndCategoryStatus; only when all are true does it load positions
        // and apply the stored city_id, with false as the second argument. An empty array also
        // counts as all true.
        viewModel.cityAndCategoryInitLive.observe(this, data -> {
            boolean res = true;
            for (boolean item : viewModel.cityAndCategoryStatus) {
                res &= item;
            }
            if (res) {
                viewModel.positionList();
                viewModel.changeCity(PreferenceManager.getPreference("city_id"), false);
            }
        });

        // After a city change, paging starts over: load-more is enabled again (the empty-list
        // branch can disable it), the no-more-data mark is cleared and the page reset to 0.
        // OnCityChangeEvent is posted, every section reloads, and the refresh type is set to
        // REFRESH so recommended goods replace the old list.
        viewModel.changeCityLive.observe(this, changeCity -> {
            dismissLoading();
            binding.refreshLayout.setEnableLoadMore(true);
            binding.refreshLayout.resetNoMoreData();
            viewModel.setPage(0);
            EventBus.getDefault().post(new OnCityChangeEvent());
            viewModel.advertisement();
            viewModel.positionList();
            viewModel.killGoodsList();
            viewModel.likeGoodsList();
            viewModel.rankingGoods();
            viewModel.searchHot();
            viewModel.setRefresh_type(REFRESH);
            loadGoodsList();
        });


        viewModel.searchHotLive.observe(this, new Observer<List<SearchBean>>() {
            @Override
            public void onChanged(@Nullable List<SearchBean> searchBeans) {
                // Builds the search box hint from at most three hot keys. Keys a, b, c, d give
                // "大家都在搜索/a/b/c"; a single key a gives "大家都在搜索/a/". A null or empty list leaves
                // the current text alone.
                String hint = "大家都在搜索";
                if (searchBeans != null && searchBeans.size() > 0) {
                    int max = searchBeans.size() > 2 ? 3 : searchBeans.size();
                    for (int i = 0; i < max; i++) {
                        if (i == 0) {
                            hint = hint + "/" + searchBeans.get(i).getKey() + "/";
                        } else if (i == 1) {
                            hint = hint + searchBeans.get(i).getKey() + "/";
                        } else {
                            hint = hint + searchBeans.get(i).getKey();
                        }
                    }
                    binding.tvSearchContent.setText(hint);

                }
            }
        });

    }


    private void observeTimeUp() {
        // Also hides the loading dialog for a city change, because changeCityLive's dismiss can
        // come before this list arrives.
        viewModel.killGoodsListLiveData.observe(this, data -> {

            dismissLoading();

            if (null == data) {
                return;
            }
            // Session label is the times value with "点场" appended.
            binding.setTimes(data.getTimes() + "点场");
            // end_time is read as remaining seconds, since setRemainTime multiplies by 1000; a
            // value that is not a number makes parseLong throw NumberFormatException. The
            // countdown starts even when the goods list turns out empty below.
            long timest = Long.parseLong(data.getEnd_time());
            setRemainTime(timest);

            // An empty or missing goods list hides the whole flash-sale block.
            if (data == null || data.getData() == null || data.getData().isEmpty()) {
                binding.rlSeckillGoods.setVisibility(View.GONE);
                return;
            }

            binding.rlSeckillGoods.setVisibility(View.VISIBLE);
            TimeUpGoodsAdapter timeUpGoodsAdapter = new TimeUpGoodsAdapter();
            List<KillGoodsListBean.DataEntity> datas = null;
            // Shows at most six goods; subList is a view over the bean's list, not a copy.
            if (data.getData().size() > 6) {
                datas = data.getData().subList(0, 6);
            } else {
                datas = data.getData();
            }

            for (KillGoodsListBean.DataEntity killGoodsListBean : datas) {
                Log.d("DataEntity", "id: " + killGoodsListBean.getGoods_id() + ",name");
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.rlTimeUpGoods.setLayoutManager(linearLayoutManager);
            timeUpGoodsAdapter.setNewData(datas);
            binding.rlTimeUpGoods.setAdapter(timeUpGoodsAdapter);

            // Fetches again only when a session is set (times not "0"), no time remains (timest 0
            // makes setRemainTime write 00:00:00, so the text check then holds), and the screen is
            // resumed and marked visible by isHidden.
            if (!TextUtils.equals(data.getTimes(), "0") && timest == 0 && binding.tvSessionTime.getText().equals("00:00:00") && isOnResume && isHidden) {
                viewModel.killGoodsList();
            }
        });
    }


    private void observeLikeGoods() {
        viewModel.likeGoodsLive.observe(this, new Observer<List<GoodBean>>() {
            @Override
            public void onChanged(@Nullable List<GoodBean> likeGoods) {
                // A new adapter and two-column grid are attached on every delivery; a null or
                // empty list shows an empty grid instead of keeping the old goods.
                LikeGoodsAdapter likeGoodsAdapter = new LikeGoodsAdapter();
                GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
                binding.rlLikeGoods.setLayoutManager(manager);
                binding.rlLikeGoods.setAdapter(likeGoodsAdapter);
                if (likeGoods == null || likeGoods.size() <= 0) {
                    likeGoodsAdapter.replaceData(new ArrayList<GoodBean>());
                    return;
                }
                likeGoodsAdapter.setNewData(likeGoods);
            }
        });
    }


    private void observeRanking() {
        // Requests best sellers before observing, so the first result reaches the observer below.
        viewModel.rankingGoods();
        viewModel.goodsListLive.observe(this, new Observer<List<GoodBean>>() {
            @Override
            public void onChanged(@Nullable List<GoodBean> goodBeans) {
                // A non-empty list shows the section. The first three goods get rank 0, 1 and 2
                // from indexOf; for five goods, the fourth and fifth are added without a rank. Any
                // other result hides the section.
                if (goodBeans != null && goodBeans.size() > 0) {
                    binding.llSellList.setVisibility(View.VISIBLE);
                    SellingListAdapter sellingListAdapter = new SellingListAdapter();
                    binding.rcSellingListGoods.setAdapter(sellingListAdapter);
                    List<GoodBean> beanList = new ArrayList<>();
                    Observable.fromIterable(goodBeans).subscribe(new io.reactivex.Observer<GoodBean>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onNext(GoodBean goodBean) {
                            if (goodBeans.indexOf(goodBean) <= 2) {
                                goodBean.setRank(goodBeans.indexOf(goodBean));
                                beanList.add(goodBean);
                            } else {
                                beanList.add(goodBean);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onComplete() {
                            sellingListAdapter.setNewData(beanList);
                        }
                    });
                } else {
                    binding.llSellList.setVisibility(View.GONE);
                }
            }
        });


        // Requests the first page of recommended goods, unless a request is already running (see
        // loadGoodsList).
        loadGoodsList();
        viewModel.homeRecommandLive.observe(this, new Observer<List<HomeRecommandBean<GoodBean>>>() {
            @Override
            public void onChanged(@Nullable List<HomeRecommandBean<GoodBean>> homeRecommandBeans) {


                // On REFRESH the old goods are dropped and the refresh spinner stopped first; on
                // LOAD_MORE only the load-more spinner stops.
                if (viewModel.getRefresh_type() == REFRESH) {
                    //刷新
                    if (homePageGoodsListAdapter != null) {
                        homePageGoodsListAdapter.replaceData(new ArrayList<>());
                    }
                    binding.refreshLayout.finishRefresh();
                } else {
                    //加载
                    binding.refreshLayout.finishLoadMore();
                }
                // Each page's groups are flattened into viewModel.goodBeans, whose contents then
                // replace the adapter's data on REFRESH or are appended on LOAD_MORE. The grid
                // manager is set again here because the empty branch below switches to a linear
                // one.
                if (homeRecommandBeans != null && homeRecommandBeans.size() > 0) {
                    viewModel.goodBeans.clear();
                    GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
                    binding.rcGoodsList.setLayoutManager(manager);

                    for (HomeRecommandBean<GoodBean> homeRecommandBean : homeRecommandBeans) {
                        List<GoodBean> goodsLists = homeRecommandBean.getGoodsLists();
                        if (goodsLists != null && !goodsLists.isEmpty()) {
                            viewModel.goodBeans.addAll(goodsLists);
                        }
                    }
                    if (viewModel.getRefresh_type() == REFRESH) {
                        //刷新
                        homePageGoodsListAdapter.replaceData(viewModel.goodBeans);
                    } else {
                        //加载
                        homePageGoodsListAdapter.addData(viewModel.goodBeans);
                    }

                    binding.rcGoodsList.setAdapter(homePageGoodsListAdapter);
                } else if (homePageGoodsListAdapter.getData() != null && homePageGoodsListAdapter.getData().size() > 0) {

                    if (viewModel.getRefresh_type() == LOAD_MORE) {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }

                } else {
                    // Nothing at all to show: a linear manager holds the full-width empty view and
                    // load-more is turned off until changeCityLive turns it on again.
                    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                    binding.rcGoodsList.setLayoutManager(manager);
                    homePageGoodsListAdapter.setEmptyView(R.layout.no_data_layout);
                    binding.refreshLayout.setEnableLoadMore(false);
                }

            }
        });


    }

    /**
     * Asks AMap for one high-accuracy fix with address data. Success (error code 0) saves latitude
     * and longitude to preferences and sets location to the province and city; a null result or
     * any error code sets a LocationBean with both fields null, so location is always filled in.
     */
    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION})
    void startLocation() {
        AMapLocationClient mLocationClient = new AMapLocationClient(getActivity().getApplicationContext());
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Unregisters on the first callback, so only that one result is handled.
                mLocationClient.unRegisterLocationListener(this);
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        String city_code = aMapLocation.getCityCode();//城市编码
                        String address = aMapLocation.getCity();
                        String province = aMapLocation.getProvince();
                        double latitude = aMapLocation.getLatitude();
                        double longitude = aMapLocation.getLongitude();
                        PreferenceManager.setPreference("latitude", String.valueOf(latitude));
                        PreferenceManager.setPreference("longitude", String.valueOf(longitude));
                        LocationBean locationBean = new LocationBean(province, address);
                        viewModel.location.set(locationBean);
                        return;
                    }
                }
                LocationBean locationBean = new LocationBean(null, null);
                viewModel.location.set(locationBean);
            }
        });
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.startLocation();
    }


    /**
     * Called when the user declines the location prompt; offers a path to the app's settings.
     */
    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION})
    void onLocationDenied() {
        showAskDialog("您拒绝了定位权限，是否现在去开启？");
    }

    /**
     * Called when the user has chosen not to be asked again, so the system prompt will not appear
     * and only settings can grant it.
     */
    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION})
    void onLocationNeverAsk() {
        showAskDialog("您禁止了定位权限，是否现在去开启？");
    }

    /**
     * Confirm sets launchAppDetail and opens this app's system settings; when the fragment
     * resumes, onResume sees the flag and checks the permission again. Cancel sets an empty
     * location, the same result as a failed fix.
     */
    private void showAskDialog(String message) {
        new AlertDialog.Builder(getActivity()).setMessage(message).setCancelable(true).setPositiveButton(R.string.confirm, (dialog, which) -> {
            viewModel.setLaunchAppDetail(true);
            AppUtils.launchAppDetailsSettings(getActivity().getPackageName());
            dialog.dismiss();
        }).setNegativeButton(R.string.cancel, (dialog, which) -> {
            LocationBean locationBean = new LocationBean(null, null);
            viewModel.location.set(locationBean);
            dialog.dismiss();
        }).show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the generated dispatcher so that startLocation or one of the denial
        // handlers runs.
        HomePageFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    /**
     * 添加顶部广告栏
     *
     * @param list
     */
    private void setUpGobalBanner(List<AdvertisingBean> list) {
        // Opens the tapped advert's url in WebActivity; a null list or an out-of-range position is
        // ignored.
        binding.gobalBanner.setOnBannerListener(position -> {
            if (list == null || !(position >= 0 && position < list.size())) {
                return;
            }
            AdvertisingBean bean = list.get(position);
            WebActivity.start(getActivity(), bean.getUrl());
        });
        // Loads the new adverts into the banner, then starts playback.
        binding.gobalBanner.update(list);
        binding.gobalBanner.start();
    }

    private void configGobalBanner() {
        // Circle indicator, auto-play every 3000 ms. The image loader casts each item to
        // AdvertisingBean, so the banner list must hold only AdvertisingBean objects.
        binding.gobalBanner
                .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setDelayTime(3000)
                .isAutoPlay(true)
                .setImageLoader(new com.youth.banner.loader.ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {

                        com.valvofen.app.widget.useravatar.ImageLoader.loadImage(getActivity(), imageView, ((AdvertisingBean) path).getImage());
                    }
                });
    }


    /**
     * fragment可见状态变化时调用
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mSimpleImmersionProxy.setUserVisibleHint(isVisibleToUser);
        // This can be called before the view exists, so binding is null-checked. When the fragment
        // becomes visible while resumed and the countdown reads 00:00:00, the flash-sale list is
        // fetched again.
        if (isVisibleToUser && isOnResume) {
            isHidden = true;
            if (binding != null && binding.tvSessionTime.getText().equals("00:00:00")) {
                viewModel.killGoodsList();
            }
        } else {
            isHidden = false;
        }
    }


    /**
     * fragment显示或隐藏时调用
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Passes the hidden state on to child fragments, skipping null entries.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (null != fragments) {
            for (Fragment fragment : fragments) {
                if (null != fragment) {
                    fragment.onHiddenChanged(hidden);
                }
            }
        }
        // Banner playback stops while hidden and restarts when shown.
        if (hidden) {
            //隐藏,停止轮播
            binding.gobalBanner.releaseBanner();
        } else {
            //显示，开始轮播
            binding.gobalBanner.start();
        }
        // Both branches end with isHidden false. Becoming shown with the countdown at 00:00:00
        // fetches the flash-sale list again.
        isHidden = hidden;
        if (isHidden) {
            isHidden = false;
        } else {
            if (binding.tvSessionTime.getText().equals("00:00:00")) {
                viewModel.killGoodsList();
            }
        }
        mSimpleImmersionProxy.onHiddenChanged(hidden);
    }

    /**
     * 当界面resume的时候调用
     */
    @Override
    public void onResume() {
        // The banner was released in onPause and restarts here. A pending return from the settings
        // screen triggers the permission check again. The flash-sale list is fetched on every
        // resume.
        super.onResume();
        binding.gobalBanner.start();
        if (viewModel.isLaunchAppDetail()) {
            viewModel.setLaunchAppDetail(false);
            HomePageFragmentPermissionsDispatcher.startLocationWithPermissionCheck(this);
        }

        isOnResume = true;
        binding.tvSessionTime.getText().equals("00:00:00");
        viewModel.killGoodsList();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops banner playback; together with the flag change it keeps paused screens from
        // refetching through observeTimeUp.
        binding.gobalBanner.releaseBanner();
        isOnResume = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so its ticks stop writing to tvSessionTime and onFinish does not
        // request the flash-sale list.
        setStopTimer();
        mSimpleImmersionProxy.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        onLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新，页数归零
        viewModel.setPage(0);
        viewModel.setRefresh_type(REFRESH);
        viewModel.clearGoodsList();
        viewModel.setRefreshing(true);
        viewModel.positionList();
        viewModel.homeCategory();
        viewModel.advertisement();
        viewModel.likeGoodsList();
        viewModel.searchHot();
        loadGoodsList();
    }

    /**
     * Values for the view model's refresh type; the recommend and category observers compare
     * against them to choose replace or append.
     */
    private int REFRESH = 1;
    private int LOAD_MORE = 2;

    /**
     * 加载更多
     */
    private void onLoadMore() {
        // Moves to the next page (for example 0 to 1) and marks the request LOAD_MORE so results
        // are appended.
        viewModel.setPage(viewModel.getPage() + 1);
        viewModel.setRefresh_type(LOAD_MORE);
        loadGoodsList();
    }

    /**
     * 加载商品列表
     */
    private void loadGoodsList() {
        // The request goes out only while isLoadSuccess is true. The flag is cleared first, so
        // repeated calls do nothing until it is set true again.
        if (viewModel.isLoadSuccess()) {
            viewModel.setLoadSuccess(false);
            viewModel.homeRecommand();
        }
    }


    @Override
    public void onClick(View v) {
        // City views open SelectCityActivity with the current location. The result callback reads
        // the "city" CityBean, shows its name, stores its id and name in preferences and calls
        // changeCity, which leads to changeCityLive. The remaining cases open search, more flash
        // sales and the best-seller list.
        switch (v.getId()) {
            case R.id.tv_city:
            case R.id.rl_location:
            case R.id.img_position_index:
                //定位界面被点击
                startActivityForResult(new Intent(getActivity(), SelectCityActivity.class).putExtra("location", viewModel.location.get()), REQUEST_CODE_SELECT_CITY, intent -> {
                    CityBean city = (CityBean) intent.getSerializableExtra("city");
                    viewModel.cityName.set(city.getCity_name());
                    //存储city id
                    PreferenceManager.setPreference("city_id", city.getCity_id());
                    PreferenceManager.setPreference("city_name", city.getCity_name());
                    viewModel.changeCity(city.getCity_id());
                });

                break;
            case R.id.img_search_icon:
            case R.id.tv_search_content:
                //搜索
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.tv_seckill_more:
                //更多秒杀
                startActivity(new Intent(getActivity(), SeckillActivity.class));

                break;
            case R.id.tv_selling_list_more:
                //销售榜更多
                startActivity(new Intent(getActivity(), RankingListActivity.class));
                break;
        }
    }


    /**
     * EventBus subscriber: liked goods depend on the signed-in user, so they are loaded again
     * after login.
     */
    @Subscribe
    public void onLoginSuccess(OnLoginSuccessEvent onLoginSuccessEvent) {
        //登录成功，重新加载喜欢商品
        viewModel.likeGoodsList();
    }


    /**
     * 初始化轮播
     *
     * @param categoryItems
     * @param row
     * @param column
     */
    private void initViewPager(List<CategoryItem> categoryItems, int row, int column) {
        // Page count is the item count divided by row times column, rounded up. With 23 items and
        // 10 per page, 23 / 10 = 2 with remainder 3, giving 3 pages; the last holds items 20 to
        // 22. An empty list gives 0 pages.
        int itemLength = row * column;
        int pageItemCount = categoryItems.size() / itemLength;
        if (categoryItems.size() % itemLength > 0) {
            pageItemCount += 1;
        }
        //初始化数据源
        ArrayList<RecyclerView> viewList = new ArrayList<>();
        for (int i = 0; i < pageItemCount; i++) {
            RecyclerView recyclerView = new RecyclerView(getActivity());
            GridLayoutManager manager = new GridLayoutManager(getActivity(), column);
            recyclerView.setLayoutManager(manager);
            // Page i covers [i * itemLength, (i + 1) * itemLength), with the end clamped to the
            // list size for the last page.
            int fromIndex = i * itemLength;
            int toIndex = (i + 1) * itemLength;

            if (toIndex > categoryItems.size()) {
                toIndex = categoryItems.size();
            }
            List<CategoryItem> subCategoryItems = categoryItems.subList(fromIndex, toIndex);

            // Each page has its own adapter, and the click listener receives positions relative to
            // that page.
            categoryAdapter = new CategoryAdapter(getActivity());
            categoryAdapter.setOnItemClickListener(HomePageFragment.this::onItemClick);
            // Copied out of the subList view so each page's adapter gets its own list.
            ArrayList<CategoryItem> arrayList = new ArrayList<>(subCategoryItems);

            categoryAdapter.setItems(arrayList);
            recyclerView.setAdapter(categoryAdapter);
            viewList.add(recyclerView);
        }

        //设置适配器
        CategoryPagerAdapter adapter = new CategoryPagerAdapter(viewList);
        binding.viewPager.setAdapter(adapter);

        // Each row is 80 dp high; more than one row's worth of items (more than column) gives row
        // times 80 dp, otherwise a single 80 dp row.
        int height = DpPxUtils.dp2px(getActivity(), 80);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                categoryItems.size() > column ? height * row : height);
        binding.viewPager.setLayoutParams(layoutParams);
        // Keeps all pages but the visible one alive off screen; with 3 pages the limit is 2.
        binding.viewPager.setOffscreenPageLimit(pageItemCount - 1);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the page onItemClick adds to positions.
                currentPager = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Titles are empty placeholder views, so only the moving line under the pager is visible.
        commonNavigator.setAdjustMode(true);
        //创建 IPagerNavigator
        int finalPageItemCount = pageItemCount;
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return finalPageItemCount;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                //创建 IPagerTitleView
                Log.d("IPagerTitleView", "index:" + index);
                return new DummyPagerTitleView(context);

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                //创建 IPagerIndicator
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                // Line width is 17 dp divided by the page count using integer division: 3 pages
                // give 5 dp, 1 page gives 17 dp. Math.max keeps 0 pages from dividing by zero.
                indicator.setLineWidth(UIUtil.dip2px(context, 17 / Math.max(finalPageItemCount, 1)));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2.75));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.colorAccent));
                return indicator;
            }
        });

        //关联
        binding.magicIndicator.setNavigator(commonNavigator);
        // Makes the indicator follow the pager's scrolling and page changes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    /**
     * 设置倒计时
     *
     * @param remainTime 剩余时间
     */
    public void setRemainTime(long remainTime) {
        // Stops any earlier countdown first so only one timer writes the text. Zero or negative
        // seconds show 00:00:00 right away. Otherwise the timer ticks every second for remainTime
        // * 1000 ms, and when it finishes it cancels itself and requests the flash-sale list
        // again.
        setStopTimer();
        if (remainTime <= 0) {
            caculate(0);
        } else {
            timer = new CountDownTimer(remainTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    caculate(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    setStopTimer();
                    viewModel.killGoodsList();
                }
            };
            timer.start();
        }
    }

    private void caculate(long millisUntilFinished) {
        // Splits milliseconds into hours, minutes and seconds: 3723000 ms gives 1 h (3600000), 2
        // min (120000) and 3 s, shown as "01:02:03". Hours are not capped at 24, so 90000000 ms
        // shows "25:00:00".
        final int hours = (int) (millisUntilFinished / (1000 * 60 * 60));
        final int minutes = (int) ((millisUntilFinished - hours * 3600 * 1000) / (1000 * 60));
        final int seconds = (int) ((millisUntilFinished - hours * 3600 * 1000 - minutes * 60 * 1000) / 1000);
        binding.tvSessionTime.setText(String.format("%1$02d:%2$02d:%3$02d", hours, minutes, seconds));
    }

    /**
     * 停止倒计时
     */
    public void setStopTimer() {
        // Safe to call with no timer; clearing the field lets setRemainTime start fresh.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onItemClick(int position) {
        if (null == viewModel.categoryItemList) {
            return;
        }
        if (null == viewModel.categoryItemList) {
            return;
        }
        // Turns a page-relative position into a list index using 10 items per page, the 2 by 5
        // layout from the category observer: position 3 on page 2 becomes 23. The item with id
        // "1727" opens AppNavigatorActivity; any other opens CategoryActivity at the absolute
        // position.
        if (viewModel.categoryItemList.size() > 0) {

            if (currentPager > 0) {
                position = position + currentPager * 10;
            }
            if (TextUtils.equals(viewModel.categoryItemList.get(position).getId(), "1727")) {
                startActivity(new Intent(getActivity(), AppNavigatorActivity.class));
            } else {
                CategoryActivity.start(getActivity(), position);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Forwarded so the immersion bar can start once the host activity exists.
        mSimpleImmersionProxy.onActivityCreated(savedInstanceState);
    }

    @Override
    protected boolean initalizeViewModelFromActivity() {
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the immersion bar is applied again after rotation or other configuration
        // changes.
        mSimpleImmersionProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void initImmersionBar() {
        // Applies the immersive status bar without adjusting for the soft keyboard.
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .init();
    }

    @Override
    public boolean immersionBarEnabled() {
        // Returning true lets the proxy call initImmersionBar for this fragment.
        return true;
    }


}
