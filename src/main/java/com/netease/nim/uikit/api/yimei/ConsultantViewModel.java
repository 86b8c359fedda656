/*
 * Callers set the query id and the type first, then call getConsultant; the outcome arrives on
 * consultantLive. The setters only store fields, so a request sent before them carries null query
 * parameters.
 */
package com.netease.nim.uikit.api.yimei;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;

/**
 * Finds a consultant to chat with about a goods (query id and type "goods").
 */
public class ConsultantViewModel extends BaseViewModel {

    /**
     * The consultant found, or null when there is none or the request failed.
     */
    public final MutableLiveData<ConsultantBean> consultantLive = new MutableLiveData<>();
    private String queryId;
    private String getConsultantsType;

    public void getConsultant() {
        Api.getApiService(ConsultantService.class)
                .getConsultants(AccountHelper.getToken(), getConsultantsType, queryId)
                .subscribe(new SimpleObserver<ResponseBean<ConsultantBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<ConsultantBean> bean) {
                        // postValue works from any thread; bean.getData() may itself be null,
                        // which observers see exactly as they see a failure.
                        consultantLive.postValue(bean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        // Posting null on every failure means observers always hear back, with
                        // null for both no consultant and a failed request.
                        consultantLive.postValue(null);
                    }
                });
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public void setGetConsultantsType(String getConsultantsType) {
        this.getConsultantsType = getConsultantsType;
    }
}
