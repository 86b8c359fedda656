/*
 * Fetches one page of the logged-in account's follow list and publishes that page's ForumBean
 * items to observers through userAttentionLiveData. Callers set attentionPage first and then call
 * attention(). Each successful response replaces the LiveData value with that page alone instead
 * of adding to earlier pages. refresh_type and targetId are plain values kept here for callers to
 * set and read back.
 */
package com.valvofen.app.ui.discover.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.model.DiscoverService;
import com.valvofen.app.ui.mine.model.MineService;

import java.util.List;

public class AttentionViewModel extends BaseForumViewModel {


    public final MutableLiveData<List<ForumBean>> userAttentionLiveData = new MutableLiveData<>();
    private final MineService mineService = Api.getApiService(MineService.class);
    private final DiscoverService discoverService = Api.getApiService(DiscoverService.class);
    public int attentionPage;
    private int refresh_type = 1;
    private String targetId;

    public void attention() {
        // The page size is fixed at 10, and both numbers are sent as strings. attentionPage is
        // read when the call is made, so a page set afterwards only affects the next request.
        discoverService.findFollowList(AccountHelper.getUserId(), String.valueOf(10)
                , String.valueOf(attentionPage))
                .subscribe(new SimpleObserver<ResponseBean<PageBean<ForumBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<ForumBean>> bean) {
                        // The response is unwrapped through ResponseBean and then PageBean, so
                        // observers get only the item list. postValue can be called from any
                        // thread.
                        userAttentionLiveData.postValue(bean.getData().getData());
                    }
                });

    }


    public void setAttentionPage(int attentionPage) {
        this.attentionPage = attentionPage;
    }


    public int getRefresh_type() {
        return refresh_type;
    }

    public void setRefresh_type(int refresh_type) {
        this.refresh_type = refresh_type;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
