/*
 * Subclasses reach the server through the protected rankingService and read the category the
 * screen set. categoryId stays null until setCategoryId is called.
 */
package com.valvofen.app.ui.rankinglist.viewmodel;

import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.ui.rankinglist.model.RankingService;

/**
 * Base of the ranking lists: the service and the category the ranking is for.
 */
public class RankingListBaseViewModel extends BaseViewModel {

    protected final RankingService rankingService = Api.getApiService(RankingService.class);
    private String categoryId;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
