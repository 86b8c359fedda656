/*
 * Only hands mViewModel to the layout binding. Whatever the form collects or sends is handled by
 * FeedBackViewModel and the layout, since this activity registers no listeners of its own.
 */
package com.valvofen.app.ui.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityFeedBackBinding;
import com.valvofen.app.ui.mine.viewmodel.FeedBackViewModel;

/**
 * Feedback (MineFragment's entry): the text and phone fields bind to FeedBackViewModel.
 */
public class FeedBackActivity extends BaseActivity<ActivityFeedBackBinding, FeedBackViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setViewModel(mViewModel);
    }
}
