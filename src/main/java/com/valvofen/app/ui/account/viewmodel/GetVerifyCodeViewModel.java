/*
 * Each call subscribes to a Retrofit Observable through SimpleObserver and posts the outcome to a
 * LiveData that screens observe. postValue hands the value to the main thread, so the callbacks
 * may run on any thread.
 */
package com.valvofen.app.ui.account.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.account.model.AccountService;
import com.valvofen.app.ui.bean.account.UserInfoBean;

/**
 * Sends the SMS code to a phone and logs in with it.
 */
public class GetVerifyCodeViewModel extends BaseViewModel {

    /**
     * Posted only on success, with the whole response; a failed send leaves the previous value in
     * place.
     */
    public final MutableLiveData<ResponseBean> sendCodeLiveData = new MutableLiveData<>();
    /**
     * The logged-in account, or null when the login failed (e.g. a wrong code).
     */
    public final MutableLiveData<UserInfoBean> mobileLoginLiveData = new MutableLiveData<>();
    /**
     * Obtained once per view-model from Api.getApiService.
     */
    private final AccountService accountService = Api.getApiService(AccountService.class);

    public void sendCode(String mobile) {
        accountService.sendCode(mobile)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        sendCodeLiveData.postValue(bean);
                    }
                });
    }

    public void mobileLogin(String mobile, String password, String code) {
        accountService.mobileLogin(mobile, password, code)
                .subscribe(new SimpleObserver<ResponseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<UserInfoBean> bean) {
                        // Only the data part is posted; the response envelope is dropped.
                        mobileLoginLiveData.postValue(bean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // Keeps SimpleObserver's own error handling, then posts null as the
                        // failure signal.
                        super.onError(errorCode, errorMessage);
                        mobileLoginLiveData.postValue(null);
                    }
                });
    }
}
