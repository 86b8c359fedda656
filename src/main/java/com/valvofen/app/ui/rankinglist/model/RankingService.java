/*
 * Retrofit description of the ranking request: a GET whose type goes as its own query parameter
 * next to the map's entries. The answer comes back as an RxJava Observable of a ResponseBean
 * holding a page of DoctorBean.
 */
package com.valvofen.app.ui.rankinglist.model;

import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.home.bean.DoctorBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface RankingService {

    /**
     * 医生排行榜；params: category_id, longitude, latitude, page, page_size
     */
    @GET("rankingDoctor")
    Observable<ResponseBean<PageBean<DoctorBean>>> rankingDoctor(@Query("type") String type, @QueryMap Map<String, String> params);
}
