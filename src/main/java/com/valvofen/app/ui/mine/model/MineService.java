/*
 * Declares the Retrofit requests of the mine screens: user info, paged follow lists, paged invoice
 * history, today's sign state and signing in. Each call returns an RxJava Observable that does
 * nothing until subscribed, and every request carries the token and user id.
 */
package com.valvofen.app.ui.mine.model;

import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.bean.account.UserInfoBean;
import com.valvofen.app.ui.mine.bean.FollowBean;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;
import com.valvofen.app.ui.mine.bean.SignBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paging arguments are strings, and invoiceHistory takes page_size before page, unlike
 * followToList, so positional calls must follow each method's own order; userSign alone sends its
 * values form-encoded in the body rather than in the query.
 */
public interface MineService {

    /**
     * 用户信息
     */
    @GET("userInfoShow")
    Observable<ResponseBean<UserInfoBean>> userInfoShow(@Query("token") String token, @Query("user_id") String user_id);

    /**
     * 关注/粉丝列表
     */
    @GET("followToList")
    Observable<ResponseBean<PageBean<FollowBean>>> followToList(@Query("token") String token, @Query("user_id") String user_id,
                                                                @Query("target_id") String target_id, @Query("type") String type,
                                                                @Query("page") String page, @Query("page_size") String page_size);

    /**
     * 开票历史
     */
    @GET("invoiceHistory")
    Observable<ResponseBean<PageBean<HistoryInvoiceBean>>> invoiceHistory(@Query("token") String token, @Query("user_id") String user_id,
                                                                          @Query("page_size") String page_size, @Query("page") String page);

    /**
     * 今日是否已签到
     */
    @GET("isSign")
    Observable<ResponseBean<SignBean>> isSign(@Query("token") String token, @Query("user_id") String user_id);

    /**
     * 签到
     */
    @FormUrlEncoded
    @POST("userSign")
    Observable<ResponseBean> userSign(@Field("token") String token, @Field("user_id") String user_id);
}
