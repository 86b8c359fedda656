/*
 * Retrofit declaration of the getConsultants query, resolved against Api's base URL; it returns an
 * Observable of the standard envelope holding a ConsultantBean.
 */
package com.netease.nim.uikit.api.yimei;

import com.handong.framework.base.ResponseBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConsultantService {

    /**
     * 分配一位可咨询的咨询师；type: goods 按商品
     */
    @GET("getConsultants")
    Observable<ResponseBean<ConsultantBean>> getConsultants(@Query("token") String token, @Query("type") String type, @Query("query_id") String query_id);
}
