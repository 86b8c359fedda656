/*
 * Loads the category tabs and the sections of one category, posting each result to LiveData for
 * the screen to observe. specialList reads categoryId and the "city_id" preference at call time,
 * so setCategoryId must come first. A city change shows only on the next call. Only onSuccess
 * posts here, so a failed request leaves the last posted value in place.
 */
package com.valvofen.app.ui.home.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.bean.NormalBean;
import com.valvofen.app.ui.home.model.HomeService;
import com.valvofen.app.utils.PreferenceManager;

import java.util.List;

/**
 * The category tabs and, for the selected category, its sections in the current city.
 */
public class CategoryViewModel extends BaseViewModel {

    /**
     * Written with postValue from the response callback; observers receive it on the main thread.
     */
    public final MutableLiveData<List<CategoryItem>> homeCategoryLive = new MutableLiveData<>();
    /**
     * The latest sections; replaced whole on each successful specialList.
     */
    public final MutableLiveData<NormalBean> normalLive = new MutableLiveData<>();
    /**
     * One service instance, shared by both loads.
     */
    private final HomeService homeService = Api.getApiService(HomeService.class);

    private String categoryId;
    private String categoryName;
    /**
     * Kept beside categoryId and categoryName. Nothing here keeps the three in step, so callers
     * update them together.
     */
    private CategoryItem selectedCategory;
    /**
     * Set while a pull-to-refresh load runs.
     */
    private boolean refreshing;

    public void homeCategory() {
        // Fires at once on subscribe, and every call starts a new request.
        homeService.homeCategory()
                .subscribe(new SimpleObserver<ResponseBean<List<CategoryItem>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<CategoryItem>> bean) {
                        homeCategoryLive.postValue(bean.getData());
                    }
                });
    }

    /**
     * Loads the sections of categoryId in the stored city.
     */
    public void specialList() {
        // categoryId is sent as it stands, so if setCategoryId was never called it is null and
        // left out of the query.
        homeService.specialList(categoryId, PreferenceManager.getPreference("city_id"))
                .subscribe(new SimpleObserver<ResponseBean<NormalBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<NormalBean> bean) {
                        normalLive.postValue(bean.getData());
                    }
                });
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public CategoryItem getSelectedCategory() {
        return selectedCategory;
    }

    public void setSelectedCategory(CategoryItem selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Only stored here; the screen sets it and clears it.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
