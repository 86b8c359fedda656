/*
 * Lists the first-level categories from HomeService, one row each, under a title chosen by the
 * consult type from the intent. Tapping a row needs a logged-in user and then opens
 * MatchedActivity with that type and the row's category id. The adapter is the only store of the
 * loaded categories, and the row position is how a tap finds its category.
 */
package com.valvofen.app.ui.privaterefer.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityPrivateReferTypeBinding;
import com.valvofen.app.databinding.ItemPrivateReferTypeLayoutBinding;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.model.HomeService;

import java.util.List;

/**
 * Picks what to consult about (a first-level category); the pick goes to the matching screen.
 * Type 1 is a private consultation, 2 an online video diagnosis.
 */
public class PrivateReferTypeActivity extends BaseActivity<ActivityPrivateReferTypeBinding, BaseViewModel> {

    /**
     * Made with the activity and filled only by the category request, so it is empty until that
     * answers.
     */
    private final TypeAdapter adapter = new TypeAdapter();

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivateReferTypeActivity.class).putExtra("type", type));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_private_refer_type;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing extra gives 1. Any value other than 2, such as 3, gets the
        // private-consultation title but is still passed on as it is.
        int type = getIntent().getIntExtra("type", 1);
        mBinding.topBar.setCenterText(type == 2 ? "在线面诊" : "私人咨询");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching through bindToRecyclerView sets this adapter on the list so its item click
        // listener works.
        adapter.bindToRecyclerView(mBinding.recyclerView);
        adapter.setOnItemClickListener((a, view, position) -> {
            // When shouldLogin returns true the tap is dropped, and the user has to tap again
            // after logging in.
            if (AccountHelper.shouldLogin(this)) return;
            // The position picks the tapped category, and its id becomes the category sent on to
            // matching.
            MatchedActivity.start(this, type, adapter.getItem(position).getId());
        });
        // No error handler is added here, so after a failed request the list simply stays empty.
        Api.getApiService(HomeService.class).categoryList().subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<CategoryItem>>>() {
            @Override
            public void onSuccess(ResponseBean<List<CategoryItem>> bean) {
                // Null data leaves the current rows as they are.
                if (bean.getData() != null) {
                    adapter.replaceData(bean.getData());
                }
            }
        });
    }

    private static class TypeAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {

        TypeAdapter() {
            super(R.layout.item_private_refer_type_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, CategoryItem item) {
            // Only the name is set on each row; taps are handled by the adapter's item listener,
            // not here.
            ItemPrivateReferTypeLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.textView.setText(item.getName());
        }
    }
}
