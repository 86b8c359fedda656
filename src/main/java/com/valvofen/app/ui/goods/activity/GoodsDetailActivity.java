/*
 * Shows one product's details in a three-tab pager and drives the purchase bar at the bottom.
 * parseIntent copies the launch extras into GoodsDetailViewModel before any load. initView then
 * requests the product details and, for promotion types, the extra promotion data. The
 * goodDetailLive value is the shared state: observe() redraws the buy buttons from it, and the
 * click handlers read it to share, add to cart, start checkout through a sticky EventBus post, or
 * open the hospital page. Purchases pass a login check and an identity check first, and the
 * seckill window test is done the same way for the button label and for checkout.
 */
package com.valvofen.app.ui.goods.activity;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.netease.nim.uikit.api.yimei.ConsultantBean;
import com.netease.nim.uikit.api.yimei.ConsultantViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityGoodsDetailBinding;
import com.valvofen.app.dialog.AddToCarSelectDoctorDialog;
import com.valvofen.app.dialog.ShareDialog;
import com.valvofen.app.ui.goods.bean.BannerBean;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.ui.goods.fragment.DetailFragment;
import com.valvofen.app.ui.goods.fragment.EstimateFragment;
import com.valvofen.app.ui.goods.fragment.GoodsFragment;
import com.valvofen.app.ui.goods.viewmodel.GoodsDetailViewModel;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;
import com.valvofen.app.utils.DpPxUtils;
import com.valvofen.app.utils.NimUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsDetailActivity extends BaseActivity<ActivityGoodsDetailBinding, GoodsDetailViewModel> implements View.OnClickListener {

    /**
     * Opens the page with only a goods id; no type extra is set, so parseIntent leaves the type
     * unset and no promotion request is made.
     */
    public static void start(Context context,String goodId) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("extra",goodId);
        context.startActivity(intent);
    }

    /**
     * Key for the promotion id; its value later decides whether checkout starts with a promotion,
     * and an empty or "0" id counts as none.
     */
    private static final String EXTRA_PROMOTION_ID = "extra_promotion_id";

    /**
     * type is read back by parseIntent: 1 leads to promotionCut and 2 to
     * promotionCutProductSearch, while passing 0 is the same as omitting it.
     */
    public static void start(Context context, String goodId, String promotionId, int type) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("extra", goodId)
                .putExtra(EXTRA_PROMOTION_ID, promotionId)
                .putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Must run first, because getGoodDetails and the type check below read the goods id and
        // type that it stores in the view model.
        parseIntent();

        mBinding.setListener(this);

        // A limit of 3 keeps all three tabs' fragments alive, since with three pages no page is
        // ever more than two away from the current one.
        mBinding.viewPager.setOffscreenPageLimit(3);
        mBinding.viewPager.setAdapter(new GoodsDetailPagerAdapter(getSupportFragmentManager()));
        mBinding.viewPager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.tabLayout.setTabIndicatorFullWidth(false);

        mViewModel.getGoodDetails();

        // The type is only set for nonzero intent values, so a plain start leaves it empty and
        // skips both promotion requests; values other than "1" and "2" are ignored.
        if (!TextUtils.isEmpty(mViewModel.getType())) {
            String type = mViewModel.getType();
            if (type.equals("1")) {
                mViewModel.promotionCut();// 商品砍价
            } else if (type.equals("2")) {
                mViewModel.promotionCutProductSearch();
            }
        }
        // Registering after the request still works because LiveData hands a new observer the
        // latest value once the activity is active.
        observe();

        //添加访问记录
        mViewModel.addVisit(mViewModel.getGoodId(),"4");
    }

    private void observe() {

        // Each detail update shows the bottom bar and rewrites both buttons. Only a seckill item
        // inside its window gets the kill price and the primary colour on the rush button; every
        // other case shows buy_price on the other background.
        mViewModel.goodDetailLive.observe(this, goodDetailBean -> {
            mBinding.llGoodsBottom.setVisibility(View.VISIBLE);
            if (goodDetailBean.getIs_killing() == 1){
                // current_time is treated as seconds and multiplied by 1000 for Calendar; the hour
                // is then read in the device's default time zone.
                long currentTime = goodDetailBean.getCurrent_time();
                long currentTimeStamp = currentTime * 1000L;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(currentTimeStamp);

                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

                int killTime = goodDetailBean.getKill_time();
                // The seckill window is the two hours starting at kill_time: with kill_time 10,
                // hours 10 and 11 pass, while hour 12 falls to the else branch.
                if (currentHour >= killTime && currentHour < killTime + 2){
                    mBinding.btnGroupBuying.setVisibility(View.VISIBLE);
                    mBinding.btnGroupBuying.setText(getString(R.string.purchasing, goodDetailBean.getSpell_price()));
                    String rushBuyString = getString(R.string.rmb_symbol) + goodDetailBean.getKill_price() + "   " + getString(R.string.snapped_up_immediately_seckill);
                    mBinding.btnRushPurchase.setText(rushBuyString);
                    mBinding.btnRushPurchase.setBackgroundResource(R.color.colorPrimary);
                } else {
                    mBinding.btnGroupBuying.setVisibility(View.VISIBLE);
                    mBinding.btnGroupBuying.setText(getString(R.string.purchasing, goodDetailBean.getSpell_price()));
                    mBinding.btnRushPurchase.setText(getString(R.string.snapped_up_immediately, goodDetailBean.getBuy_price()));
                    mBinding.btnRushPurchase.setBackgroundResource(R.color.f29c9f);
                }
            } else {
                mBinding.btnGroupBuying.setVisibility(View.VISIBLE);
                mBinding.btnGroupBuying.setText(getString(R.string.purchasing, goodDetailBean.getSpell_price()));
                mBinding.btnRushPurchase.setText(getString(R.string.snapped_up_immediately, goodDetailBean.getBuy_price()));
                mBinding.btnRushPurchase.setBackgroundResource(R.color.f29c9f);
            }
        });
        // Fires after each successful addToCart from the cart dialog and shows a success toast.
        mViewModel.addToCarLive.observe(this, result -> {
            ToastUtils.showShort("添加购物车成功");
        });
    }

    private void parseIntent() {
        String goodId = getIntent().getStringExtra("extra");
        mViewModel.setGoodId(goodId);
        String promotionId = getIntent().getStringExtra(EXTRA_PROMOTION_ID);
        mViewModel.setPromotionId(promotionId);
        // 0 is the default when the extra is missing, so 0 means no type.
        int type = getIntent().getIntExtra("type", 0);
        if (type != 0) {
            mViewModel.setType(String.valueOf(type));
        }
    }

    /**
     * Valid items run from 0 to the adapter count minus one, here 0 to 2; anything else throws
     * instead of being passed to the ViewPager.
     */
    public void setCurrentPageItem(int item) {
        if (item < 0 || item >= mBinding.viewPager.getAdapter().getCount()) {
            throw new IndexOutOfBoundsException();
        }
        mBinding.viewPager.setCurrentItem(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                break;

            case R.id.btn_share:
            {// 分享商品
                // Sharing needs loaded details; before the first load the click does nothing.
                GoodDetailBean detailBean = mViewModel.goodDetailLive.getValue();
                if (detailBean == null) {
                    return;
                }
                ShareDialog shareDialog = new ShareDialog();
                shareDialog.show(getSupportFragmentManager(), "ShareDialog");
                shareDialog.setTitle(detailBean.getName())
                        .setContent(detailBean.getName())
                        .setUrl(String.format("%1$scommoditydetail?id=%2$s", "http://m.shop.example/", detailBean.getId()));
                // The share image is the first banner's cover when that banner's type is 1,
                // otherwise the second banner's cover if there is one. With no banners, or a
                // single banner of another type, the image is set to null.
                List<BannerBean> listBean = detailBean.getImages_arr();
                if (listBean != null && listBean.size() > 0) {
                    BannerBean bannerBean = listBean.get(0);
                    if (bannerBean.getType() == 1) {
                        shareDialog.setShareImage(bannerBean.getCover_image());
                    } else {
                        if (listBean.size() > 1) {
                            shareDialog.setShareImage(listBean.get(1).getCover_image());
                        } else {
                            shareDialog.setShareImage(null);
                        }
                    }
                } else {
                    shareDialog.setShareImage(null);
                }
            }
            break;

            case R.id.btn_add_shopcar:
            {
                // Each check ends the click early: shouldLogin returning true means the user must
                // log in first, and identityValidate shows a toast for roles that cannot buy.
                if (AccountHelper.shouldLogin(this)) return;
                if(!identityValidate())return;
                AddToCarSelectDoctorDialog dialog = new AddToCarSelectDoctorDialog();
                dialog.show(getSupportFragmentManager(), AddToCarSelectDoctorDialog.class.getSimpleName());
                // The observer is bound to the dialog's lifecycle, so it fills the doctor,
                // counselor and hospital fields as soon as details exist and stops when the dialog
                // is destroyed.
                mViewModel.goodDetailLive.observe(dialog, bean -> {
                    dialog.setDoctors(bean.getDoctor_data());
                    dialog.setCounselors(bean.getCounselling_data());
                    dialog.setHospitalName(bean.getOrganization_name());
                });
                // The dialog hands back the chosen doctors and counselors; a successful add then
                // shows through addToCarLive.
                dialog.setListener((doctors,counselors) -> mViewModel.addToCart(doctors, counselors));
            }
            break;
            case R.id.btn_group_buying:
                if (AccountHelper.shouldLogin(this)) return;
                if(!identityValidate())return;
                // Observing instead of reading getValue waits for the details when they are not
                // loaded yet. The observer removes itself on its first call, so each click starts
                // checkout at most once.
                mViewModel.goodDetailLive.observe(this, new Observer<GoodDetailBean>() {
                    @Override
                    public void onChanged(@Nullable GoodDetailBean goodDetailBean) {
                        mViewModel.goodDetailLive.removeObserver(this);
                        if (goodDetailBean == null) {
                            return;
                        }

                        String promotionId = mViewModel.getPromotionId();
                        boolean hasPromotion;
                        // An empty or "0" promotion id means no promotion.
                        if (TextUtils.isEmpty(promotionId) || TextUtils.equals(promotionId, "0")) {
                            hasPromotion = false;
                        } else {
                            hasPromotion = true;
                        }

                        // The details are posted sticky so the order confirmation screen can still
                        // receive them after it starts; mode 2 is passed for group buying.
                        EventBus.getDefault().postSticky(goodDetailBean);
                            //普通拼团
                        ConfirmGoodsOrderActivity.start(GoodsDetailActivity.this, 2, hasPromotion);
                    }
                });
                break;

            case R.id.btn_rush_purchase:// 立即抢购
                if (AccountHelper.shouldLogin(this)) return;
                if(!identityValidate()) return;
                // Uses the same once-only observer as group buying, but the checkout mode depends
                // on the seckill window.
                mViewModel.goodDetailLive.observe(this, new Observer<GoodDetailBean>() {
                    @Override
                    public void onChanged(@Nullable GoodDetailBean goodDetailBean) {
                        mViewModel.goodDetailLive.removeObserver(this);
                        if (goodDetailBean == null) {
                            return;
                        }

                        String promotionId = mViewModel.getPromotionId();
                        boolean hasPromotion;
                        if (TextUtils.isEmpty(promotionId) || TextUtils.equals(promotionId, "0")) {
                            hasPromotion = false;
                        } else {
                            hasPromotion = true;
                        }

                        EventBus.getDefault().postSticky(goodDetailBean);

                        // Mode 1 is chosen only while the seckill window is open, using the same
                        // two-hour test as the button label; outside the window, and for items
                        // that are not seckill items, mode 0 is used.
                        if (goodDetailBean.getIs_killing() == 1){
                            long currentTime = goodDetailBean.getCurrent_time();
                            long currentTimeStamp = currentTime * 1000L;
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(currentTimeStamp);

                            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                            int killTime = goodDetailBean.getKill_time();
                            if (currentHour >= killTime && currentHour < killTime + 2){
                                //秒杀
                                ConfirmGoodsOrderActivity.start(GoodsDetailActivity.this, 1, hasPromotion);
                                return;
                            }
                            ConfirmGoodsOrderActivity.start(GoodsDetailActivity.this, 0, hasPromotion);
                        } else {
                                //普通抢购
                            ConfirmGoodsOrderActivity.start(GoodsDetailActivity.this, 0, hasPromotion);
                        }
                    }
                });
                break;

            case R.id.btn_online_services:
                // 在线客服
                if (AccountHelper.shouldLogin(this)) return;
                // Identity 1 is the only identity allowed to start a consultation.
                if (AccountHelper.getIdentity() != 1) {
                    ToastUtils.showShort("只有普通用户可以咨询");
                    return;
                }
                // One per click: a shared one would hand a later click the answer of an earlier one.
                ConsultantViewModel consultantViewModel = new ConsultantViewModel();
                consultantViewModel.consultantLive.observe(this, new Observer<ConsultantBean>() {
                    @Override
                    public void onChanged(@Nullable ConsultantBean bean) {
                        // Removed after the first answer, so the chat opens at most once per
                        // click.
                        consultantViewModel.consultantLive.removeObserver(this);
                        dismissLoading();
                        if (bean == null) {
                            ToastUtils.showShort("没有可咨询的咨询师了");
                            return;
                        }
                        ConsultantBean.ConsultantsAccidBean accidBean = bean.getConsultants_accid();
                        // A missing accid bean, an empty accid or an empty consultant id all end
                        // in the same toast without opening a chat.
                        if (accidBean == null || TextUtils.isEmpty(accidBean.getYunxin_accid()) || TextUtils.isEmpty(accidBean.getId())) {
                            ToastUtils.showShort("没有可咨询的咨询师了");
                            return;
                        }
                        String customerId = accidBean.getYunxin_accid();
                        String consultantId = accidBean.getId();
                        if (!TextUtils.isEmpty(customerId) && !TextUtils.isEmpty(consultantId))
                            NimUtils.startP2PSession(GoodsDetailActivity.this, customerId, 1, mViewModel.getGoodId(), consultantId);
                    }
                });
                // The query id and type must be set before getConsultant starts the lookup; the
                // observer above is already registered to receive the answer.
                consultantViewModel.setQueryId(mViewModel.getGoodId());
                consultantViewModel.setGetConsultantsType("goods");
                consultantViewModel.getConsultant();
                break;

            // Both the button and the layout open the hospital page, which needs loaded details
            // that include hospital data.
            case R.id.btn_org_homepage://机构主页
            case R.id.layout_org_homepage:
                GoodDetailBean bean = mViewModel.goodDetailLive.getValue();
                if (bean == null || bean.getHospital_data() == null) {
                    return;
                }
                HospitalHomePageActivity.start(this, bean.getHospital_data().getId());
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every Jzvd player whenever the page leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Gives the video player the first chance at the back press; when it reports that it
        // handled it, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    /**
     * Fixed three-page adapter. The title array, the getItem cases and getCount must stay in step,
     * because getPageTitle indexes the array directly.
     */
    private class GoodsDetailPagerAdapter extends FragmentPagerAdapter {
        String[] title = {"商品", "详情", "评价"};

        public GoodsDetailPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        List<Fragment> fragments = new ArrayList<>();

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return GoodsFragment.newInstance();
                case 1:
                    return DetailFragment.newInstance();
                case 2:
                    return EstimateFragment.newInstance(mViewModel.getGoodId(), 1);
            }
            return null;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }

        @Override
        public int getCount() {
            return 3;
        }
    }

    /**
     * 动态设置TabLayout宽度（反射）
     */
    public static void setTabWidth(final TabLayout tabLayout, final int leftDip) {
        // Posted so the work runs after the tab layout has laid out its tabs and their widths can
        // be read.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    // The margin on each side of a tab is a fixed 10dp.
                    int margin = DpPxUtils.dp2px(tabLayout.getContext(),10);
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);
                        //拿到tabView的mTextView属性
                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);
                        tabView.setPadding(0, 0, 0, 0);

                        //因为想要的效果是字多宽线就多宽，所以测量mTextView的宽度
                        int width = mTextView.getWidth();
                        if (width == 0) {
                            // A width of 0 means the text is not laid out yet; measuring with 0, 0
                            // asks for its natural size with no limit.
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        //设置tabView的宽度为字体宽度
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // Each tab becomes exactly as wide as its text, with 10dp on either side.
                        params.width = width;
                        params.leftMargin = margin;
                        params.rightMargin = margin;
                        tabView.setLayoutParams(params);
                        tabView.invalidate();
                    }

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns true only for identity 1. Identities 2, 3 and 4 get a toast saying why they cannot
     * buy, and any other value returns false without a message.
     */
    private boolean identityValidate() {
        int identity = AccountHelper.getIdentity();
        if (identity == 1) return true;
        if (identity == 2) {
            ToastUtils.showShort("医生不能购买商品");
        } else if (identity == 3) {
            ToastUtils.showShort("咨询师不能购买商品");
        } else if (identity == 4) {
            ToastUtils.showShort("医院不能购买商品");
        }

        return false;
    }
}
