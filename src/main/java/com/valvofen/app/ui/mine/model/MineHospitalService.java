/*
 * Declares the Retrofit request for the order-count ranking: a GET to lookSheetNum carrying token,
 * user id, user type and paging values as query strings, answered with one page of
 * LookSheetNumBean inside a ResponseBean.
 */
package com.valvofen.app.ui.mine.model;

import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.mine.bean.LookSheetNumBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MineHospitalService {

    /**
     * 查看抢单数
     */
    @GET("lookSheetNum")
    Observable<ResponseBean<PageBean<LookSheetNumBean>>> lookSheetNum(@Query("token") String token, @Query("user_id") String user_id,
                                                                      @Query("user_type") String user_type,
                                                                      @Query("page") String page, @Query("page_size") String page_size);
}
