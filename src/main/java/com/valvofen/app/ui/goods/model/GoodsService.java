/*
 * Declares the goods-screen endpoints for Retrofit: the detail, the two promotion charges, a visit
 * record and adding to the cart. Each returns an RxJava Observable of the framework's
 * ResponseBean. The GET sends its arguments as query parameters and the POSTs as form fields.
 * Retrofit leaves out a query or field whose value is null.
 */
package com.valvofen.app.ui.goods.model;

import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths are relative and resolve against the base URL of the Retrofit instance that
 * Api.getApiService builds. GoodsDetailViewModel is the caller shown.
 */
public interface GoodsService {

    /**
     * 商品详情
     */
    @GET("goodsDetail")
    Observable<ResponseBean<GoodDetailBean>> goodsDetail(@Query("goods_id") String goods_id, @Query("user_id") String user_id);

    /**
     * 推广扣费：从推广位打开商品
     */
    @FormUrlEncoded
    @POST("promotionCut")
    Observable<ResponseBean> promotionCut(@Field("promotion_id") String promotion_id, @Field("goods_id") String goods_id);

    /**
     * 推广扣费：从搜索推广打开商品
     */
    @FormUrlEncoded
    @POST("promotionCutProductSearch")
    Observable<ResponseBean> promotionCutProductSearch(@Field("promotion_id") String promotion_id, @Field("goods_id") String goods_id);

    /**
     * 添加访问记录；type 4 商品
     */
    @FormUrlEncoded
    @POST("addVisit")
    Observable<ResponseBean> addVisit(@Field("token") String token, @Field("user_id") String user_id,
                                      @Field("target_id") String target_id, @Field("type") String type);

    /**
     * 加入购物车；doctor_id / counselling_id 为逗号分隔的 id
     */
    @FormUrlEncoded
    @POST("addToCart")
    Observable<ResponseBean> addToCart(@Field("token") String token, @Field("user_id") String user_id, @Field("goods_id") String goods_id,
                                       @Field("doctor_id") String doctor_id, @Field("counselling_id") String counselling_id);
}
