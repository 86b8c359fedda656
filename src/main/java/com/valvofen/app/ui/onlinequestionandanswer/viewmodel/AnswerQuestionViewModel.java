/*
 * Keeps the text of an answer being written, with its length, for a bound layout. It also loads
 * the first-level categories from HomeService and posts them to categoryLive1 for an observer to
 * show.
 */
package com.valvofen.app.ui.onlinequestionandanswer.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.model.HomeService;

import java.util.ArrayList;
import java.util.List;

public class AnswerQuestionViewModel extends BaseViewModel {

    public final ObservableField<String> answer = new ObservableField<>();
    /**
     * answerLength is a separate ObservableInt and is not worked out from answer here, so whatever
     * edits answer has to keep the two in step.
     */
    public final ObservableInt answerLength = new ObservableInt();

    /**
     * The first-level categories (question types); an empty list when the request failed.
     */
    public final MutableLiveData<List<CategoryItem>> categoryLive1 = new MutableLiveData<>();

    public void categoryList1() {
        // The service is fetched on each call, and every call posts once more to categoryLive1.
        Api.getApiService(HomeService.class)
                .categoryList()
                .subscribe(new SimpleObserver<ResponseBean<List<CategoryItem>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<CategoryItem>> bean) {
                        categoryLive1.postValue(bean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        // A new empty list is posted on failure, so an observer sees no categories
                        // rather than null.
                        categoryLive1.postValue(new ArrayList<>());
                    }
                });
    }
}
