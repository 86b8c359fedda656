/*
 * Loads forum and follow data and exposes each result through its own MutableLiveData. Callers set
 * recommendPage, attentionPage, targetId and refresh_type first; recommend(), attention() and
 * findFollow() then call a service from Api.getApiService and post the reply's list or the changed
 * bean. refresh_type is only stored here, for the fragment's observer to read back.
 */
package com.valvofen.app.ui.discover.fragment;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;
import android.util.Pair;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.model.DiscoverService;
import com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel;
import com.valvofen.app.ui.homepage.model.UserHomeService;
import com.valvofen.app.ui.mine.bean.FollowBean;
import com.valvofen.app.ui.mine.model.MineService;

import java.util.List;

public class BeautyCircleRecommendViewModel extends BaseForumViewModel {

    public final MutableLiveData<List<ForumBean>> forumListLive = new MutableLiveData<>();
    /**
     * 1 means refresh and 2 load-more, as the fragments use them; it starts at 1, so the first
     * reply replaces the list.
     */
    private int refresh_type = 1;
    private final DiscoverService discoverService = Api.getApiService(DiscoverService.class);

    private String targetId;
    public int recommendPage;
    public int attentionPage;

    public final MutableLiveData<List<FollowBean>> followListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Pair<FollowBean,Integer>> findFollowLive=new MutableLiveData<>();
    private final MineService mineService = Api.getApiService(MineService.class);

    public BeautyCircleRecommendViewModel() {
    }

    public void recommend() {
        // A missing user id is sent as an empty string; the page size is fixed at 10 and the page
        // number is sent as text.
        String userId = TextUtils.isEmpty(AccountHelper.getUserId()) ? "" : AccountHelper.getUserId();
        discoverService.forumList(userId, String.valueOf(10), String.valueOf(recommendPage))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PageBean<ForumBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<ForumBean>> pageBeanResponseBean) {
                        // Posts the inner list of the page wrapper; postValue may be called from
                        // any thread, so the callback thread does not matter.
                        forumListLive.postValue(pageBeanResponseBean.getData().getData());
                    }
                });
    }
    public void attention() {
        // Sends the token, the current user id, targetId as last set by setTargetId, the literal
        // "1", attentionPage and a page size of 10.
        mineService.followToList(AccountHelper.getToken(),AccountHelper.getUserId(),targetId, "1", String.valueOf(attentionPage), String.valueOf(10))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PageBean<FollowBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<FollowBean>> followBeanResponseBean) {
                        followListLiveData.postValue(followBeanResponseBean.getData().getData());
                    }
                });
    }
    public void findFollow(FollowBean bean, final int position) {
        Api.getApiService(UserHomeService.class)
                .findFollow(AccountHelper.getToken(), AccountHelper.getUserId(), bean.getUser_id())
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean responseBean) {
                        // The bean is flipped only after the request succeeds: 1 becomes 0 and any
                        // other value becomes 1; the posted pair carries the changed bean with the
                        // caller's position.
                        bean.setIs_followed(bean.getIs_followed() == 1 ? 0 : 1);
                        findFollowLive.postValue(new Pair<>(bean,position));
                    }
                });
    }
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setRecommendPage(int recommendPage) {
        this.recommendPage = recommendPage;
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

}
