/*
 * Declares the Retrofit endpoints the home screens call. Each returns an RxJava Observable
 * wrapping a ResponseBean, so nothing is sent until a caller subscribes. Most calls take city_id
 * so that results follow the chosen city; the view models read it from preferences at call time.
 * changeCity is the only POST and sends token and city_id as form fields; the others are GET calls
 * with query parameters. Every value, coordinates and paging included, travels as a string.
 * HomePageViewModel sends homeRecommand's page counted from 1 with a page_size of 10.
 */
package com.valvofen.app.ui.home.model;

import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.common.bean.CityBean;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.ui.home.bean.HomeAdvertisingBean;
import com.valvofen.app.ui.home.bean.HomeRecommandBean;
import com.valvofen.app.ui.home.bean.NormalBean;
import com.valvofen.app.ui.seckill.bean.KillGoodsListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * An instance comes from Api.getApiService. Retrofit leaves out a query parameter whose value is
 * null, so a missing city_id or category_id is not sent at all.
 */
public interface HomeService {

    /**
     * 首页分类
     */
    @GET("homeCategory")
    Observable<ResponseBean<List<CategoryItem>>> homeCategory();

    /**
     * 一级分类（问题类型）
     */
    @GET("categoryList")
    Observable<ResponseBean<List<CategoryItem>>> categoryList();

    /**
     * 分类专区：商品、医生、咨询师、热门商品、机构
     */
    @GET("specialList")
    Observable<ResponseBean<NormalBean>> specialList(@Query("category_id") String category_id, @Query("city_id") String city_id);

    /**
     * 开通城市
     */
    @GET("cityList")
    Observable<ResponseBean<List<CityBean>>> cityList();

    /**
     * 按位置由近到远的城市
     */
    @GET("positionList")
    Observable<ResponseBean<List<CityBean>>> positionList(@Query("longitude") String longitude, @Query("latitude") String latitude);

    /**
     * 切换城市（登录时记到用户名下）
     */
    @FormUrlEncoded
    @POST("changeCity")
    Observable<ResponseBean<CityBean>> changeCity(@Field("token") String token, @Field("city_id") String city_id);

    /**
     * 首页广告
     */
    @GET("advertisement")
    Observable<ResponseBean<HomeAdvertisingBean>> advertisement(@Query("city_id") String city_id);

    /**
     * 当前秒杀场次
     */
    @GET("killGoodsList")
    Observable<ResponseBean<KillGoodsListBean>> killGoodsList(@Query("city_id") String city_id);

    /**
     * 猜你喜欢
     */
    @GET("likeGoodsList")
    Observable<ResponseBean<List<GoodBean>>> likeGoodsList(@Query("user_id") String user_id, @Query("city_id") String city_id);

    /**
     * 销售榜
     */
    @GET("rankingGoods")
    Observable<ResponseBean<List<GoodBean>>> rankingGoods(@Query("city_id") String city_id);

    /**
     * 首页推荐商品，按页
     */
    @GET("homeRecommand")
    Observable<ResponseBean<List<HomeRecommandBean<GoodBean>>>> homeRecommand(@Query("city_id") String city_id,
                                                                            @Query("page") String page, @Query("page_size") String page_size);
}
