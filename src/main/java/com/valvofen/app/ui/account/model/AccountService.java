/*
 * Retrofit interface for the login endpoints. Each method posts a form-encoded body whose field
 * names come from @Field and returns a cold Observable that makes the request only when
 * subscribed.
 */
package com.valvofen.app.ui.account.model;

import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.bean.account.UserInfoBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AccountService {

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("sendCode")
    Observable<ResponseBean> sendCode(@Field("mobile") String mobile);

    /**
     * 手机号 + 验证码登录
     */
    @FormUrlEncoded
    @POST("mobileLogin")
    Observable<ResponseBean<UserInfoBean>> mobileLogin(@Field("mobile") String mobile, @Field("password") String password, @Field("code") String code);
}
