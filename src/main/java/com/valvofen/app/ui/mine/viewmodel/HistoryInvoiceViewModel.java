/*
 * Loads pages of invoice history for the signed-in account and publishes each page's list through
 * historyInvoiceLive, so a paging loader calls onRequest and observers of the LiveData receive
 * either the page's items or, on failure, an empty list.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.pagingload.IRequest;
import com.valvofen.app.ui.mine.bean.HistoryInvoiceBean;
import com.valvofen.app.ui.mine.model.MineService;

import java.util.ArrayList;
import java.util.List;

public class HistoryInvoiceViewModel extends BaseViewModel implements IRequest {
    /**
     * Gets one list per request, either the page's items or an empty list after an error;
     * postValue lets the callback deliver it from any thread.
     */
    public final MutableLiveData<List<HistoryInvoiceBean>> historyInvoiceLive = new MutableLiveData<>();
    private MineService mineService;

    public HistoryInvoiceViewModel(){
        mineService = Api.getApiService(MineService.class);
    }

    @Override
    public void onRequest(int pageNum, int size) {
        // Token and user id are read from AccountHelper at call time, and the page size is passed
        // before the page number, both as strings.
        mineService.invoiceHistory(AccountHelper.getToken()
                , AccountHelper.getUserId(),String.valueOf(size),String.valueOf(pageNum))
                .subscribe(new SimpleObserver<ResponseBean<PageBean<HistoryInvoiceBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<HistoryInvoiceBean>> responseBean) {
                        historyInvoiceLive.postValue(responseBean.getData().getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        historyInvoiceLive.postValue(new ArrayList<HistoryInvoiceBean>());
                    }
                });
    }
}
