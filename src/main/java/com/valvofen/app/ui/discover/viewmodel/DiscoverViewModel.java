/*
 * Holds the Discover screen's data: the current user's profile and the hot-search list, each
 * loaded by its own method and posted to its own LiveData. The two requests are independent and
 * can be called in any order. Only userInfo() depends on login state. authStatus is a value the
 * screen stores and reads back; this class never derives it.
 */
package com.valvofen.app.ui.discover.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.bean.account.UserInfoBean;
import com.valvofen.app.ui.mine.model.MineService;
import com.valvofen.app.ui.search.bean.SearchBean;
import com.valvofen.app.ui.search.model.SearchService;

import java.util.List;

public class DiscoverViewModel extends BaseViewModel {

    /**
     * Stays -1 until setAuthStatus assigns another value.
     */
    private int authStatus = -1;
    public final MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBean>> searchHotLive = new MutableLiveData<>();

    public void userInfo() {
        // Without a login there is no token or user id to send, so nothing is requested and
        // userInfoLiveData keeps its previous value, or null if it was never set.
        if (!AccountHelper.isLogin()) return;
        Api.getApiService(MineService.class)
                .userInfoShow(AccountHelper.getToken(), AccountHelper.getUserId())
                .subscribe(new SimpleObserver<ResponseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<UserInfoBean> bean) {
                        userInfoLiveData.postValue(bean.getData());
                    }
                });
    }

    public void searchHot() {
        // Unlike userInfo(), this takes no arguments and runs whether or not anyone is logged in.
        Api.getApiService(SearchService.class)
                .hotSearch()
                .subscribe(new SimpleObserver<ResponseBean<List<SearchBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<SearchBean>> bean) {
                        // The list is posted exactly as the server returns it, replacing any
                        // earlier value.
                        searchHotLive.postValue(bean.getData());
                    }
                });
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }
}
