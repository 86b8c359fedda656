/*
 * Search screen that keeps the recent searches in a private SharedPreferences file, "search", as
 * one newline-joined string under "history". The hot keywords come from SearchService. search is
 * the single path for typed, hot and recent keywords: it checks and trims the keyword, moves it to
 * the front of the history, cuts the history to its cap, saves it, redraws it and opens the
 * results. history reads the saved string and showHistory redraws from it, so the stored string is
 * the only copy of the history.
 */
package com.valvofen.app.ui.search.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivitySearchBinding;
import com.valvofen.app.databinding.ItemSearchLayoutBinding;
import com.valvofen.app.ui.search.bean.SearchBean;
import com.valvofen.app.ui.search.model.SearchService;
import com.valvofen.app.ui.search.viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Search entry: type a keyword or tap a hot or recent search; a search opens the results and
 * becomes the first of the last ten searches.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> implements View.OnClickListener {

    /**
     * Cap on kept searches; with 10 saved, a new keyword makes 11 and the oldest one is dropped.
     */
    private static final int HISTORY_SIZE = 10;

    /**
     * The same adapter class serves both lists, and a tap on either sends that keyword through
     * search.
     */
    private final KeywordAdapter hotAdapter = new KeywordAdapter();
    private final KeywordAdapter historyAdapter = new KeywordAdapter();
    private SharedPreferences preferences;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        preferences = getSharedPreferences("search", Context.MODE_PRIVATE);
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
        // Only the keyboard's search action is consumed; returning false for other actions leaves
        // them to the default handling.
        mBinding.editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mViewModel.keyword.get());
                return true;
            }
            return false;
        });

        // Three hot keywords per row.
        mBinding.hotSearch.setLayoutManager(new GridLayoutManager(this, 3));
        hotAdapter.bindToRecyclerView(mBinding.hotSearch);
        hotAdapter.setOnItemClickListener((adapter, view, position) -> search(hotAdapter.getItem(position)));
        mBinding.historySearch.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter.bindToRecyclerView(mBinding.historySearch);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> search(historyAdapter.getItem(position)));
        // The history is drawn from storage at once, before the hot keywords arrive.
        showHistory();

        Api.getApiService(SearchService.class).hotSearch().subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<SearchBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<SearchBean>> bean) {
                // Null data gives an empty list, which clears any hot keywords shown.
                List<String> keys = new ArrayList<>();
                if (bean.getData() != null) {
                    for (SearchBean searchBean : bean.getData()) {
                        keys.add(searchBean.getKey());
                    }
                }
                hotAdapter.replaceData(keys);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnBack) {
            finish();
        } else if (v == mBinding.btnSearch) {
            search(mViewModel.keyword.get());
        } else if (v == mBinding.btnDelete) {
            // After the key is removed, showHistory finds nothing and hides the history section.
            preferences.edit().remove("history").apply();
            showHistory();
        }
    }

    private void search(String keyword) {
        // Null, empty or blank input is refused; for example "  " trims to "" and only shows a
        // toast.
        if (keyword == null || TextUtils.isEmpty(keyword.trim())) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        keyword = keyword.trim();
        // Writes the trimmed keyword back, so a tapped hot or recent keyword also appears in the
        // box.
        mViewModel.keyword.set(keyword);
        List<String> history = history();
        // Removing an equal entry first keeps keywords unique; for example [a, b, c] with b
        // searched becomes [b, a, c].
        history.remove(keyword);
        history.add(0, keyword);
        while (history.size() > HISTORY_SIZE) {
            history.remove(history.size() - 1);
        }
        // Saved as one string with one keyword per line, which history splits back apart.
        preferences.edit().putString("history", TextUtils.join("\n", history)).apply();
        showHistory();
        // Results open only after the history has been saved and redrawn.
        SearchResultActivity.start(this, keyword);
    }

    private List<String> history() {
        String saved = preferences.getString("history", "");
        // An empty string gives a new empty list, since "".split gives one empty entry. The split
        // is copied into an ArrayList because Arrays.asList is fixed-size, and search adds to and
        // removes from it.
        return TextUtils.isEmpty(saved) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    private void showHistory() {
        List<String> history = history();
        historyAdapter.replaceData(history);
        // The history section is hidden while there is nothing saved.
        mBinding.layoutHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private static class KeywordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        KeywordAdapter() {
            super(R.layout.item_search_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Each row only shows the keyword; taps are handled by the adapter's item listener.
            ItemSearchLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.textView.setText(item);
        }
    }
}
