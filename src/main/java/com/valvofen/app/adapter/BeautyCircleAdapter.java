/*
 * Binds forum posts into two-column cards and handles taps inside each card. convert binds the
 * post, the shared view model and this adapter as click listener through data binding. It then
 * sizes the cover from the post's cover dimensions via picHeight and loads the first picture
 * cropped to that size. handleClick routes avatar and name taps to the author's home page by user
 * type, like taps to the view model after login and review checks, and other bound clicks to the
 * comment screen. setViewModel should be called before rows are bound or tapped, since both paths
 * read the view model.
 */
package com.valvofen.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.utils.ClickEvent;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemBeautyCircleLayoutRightBinding;
import com.valvofen.app.ui.comment.activity.CommentContainerActivity;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel;
import com.valvofen.app.ui.homepage.doctor.activity.DoctorHomePageActivity;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;
import com.valvofen.app.ui.homepage.user.activity.UserHomePageActivity;
import com.valvofen.app.utils.DisplayUtil;
import com.valvofen.app.utils.DpPxUtils;

import jp.wasabeef.glide.transformations.CropTransformation;

public class BeautyCircleAdapter extends BaseQuickAdapter<ForumBean, BaseViewHolder> implements ClickEventHandler<ForumBean> {

    /**
     * Holds only the binding of the row bound most recently; handleClick looks up the clicked
     * row's own binding instead.
     */
    private ItemBeautyCircleLayoutRightBinding rightBinding;
    private BaseForumViewModel viewModel;

    /**
     * 避免用户帖子二次点击
     */
    private String targetUserId;

