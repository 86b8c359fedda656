/*
 * Retrofit interface for the comment endpoints; every call returns an RxJava Observable of a
 * ResponseBean that the caller subscribes to. The list is a GET with query parameters, while
 * adding and deleting are form-encoded POSTs that carry the user's token and user_id.
 */
package com.valvofen.app.ui.comment.model;

import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.comment.bean.CommentBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommentService {

    /**
     * 评论列表（含回复）
     */
    @GET("commentList")
    Observable<ResponseBean<PageBean<CommentBean>>> commentList(@Query("id") String id, @Query("type") String type, @Query("page_size") String page_size, @Query("page") String page);

    /**
     * 发表评论；parent_id 是所回复的评论，null 时不是回复
     */
    @FormUrlEncoded
    @POST("addComment")
    Observable<ResponseBean> addComment(@Field("token") String token, @Field("user_id") String user_id, @Field("id") String id, @Field("type") String type, @Field("content") String content, @Field("parent_id") String parent_id);

    /**
     * 删除自己的评论（连同其回复）
     */
    @FormUrlEncoded
    @POST("deleteComment")
    Observable<ResponseBean> deleteComment(@Field("token") String token, @Field("user_id") String user_id, @Field("comment_id") String comment_id);
}
