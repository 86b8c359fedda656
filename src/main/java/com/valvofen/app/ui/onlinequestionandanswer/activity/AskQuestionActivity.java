/*
 * Binds the ask-question layout to its view-model and to this activity as click listener. Its only
 * action is to fill categoryName from a category picked in a dialog.
 */
package com.valvofen.app.ui.onlinequestionandanswer.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityAskQuestionBinding;
import com.valvofen.app.dialog.CategoryDialog;
import com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel;

/**
 * Asks a question: its type is picked in CategoryDialog and shown through the view-model's
 * categoryName; the description fields bind to the view-model.
 */
public class AskQuestionActivity extends BaseActivity<ActivityAskQuestionBinding, AskQuestionViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ask_question;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Both variables are set so the layout's fields write into the view-model and its click
        // bindings reach onClick.
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by identity against the bound button; any other view's click does
        // nothing.
        if (v == mBinding.btnSelectQuestionType) {
            // A new dialog is made on every tap, so no earlier pick is carried over.
            CategoryDialog dialog = new CategoryDialog();
            // Only the item's type text is kept, so the view-model holds the category's name and
            // nothing else from the item.
            dialog.setListener(item -> mViewModel.categoryName.set(item.getTypeText()));
            dialog.show(getSupportFragmentManager(), "CategoryDialog");
        }
    }
}