    public void setViewModel(BaseForumViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Id of the user whose home page hosts this list; avatar taps on that same user's posts then
     * open nothing new.
     */
    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public BeautyCircleAdapter() {
        super(R.layout.item_beauty_circle_layout_right);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ForumBean item) {
        Context context = holder.itemView.getContext();
        if (item == null) {
            return;
        }
        // bind returns the binding already attached to a recycled view, and executePendingBindings
        // applies the new values at once, before the cover size is changed below.
        rightBinding = DataBindingUtil.bind(holder.itemView);
        rightBinding.setBean(item);
        rightBinding.setBaseForumViewModel(viewModel);
        rightBinding.setListener(this);
        rightBinding.executePendingBindings();
        // The cover view is half the screen wide, but its height comes from picHeight on the card
        // width, which is half of the screen minus a 35dp margin.
        ViewGroup.LayoutParams layoutParams = rightBinding.imgCover.getLayoutParams();
        layoutParams.width = DisplayUtil.getScreenWidth(context) / 2;
        int cover_height = Integer.valueOf(item.getCover_height());
        int cover_width = Integer.valueOf(item.getCover_width());
        int dp2pxMargin = DpPxUtils.dp2px(context, 35);
        layoutParams.height = (int) picHeight(
                (DisplayUtil.getScreenWidth(context) - dp2pxMargin) / 2,
                cover_width, cover_height);
        // The same card width drives the Glide crop, so the bitmap matches the view's chosen
        // aspect; with no pictures nothing new is loaded into the cover.
        int size = (DisplayUtil.getScreenWidth(context) - dp2pxMargin) / 2;
        if (item != null
                && item.getPics() != null
                && item.getPics().size() > 0) {
            Glide.with(context).load(item.getPics().get(0))
                    .apply(RequestOptions.bitmapTransform(new CropTransformation(
                            size,
                            (int) picHeight(size, cover_width, cover_height),
                            CropTransformation.CropType.CENTER)))
                    .into(rightBinding.imgCover);
        }

        // Both branches are set because recycled rows keep their last visibility; INVISIBLE keeps
        // the icon's space in the layout.
        if (Integer.valueOf(item.getResource_type()) == 2) {//视频icon
            rightBinding.imgVideoIcon.setVisibility(View.VISIBLE);
        } else {
            rightBinding.imgVideoIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Heights as multiples of the width: tall covers get 1.33, near-square ones 1, and wide ones
     * 3/4.
     */
    private static final float PIC_MAX_SCALE = 1.33f;
    private static final float PIC_MID_SCALE = 1;
    private static final float PIC_MIN_SCALE = 3.f / 4;

    /**
     * Maps the cover aspect ratio to one of three heights. A non-positive coverHeight or a zero
     * coverWidth gives a square. For example, originWidth 500 with a 400x600 cover:
     * 600*500/400 = 750, 750/500 = 1.5, which is at least 1.33, so the height is 665.
     */
    private float picHeight(int originWidth, int coverWidth, int coverHeight) {
        float targetHeight = originWidth;
        if (coverHeight > 0 && coverWidth != 0) {
            // The first division is integer, so the cover height scaled to originWidth is
            // truncated before it is divided back by originWidth as a float, giving the
            // height-to-width ratio.
            float scale = coverHeight * originWidth / coverWidth / (float) originWidth;
            if (scale < 1) {
                targetHeight = originWidth * PIC_MIN_SCALE;
            } else if (scale >= 1 && scale < PIC_MAX_SCALE) {
                targetHeight = originWidth * PIC_MID_SCALE;
            } else {
                targetHeight = originWidth * PIC_MAX_SCALE;
            }
        }
        return targetHeight;
    }

    @Override
    public void handleClick(View view, ForumBean data) {
        if (!ClickEvent.shouldClick(view)) {
            return;
        }

        if (data == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.image_head:
            case R.id.tv_user_name:
                // Logged-in accounts with identity above 1 must have review status 1: a negative
                // status toasts that qualifications were never submitted, any other value that
                // review has not passed, and no page opens.
                if (AccountHelper.isLogin()
                        && AccountHelper.getIdentity() > 1) {
                    int userStatus = viewModel.curUserAuthStatus.get();
                    if (userStatus < 0) {
                        ToastUtils.showShort("您尚未提交资质审核，无法操作！");
                        return;
                    } else if (userStatus != 1) {
                        ToastUtils.showShort("您尚未通过审核，无法操作！");
                        return;
                    }
                }

                // User type 1 opens the user home page unless this list already sits in that same
                // user's home page, so the page is not stacked again; types 2 and 3 open the
                // doctor and counselor pages, and any other type the hospital page.
                if (1 == data.getUser_type()) {
                    if (!(view.getContext().getClass() == UserHomePageActivity.class
                            && TextUtils.equals(targetUserId, data.getUser_id()))) {
                        UserHomePageActivity.start(view.getContext(), data.getUser_id());
                    }
                } else if (2 == data.getUser_type()) {
                    DoctorHomePageActivity.startDoctor(view.getContext(), data.getUser_id());
                } else if (3 == data.getUser_type()) {
                    DoctorHomePageActivity.startCounselor(view.getContext(), data.getUser_id());
                } else {
                    HospitalHomePageActivity.start(view.getContext(), data.getUser_id());
                }
                break;
            case R.id.tb_thumbup:
            case R.id.tv_thumbup:
                // When login is required, the clicked row's like toggle is unchecked so it does
                // not show a like that was never sent.
                if (AccountHelper.shouldLogin(view.getContext())) {
                    DataBindingUtil.<ItemBeautyCircleLayoutRightBinding>findBinding(view).tbThumbup.setChecked(false);
                    return;
                }

                if (viewModel == null) {
                    return;
                }

                // The review check needs no login test here because the login gate above has
                // already passed.
                if (AccountHelper.getIdentity() > 1) {
                    int userStatus = viewModel.curUserAuthStatus.get();
                    if (userStatus < 0) {
                        ToastUtils.showShort("您尚未提交资质审核，无法操作！");
                        return;
                    } else if (userStatus != 1) {
                        ToastUtils.showShort("您尚未通过审核，无法操作！");
                        return;
                    }
                }
                // Passes whether the post is currently liked, judged by is_like being 1.
                viewModel.forumThumbUp(data, data.getIs_like() == 1);
                break;
            default:
                // Every other bound view opens the post's comment screen with the post id and the
                // fixed argument 3.
                CommentContainerActivity.start(view.getContext(), data.getId(), 3);
                break;
        }
    }
}
