/*
 * The goods arrive as a sticky GoodDetailBean event. initView reads type and hasPromotion from the
 * intent and then registers with EventBus, which hands the pending sticky goods to onGoods.
 * onGoods removes that event, binds the goods, builds the header for the type and sets the price
 * and coupon text. Clicks do nothing until goods have arrived; after that they pick a doctor or a
 * counselor from the goods' lists, and confirming checks those picks. onDestroy unregisters so the
 * bus keeps no reference to a destroyed activity.
 */
package com.valvofen.app.ui.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityConfirmGoodsOrderBinding;
import com.valvofen.app.databinding.FragmentConfirmGoodsOrderBinding;
import com.valvofen.app.databinding.FragmentConfirmGoodsSpellBinding;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.ui.home.bean.DoctorBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Confirms an order for the goods that GoodsDetailActivity posts as a sticky event. Type 0 is a
 * normal purchase, 1 a seckill, 2 a group buy; each pays its own price.
 */
public class ConfirmGoodsOrderActivity extends BaseActivity<ActivityConfirmGoodsOrderBinding, BaseViewModel> implements View.OnClickListener {

    private int type;
    private boolean hasPromotion;
    private GoodDetailBean bean;
    private DoctorBean doctor;
    private DoctorBean counselor;

    /**
     * type and hasPromotion must describe the goods posted as a sticky event, because the page
     * reads the goods only from the bus.
     */
    public static void start(Context context, int type, boolean hasPromotion) {
        Intent intent = new Intent(context, ConfirmGoodsOrderActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("hasPromotion", hasPromotion);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_confirm_goods_order;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Read before register() below, because a pending sticky event is delivered during
        // registration and onGoods already uses type.
        type = getIntent().getIntExtra("type", 0);
        hasPromotion = getIntent().getBooleanExtra("hasPromotion", false);
        mBinding.setListener(this);
        mBinding.topBar.setCenterText("确认订单");
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onGoods(GoodDetailBean goods) {
        // Removing the sticky event stops a later opening of this page from receiving the same
        // goods again.
        EventBus.getDefault().removeStickyEvent(goods);
        bean = goods;
        mBinding.setBean(goods);
        // Applies the bean to the views at once, instead of at the next frame, before the header
        // and the price are set.
        mBinding.executePendingBindings();
        LayoutInflater inflater = LayoutInflater.from(this);
        // Emptied first so that a second delivery replaces the header instead of stacking another
        // one.
        mBinding.headerContainer.removeAllViews();
        if (type == 2) {
            FragmentConfirmGoodsSpellBinding header = FragmentConfirmGoodsSpellBinding.inflate(inflater, mBinding.headerContainer, true);
            header.setBean(goods);
        } else {
            FragmentConfirmGoodsOrderBinding header = FragmentConfirmGoodsOrderBinding.inflate(inflater, mBinding.headerContainer, true);
            header.setBean(goods);
        }
        // The price depends on type: 1 takes kill_price, 2 takes spell_price and any other value
        // takes buy_price. So type 2 shows the spell header above together with the spell price.
        String price = type == 1 ? goods.getKill_price() : type == 2 ? goods.getSpell_price() : goods.getBuy_price();
        mBinding.tvPayAmount.setText(getString(R.string.the_yuan) + price);
        mBinding.tvCoupon.setText(hasPromotion ? "活动商品不可使用优惠券" : "暂无可用优惠券");
    }

    @Override
    public void onClick(View v) {
        if (bean == null) {
            return;
        }
        if (v == mBinding.btnSelectDoctor) {
            choose(bean.getDoctor_data(), mBinding.tvSelectDoctor, true);
        } else if (v == mBinding.btnSelectCounselor) {
            choose(bean.getCounselling_data(), mBinding.tvSelectCounselor, false);
        } else if (v == mBinding.btnSelectCoupon) {
            ToastUtils.showShort(mBinding.tvCoupon.getText());
        } else if (v == mBinding.btnConfirmOrder) {
            // A doctor is required only when the goods offer doctors; a null or empty list lets
            // the order go ahead without one, and the counselor check below works the same way.
            if (doctor == null && bean.getDoctor_data() != null && !bean.getDoctor_data().isEmpty()) {
                ToastUtils.showShort("请选择医生");
                return;
            }
            if (counselor == null && bean.getCounselling_data() != null && !bean.getCounselling_data().isEmpty()) {
                ToastUtils.showShort("请选择咨询师");
                return;
            }
            // No order service exists in the app yet.
            ToastUtils.showShort("暂不支持在线下单");
        }
    }

    private void choose(List<DoctorBean> list, TextView target, boolean isDoctor) {
        if (list == null || list.isEmpty()) {
            ToastUtils.showShort(isDoctor ? "暂无可选医生" : "暂无可选咨询师");
            return;
        }
        // Names are copied in list order, so the dialog's which index picks the same element of
        // list.
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            target.setText(names[which]);
            if (isDoctor) {
                doctor = list.get(which);
            } else {
                counselor = list.get(which);
            }
        }).show();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
