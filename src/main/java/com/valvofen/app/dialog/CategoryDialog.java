/*
 * Shows a bottom sheet listing question categories loaded through a view model scoped to this
 * dialog, and hands the tapped entry to a registered callback before closing. onCreateView
 * inflates the binding that onViewCreated then fills: it wires the adapter and click handler,
 * observes the category live data, and only then asks the view model to load. Each delivered list
 * replaces the adapter data and flips the view switcher to its second child.
 */
package com.valvofen.app.dialog;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.dialog.BottomDialog;
import com.valvofen.app.R;
import com.valvofen.app.databinding.DialogCategoryLayoutBinding;
import com.valvofen.app.databinding.ItemAppNavigatorLayoutBinding;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AnswerQuestionViewModel;

public class CategoryDialog extends BottomDialog {
    private DialogCategoryLayoutBinding mBinding;
    private AnswerQuestionViewModel viewModel;
    /**
     * Optional; when null a tap still closes the dialog but the chosen category goes nowhere.
     */
    private OnCategorySelectedListener listener;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_category_layout, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(AnswerQuestionViewModel.class);
        mBinding.title.setText(R.string.select_question_type);
        final CategoryAdapter adapter = new CategoryAdapter();
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> {
            CategoryItem item = adapter.getItem(position);
            if (listener != null) {
                listener.onCategorySelected(item);
            }
            // Allows closing even after the host's state has been saved, where a plain dismiss
            // would throw.
            dismissAllowingStateLoss();
        });
        viewModel.categoryLive1.observe(this, list -> {
            adapter.setNewData(list);
            mBinding.viewSwitcher.setDisplayedChild(1);
        });
        // Requested only after the observer is attached; the loaded list comes back through
        // categoryLive1, not as a return value.
        viewModel.categoryList1();
    }

    public void setListener(OnCategorySelectedListener listener) {
        this.listener = listener;
    }

    public interface OnCategorySelectedListener {
        void onCategorySelected(CategoryItem item);
    }

    private static class CategoryAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {
        public CategoryAdapter() {
            super(R.layout.item_app_navigator_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, CategoryItem item) {
            ItemAppNavigatorLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item.getTypeText());
            // Applies the text now rather than on the next frame, so a recycled row never briefly
            // shows its previous category.
            binding.executePendingBindings();
        }
    }
}
