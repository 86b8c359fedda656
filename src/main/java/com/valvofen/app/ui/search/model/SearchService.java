package com.valvofen.app.ui.search.model;

import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.search.bean.SearchBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface SearchService {

    /**
     * 热门搜索
     */
    @GET("hotSearch")
    Observable<ResponseBean<List<SearchBean>>> hotSearch();
}
