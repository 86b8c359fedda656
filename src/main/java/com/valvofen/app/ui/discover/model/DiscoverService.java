/*
 * Retrofit endpoints for the forum. Two paged GET lists return the recommended posts and the posts
 * by followed users. Two form-encoded POSTs, thumb-up and publishing, carry the caller's token and
 * user_id. Every call returns an RxJava Observable of a ResponseBean.
 */
package com.valvofen.app.ui.discover.model;

import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.discover.bean.ForumBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DiscoverService {

    /**
     * 美丽圈推荐帖子
     */
    @GET("forumList")
    Observable<ResponseBean<PageBean<ForumBean>>> forumList(@Query("user_id") String user_id, @Query("page_size") String page_size, @Query("page") String page);

    /**
     * 我关注的人的帖子
     */
    @GET("findFollowList")
    Observable<ResponseBean<PageBean<ForumBean>>> findFollowList(@Query("user_id") String user_id, @Query("page_size") String page_size, @Query("page") String page);

    /**
     * 点赞（is_like 1）或取消点赞（is_like 0）
     */
    @FormUrlEncoded
    @POST("forumThumbUp")
    Observable<ResponseBean> forumThumbUp(@Field("token") String token, @Field("user_id") String user_id,
                                          @Field("forum_id") String forum_id, @Field("is_like") String is_like);

    /**
     * 发布帖子（pics：图片地址，以逗号分隔）
     */
    @FormUrlEncoded
    @POST("addForum")
    Observable<ResponseBean> addForum(@Field("token") String token, @Field("user_id") String user_id,
                                      @Field("content") String content, @Field("pics") String pics);
}
