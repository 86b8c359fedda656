/*
 * Serves pages of forum posts to a paging loader. The loader calls onRequest with a page number
 * and size, and each successful response posts that page's items to forumListLive. The request
 * runs the same way for logged-in and anonymous users. type is a value stored for callers and is
 * not part of the request.
 */
package com.valvofen.app.ui.discover.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.pagingload.IRequest;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.model.DiscoverService;

import java.util.List;

public class ForumViewModel extends BaseForumViewModel implements IRequest {

    private String type;

    public final MutableLiveData<List<ForumBean>> forumListLive = new MutableLiveData<>();
    private final DiscoverService discoverService = Api.getApiService(DiscoverService.class);

    @Override
    public void onRequest(int page, int pageSize) {
        // TextUtils.isEmpty treats null and "" alike, so an anonymous user sends an empty id
        // instead of null.
        String userId = TextUtils.isEmpty(AccountHelper.getUserId()) ? "" : AccountHelper.getUserId();
        discoverService.forumList(userId,String.valueOf(pageSize), String.valueOf(page))
                .subscribe(new SimpleObserver<ResponseBean<PageBean<ForumBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<ForumBean>> bean) {
                        // Each page replaces the previous value. Any appending across pages has to
                        // happen in the observer.
                        forumListLive.postValue(bean.getData().getData());
                    }
                });

    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
