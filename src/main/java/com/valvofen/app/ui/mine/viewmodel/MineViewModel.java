/*
 * Loads the signed-in user's profile, checks whether they have signed in today and signs them in,
 * each with one MineService request that sends the current token and user id from AccountHelper.
 * Each request posts its result to its own LiveData for the screen to observe. A successful
 * sign-in also starts a new check, so it gives one update on responseBeanLiveData and, later, one
 * on isSignLiveData.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.bean.account.UserInfoBean;
import com.valvofen.app.ui.mine.bean.SignBean;
import com.valvofen.app.ui.mine.model.MineService;

/**
 * The logged-in user's profile and daily sign-in. Each LiveData gets null when its request fails.
 */
public class MineViewModel extends BaseViewModel {

    /**
     * Holds only the data part of the profile response, not the whole ResponseBean.
     */
    public final MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();
    /**
     * Keeps the whole ResponseBean, not only its SignBean.
     */
    public final MutableLiveData<ResponseBean<SignBean>> isSignLiveData = new MutableLiveData<>();
    /**
     * The answer to a sign-in.
     */
    public final MutableLiveData<ResponseBean> responseBeanLiveData = new MutableLiveData<>();
    private final MineService mineService = Api.getApiService(MineService.class);

    public void userInfo() {
        // Token and user id are read at each call, so a request always goes out for whichever
        // account is current at that moment.
        mineService.userInfoShow(AccountHelper.getToken(), AccountHelper.getUserId())
                .subscribe(new SimpleObserver<ResponseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<UserInfoBean> bean) {
                        // postValue hands the value to the main thread, whichever thread this
                        // callback runs on.
                        userInfoLiveData.postValue(bean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        userInfoLiveData.postValue(null);
                    }
                });
    }

    public void isSign() {
        mineService.isSign(AccountHelper.getToken(), AccountHelper.getUserId())
                .subscribe(new SimpleObserver<ResponseBean<SignBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<SignBean> bean) {
                        isSignLiveData.postValue(bean);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        isSignLiveData.postValue(null);
                    }
                });
    }

    /**
     * Signs in for today; on success the sign-in state is loaded again.
     */
    public void userSign() {
        mineService.userSign(AccountHelper.getToken(), AccountHelper.getUserId())
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        responseBeanLiveData.postValue(bean);
                        // The reload runs only after a successful sign-in, once the answer has
                        // been posted; on error the sign-in state is not reloaded.
                        isSign();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        responseBeanLiveData.postValue(null);
                    }
                });
    }
}
