/*
 * Retrofit declarations of the search endpoints, each returning an RxJava Observable of a
 * ResponseBean; the result pages reach them through Api.getApiService. The two paged searches send
 * keyword, page and page_size as string query parameters, so callers convert page numbers
 * themselves.
 */
package com.valvofen.app.ui.search.model;

import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.ui.search.bean.SearchBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchService {

    /**
     * 热门搜索
     */
    @GET("hotSearch")
    Observable<ResponseBean<List<SearchBean>>> hotSearch();

    /**
     * 搜索商品，按页
     */
    @GET("searchGoods")
    Observable<ResponseBean<PageBean<GoodBean>>> searchGoods(@Query("keyword") String keyword,
                                                             @Query("page") String page, @Query("page_size") String page_size);

    /**
     * 搜索医生，按页
     */
    @GET("searchDoctor")
    Observable<ResponseBean<PageBean<DoctorBean>>> searchDoctor(@Query("keyword") String keyword,
                                                                @Query("page") String page, @Query("page_size") String page_size);
}
