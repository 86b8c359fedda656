/*
 * Fetches a ranked doctor list for the inherited category and the location saved in preferences,
 * then publishes it on doctorsListLive for observers; onRequest, the IRequest entry point, starts
 * each fetch.
 */
package com.valvofen.app.ui.rankinglist.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import com.handong.framework.api.Params;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.pagingload.IRequest;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.utils.PreferenceManager;

import java.util.List;

public class DoctorRankingListViewModel extends RankingListBaseViewModel implements IRequest {

    /**
     * Holds the latest fetched doctor list; it has no value until the first successful response
     * arrives.
     */
    public final MutableLiveData<List<DoctorBean>> doctorsListLive = new MutableLiveData<>();

    @Override
    public void onRequest(int page, int pageSize) {
        // The ranking always loads the first page of ten doctors
        Params params = Params.newParams()
                .put("category_id", getCategoryId())
                .put("longitude", PreferenceManager.getPreference("longitude"))
                .put("latitude", PreferenceManager.getPreference("latitude"))
                .put("page_size", "10")
                .put("page", "1");
        rankingService.rankingDoctor("0", params.params()).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PageBean<DoctorBean>>>() {
            @Override
            public void onSuccess(ResponseBean<PageBean<DoctorBean>> bean) {
                // postValue hands the page's inner list to observers even when the response
                // arrives off the main thread.
                doctorsListLive.postValue(bean.getData().getData());
            }
        });
    }
}
