/*
 * Lists, page by page, the users that one user follows. The paging view calls onRequest with a
 * page number, which sets the page on the view model and asks it to load. The loaded list comes
 * back through followListLiveData and is merged into the adapter's data. A row's follow button
 * calls findFollow with its position, and findFollowLive hands back a value whose second part is
 * used as the position of the only row to redraw.
 */
package com.valvofen.app.ui.homepage.user.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.syralio.oceans.pagingload.IRequest;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityFansOrAttentionBinding;
import com.valvofen.app.databinding.ItemFanOrAttentionLayoutBinding;
import com.valvofen.app.ui.discover.fragment.BeautyCircleRecommendViewModel;
import com.valvofen.app.ui.mine.bean.FollowBean;

/**
 * The users that one user follows, page by page; a row's button follows them through
 * {@link BeautyCircleRecommendViewModel#findFollow}, and a row opens that user's homepage.
 */
public class FansOrAttentionActivity extends BaseActivity<ActivityFansOrAttentionBinding, BeautyCircleRecommendViewModel> implements IRequest {

    private final FollowAdapter adapter = new FollowAdapter();

    public static void start(Context context, String userId) {
        Intent starter = new Intent(context, FansOrAttentionActivity.class);
        starter.putExtra("userId", userId);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_fans_or_attention;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Set before autoRefresh, so the first page already targets this user.
        mViewModel.setTargetId(getIntent().getStringExtra("userId"));
        mBinding.topBar.setCenterText(getString(R.string.attention));
        // The adapter needs the view model before any row is bound, because each row's button
        // calls it.
        adapter.viewModel = mViewModel;
        adapter.setOnItemClickListener((a, view, position) -> UserHomePageActivity.start(this, adapter.getItem(position).getUser_id()));
        mBinding.swipeRefreshView.setAdapter(adapter);
        mBinding.swipeRefreshView.setRequest(this);
        mViewModel.followListLiveData.observe(this, list -> mBinding.swipeRefreshView.handleData(adapter.getData(), list));
        mViewModel.findFollowLive.observe(this, changed -> adapter.notifyItemChanged(changed.second));
        mBinding.swipeRefreshView.autoRefresh();
    }

    @Override
    public void onRequest(int page, int pageSize) {
        mViewModel.setAttentionPage(page);
        mViewModel.attention();
    }

    private static class FollowAdapter extends BaseQuickAdapter<FollowBean, BaseViewHolder> {

        /**
         * Set by initView; rows use it for follow clicks.
         */
        BeautyCircleRecommendViewModel viewModel;

        FollowAdapter() {
            super(R.layout.item_fan_or_attention_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, FollowBean item) {
            ItemFanOrAttentionLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);
            // Marks the row whose user is the logged-in one, so the layout can tell it apart from
            // the others.
            binding.setIsSelf(TextUtils.equals(item.getUser_id(), AccountHelper.getUserId()));
            binding.tvFollowed.setOnClickListener(v -> {
                // Login is required first. The position is read at click time, not at bind time,
                // so it stays right if rows have moved since binding.
                if (!AccountHelper.shouldLogin(v.getContext())) {
                    viewModel.findFollow(item, helper.getAdapterPosition());
                }
            });
            // Applies the new bean at once, so a recycled row does not briefly show the previous
            // user.
            binding.executePendingBindings();
        }
    }
}
