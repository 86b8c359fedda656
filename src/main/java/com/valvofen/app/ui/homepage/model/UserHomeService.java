/*
 * Declares Retrofit endpoints for a user's home page, each returning an RxJava Observable of the
 * server's ResponseBean wrapper. User info is read with any caller-supplied query parameters, the
 * cover is changed by a form-encoded POST, and follow info is queried by token and ids.
 */
package com.valvofen.app.ui.homepage.model;

import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.homepage.bean.UserHeaderInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface UserHomeService {

    /**
     * 获取用户信息
     */
    @GET("userInfo")
    Observable<ResponseBean<UserHeaderInfoBean>> userInfo(@QueryMap Map<String,String> param);

    /**
     * 修改个人页封面
     */
    @FormUrlEncoded
    @POST("changeCover")
    Observable<ResponseBean> changeCover(@Field("token") String token, @Field("user_id") String mCoverId, @Field("cover_image") String mCoverUrl);

    /**
     * 查询关注信息
     */
    @GET("findFollow")
    Observable<ResponseBean> findFollow(@Query("token") String token, @Query("user_id") String mCoverId, @Query("cover_id") String user_id);
}
