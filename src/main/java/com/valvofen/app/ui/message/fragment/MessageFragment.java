/*
 * Builds the message tab as a fixed list. initView makes one MessageBean per entry of KINDS, with
 * every row sharing one icon, and hands the list to MessageAdapter on the fragment's RecyclerView.
 * Each row is drawn through data binding, which gets the row bean and a click handler. A click on
 * the questions row opens OnlineQuestionActivity; the other rows react to nothing. Nothing is
 * fetched, so the list is identical on every visit.
 */
package com.valvofen.app.ui.message.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.FragmentMessageBinding;
import com.valvofen.app.databinding.ItemMessageLayoutBinding;
import com.valvofen.app.ui.onlinequestionandanswer.activity.OnlineQuestionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The message tab of the main screen: one row per kind of message. Nothing counts unread
 * messages yet, so the rows carry no unread count (the badge stays hidden).
 */
public class MessageFragment extends BaseFragment<FragmentMessageBinding, BaseViewModel> {

    /**
     * Row labels in display order, giving one row each. The click handler finds the questions row
     * by comparing its text with the literal "问答", so changing that label here needs the same
     * change in convert, or the row stops opening its screen.
     */
    private static final String[] KINDS = {"系统消息", "评论和赞", "粉丝", "问答"};

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_message;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.topBar.setCenterText("消息");
        // Fetched once and shared by every row, rather than loaded per row.
        Drawable icon = ContextCompat.getDrawable(getContext(), R.drawable.message_icon_placeholder);
        List<MessageBean> rows = new ArrayList<>();
        for (String kind : KINDS) {
            rows.add(new MessageBean(icon, kind));
        }
        MessageAdapter adapter = new MessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Attaching to the RecyclerView comes first; setNewData then supplies the four rows, which
        // the adapter draws in KINDS order.
        adapter.bindToRecyclerView(binding.recyclerView);
        adapter.setNewData(rows);
    }

    /**
     * One row: its icon and label.
     */
    public static class MessageBean {
        /**
         * The same Drawable instance for every row built by initView.
         */
        private final Drawable res;
        private final String text;

        public MessageBean(Drawable res, String text) {
            this.res = res;
            this.text = text;
        }

        public Drawable getRes() {
            return res;
        }

        public String getText() {
            return text;
        }
    }

    private static class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
        MessageAdapter() {
            super(R.layout.item_message_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, MessageBean item) {
            ItemMessageLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);
            // Only questions have a screen of their own: the online questions and answers.
            binding.setListener((ClickEventHandler<MessageBean>) (view, bean) -> {
                if ("问答".equals(bean.getText())) {
                    view.getContext().startActivity(new Intent(view.getContext(), OnlineQuestionActivity.class));
                }
            });
            // Applies the bean and listener at once instead of on the next frame, so a recycled
            // row never briefly shows the previous row's label.
            binding.executePendingBindings();
        }
    }
}
