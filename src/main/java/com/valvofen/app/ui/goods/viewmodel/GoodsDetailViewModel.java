package com.valvofen.app.ui.goods.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.ui.goods.model.GoodsService;
import com.valvofen.app.ui.home.bean.DoctorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One goods: its detail, the promotion it was opened from (type "1" a promotion slot, "2" a
 * search promotion), the visit record and adding it to the cart.
 */
public class GoodsDetailViewModel extends BaseViewModel {

    public final MutableLiveData<GoodDetailBean> goodDetailLive = new MutableLiveData<>();
    /**
     * Gets the message of each failed detail request.
     */
    public final MutableLiveData<String> goodDetailErrorLive = new MutableLiveData<>();
    /**
     * Gets the answer of each successful add to cart.
     */
    public final MutableLiveData<ResponseBean> addToCarLive = new MutableLiveData<>();
    private final GoodsService goodsService = Api.getApiService(GoodsService.class);

    private String goodId;
    private String promotionId;
    private String type;

    public void getGoodDetails() {
        goodsService.goodsDetail(goodId, AccountHelper.getUserId())
                .subscribe(new SimpleObserver<ResponseBean<GoodDetailBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<GoodDetailBean> bean) {
                        goodDetailLive.postValue(bean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        goodDetailErrorLive.postValue(errorMessage);
                    }
                });
    }

    /**
     * Charges the promotion slot the goods was opened from.
     */
    public void promotionCut() {
        goodsService.promotionCut(promotionId, goodId)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                    }
                });
    }

    /**
     * Charges the search promotion the goods was opened from.
     */
    public void promotionCutProductSearch() {
        goodsService.promotionCutProductSearch(promotionId, goodId)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                    }
                });
    }

    /**
     * Records that the logged-in user viewed {@code id}; type "4" is a goods. Nothing is sent
     * when logged out.
     */
    public void addVisit(String id, String type) {
        if (!AccountHelper.isLogin()) return;
        goodsService.addVisit(AccountHelper.getToken(), AccountHelper.getUserId(), id, type)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                    }
                });
    }

    /**
     * Adds the goods to the cart with the chosen doctors and counselors.
     */
    public void addToCart(List<DoctorBean> doctors, List<DoctorBean> counselors) {
        goodsService.addToCart(AccountHelper.getToken(), AccountHelper.getUserId(), goodId, joinIds(doctors), joinIds(counselors))
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        addToCarLive.postValue(bean);
                    }
                });
    }

    private static String joinIds(List<DoctorBean> list) {
        List<String> ids = new ArrayList<>();
        if (list != null) {
            for (DoctorBean bean : list) {
                ids.add(bean.getId());
            }
        }
        return TextUtils.join(",", ids);
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
