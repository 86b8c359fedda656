/*
 * Binds forum posts into cards and handles taps inside each card, like BeautyCircleAdapter but
 * with a different item layout. convert binds the post, view model and this adapter as listener,
 * sizes the cover from the integer quotient of cover height over width, and loads the first
 * picture uncropped. handleClick sends avatar and name taps straight to the author's home page by
 * user type with no review check. Like taps go through login and review gates to the view model,
 * and other bound clicks open the comment screen.
 */
package com.valvofen.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.utils.ClickEvent;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemBeautyCircleLayoutRight2Binding;
import com.valvofen.app.ui.comment.activity.CommentContainerActivity;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.AttentionViewModel;
import com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel;
import com.valvofen.app.ui.homepage.doctor.activity.DoctorHomePageActivity;
import com.valvofen.app.ui.homepage.hospital.activity.HospitalHomePageActivity;
import com.valvofen.app.ui.homepage.user.activity.UserHomePageActivity;
import com.valvofen.app.utils.DisplayUtil;
import com.valvofen.app.utils.DpPxUtils;

public class BeautyCircleAttentionAdapter extends BaseQuickAdapter<ForumBean, BaseViewHolder> implements ClickEventHandler<ForumBean> {

    /**
     * Holds only the binding of the row bound most recently; handleClick looks up the clicked
     * row's own binding instead.
     */
    private ItemBeautyCircleLayoutRight2Binding rightBinding;
    private BaseForumViewModel viewModel;

    /**
     * 避免用户帖子二次点击
     */
    private String targetUserId;


    /**
     * Accepts only an AttentionViewModel, but stores it as the base type that the bindings and
     * like calls use.
     */
    public void setViewModel(AttentionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public BeautyCircleAttentionAdapter() {
        super(R.layout.item_beauty_circle_layout_right_2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ForumBean item) {
        Context context = holder.itemView.getContext();
        // bind returns the binding already attached to a recycled view, and executePendingBindings
        // applies the new values before the cover is resized.
        rightBinding = DataBindingUtil.bind(holder.itemView);
        rightBinding.setBean(item);
        rightBinding.setBaseForumViewModel(viewModel);
        rightBinding.setListener(this);
        rightBinding.executePendingBindings();
        // Width is half the screen; the height is picked below from w, the screen width minus a
        // 35dp margin.
        ViewGroup.LayoutParams layoutParams = rightBinding.imgCover.getLayoutParams();
        layoutParams.width = DisplayUtil.getScreenWidth(context) / 2;
        int cover_height = Integer.valueOf(item.getCover_height());
        int cover_width = Integer.valueOf(item.getCover_width());

        int dp2pxMargin = DpPxUtils.dp2px(context, 35);
        int w = DisplayUtil.getScreenWidth(context) - dp2pxMargin;
        if (cover_height != 0 && cover_width != 0) {
            // The quotient is integer, so it is 0 for a cover wider than tall and 1 or more
            // otherwise; in effect 1 or more gives w/2 and anything below gives w*4/6. With w
            // 1000, a 600-wide 400-high cover gives 0 and height 666, while a 400-wide 600-high
            // cover gives 1 and height 500.
            int i = cover_height / cover_width;
            if (i > 0.75 && i < 1) {
                layoutParams.height = w * 4 / 6;
            } else if (i >= 1 && i > 0.75) {
                layoutParams.height = w / 2;
            } else if (i <= 0.75) {
                layoutParams.height = w * 4 / 6;
            } else {
                layoutParams.height = w / 2;
            }
        } else {
            // A zero width or height falls back to half of w.
            layoutParams.height = w / 2;
        }
        // Loads the first picture; a null or empty pics list loads nothing into the cover.
        Glide.with(context).load(item.getPics() != null && !item.getPics().isEmpty() ? item.getPics().get(0) : null)
                .into(rightBinding.imgCover);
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
                // No review check runs here, so any viewer reaches the author's page; user type 1
                // skips reopening the home page already showing targetUserId, types 2 and 3 open
                // the doctor and counselor pages, and others the hospital page.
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
                Log.d("tb_thumbup", "tv_thumbup");
                // A required login unchecks the clicked row's like toggle and stops.
                if (AccountHelper.shouldLogin(view.getContext())) {
                    DataBindingUtil.<ItemBeautyCircleLayoutRight2Binding>findBinding(view).tbThumbup.setChecked(false);
                    return;
                }

                if (viewModel == null) {
                    return;
                }

                // Accounts with identity above 1 need review status 1: negative means never
                // submitted and other values mean not approved, each shown as a toast.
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
                Log.d("tb_thumbup", "tv_thumbup2");
                break;
            default:
                // Every other bound view opens the post's comment screen with the post id and the
                // fixed argument 3.
                CommentContainerActivity.start(view.getContext(), data.getId(), 3);
                break;
        }
    }


}
