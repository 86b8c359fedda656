/*
 * Retrofit endpoints for the doctor and hospital homepages; each call returns an Observable that
 * the screens subscribe to with SimpleObserver.
 */
package com.valvofen.app.ui.homepage.model;

import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.valvofen.app.ui.homepage.bean.HospitalInfoBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Obtained through Api.getApiService; ids are sent as query parameters.
 */
public interface HomepageService {

    /**
     * 医生（type 2）或咨询师（type 3）主页信息，含所属机构
     */
    @GET("doctorInfo")
    Observable<ResponseBean<DoctorHomeInfoBean>> doctorInfo(@Query("id") String id, @Query("type") int type);

    /**
     * 机构主页信息
     */
    @GET("hospitalInfo")
    Observable<ResponseBean<HospitalInfoBean>> hospitalInfo(@Query("id") String id);
}
