/*
 * Loads pages of sheet-number records for the signed-in account, filtered by a user type, and
 * publishes each page through lookSheetNumLiveData. The user_type field must be set before a
 * paging loader calls onRequest, because its current value is sent with every request. Observers
 * get the page's items, or an empty list when the request fails.
 */
package com.valvofen.app.ui.mine.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.pagingload.IRequest;
import com.valvofen.app.ui.mine.bean.LookSheetNumBean;
import com.valvofen.app.ui.mine.model.MineHospitalService;

import java.util.ArrayList;
import java.util.List;

public class HospitalLookDialogueViewModel extends BaseViewModel implements IRequest {
    public final MutableLiveData<List<LookSheetNumBean>> lookSheetNumLiveData = new MutableLiveData<>();
    /**
     * Read on each onRequest call; if it was never set, null is sent as the user type.
     */
    public ObservableField<String> user_type  = new ObservableField<>();
    private MineHospitalService mineService;

    public HospitalLookDialogueViewModel(){
        mineService = Api.getApiService(MineHospitalService.class);
    }

    @Override
    public void onRequest(int pageNum, int pageSize) {
        // Unlike the invoice history call, this one passes the page number before the page size.
        mineService.lookSheetNum(AccountHelper.getToken(),
                AccountHelper.getUserId(),
                user_type.get(),
                String.valueOf(pageNum),
                String.valueOf(pageSize))

                .subscribe(new SimpleObserver<ResponseBean<PageBean<LookSheetNumBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<LookSheetNumBean>> responseBean) {
                        lookSheetNumLiveData.postValue(responseBean.getData().getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        lookSheetNumLiveData.postValue(new ArrayList<>());
                    }
                });
    }

}
