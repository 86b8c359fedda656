/*
 * Binds one top-level comment per row through data binding and builds a fresh nested list of its
 * replies inside the row each time the row is bound. The row's views report clicks to the one
 * ClickEventHandler given to setListener. That handler is read at bind time, so rows bound before
 * setListener keep the earlier one.
 */
package com.valvofen.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemCommentLayoutBinding;
import com.valvofen.app.ui.comment.bean.CommentBean;

import java.util.List;

/**
 * The comments of a post, each with its replies listed underneath by {@link ChildCommentAdapter}.
 */
public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    private ClickEventHandler<CommentBean> listener;

    public CommentAdapter() {
        super(R.layout.item_comment_layout);
    }

    /** Gets the clicks of a row's head, name, text, replies and delete button. */
    public void setListener(ClickEventHandler<CommentBean> listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        ItemCommentLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.setListener(listener);
        // The logged-in user's own comments can be deleted.
        binding.setIsSelef(AccountHelper.isLogin() && TextUtils.equals(item.getUser_id(), AccountHelper.getUserId()));
        binding.tvName.setText(item.getFrom_name());

        List<CommentBean> children = item.getChild_comment();
        // A null reply list counts as none: the reply block and its count are hidden, and the
        // count text is still formatted with 0.
        int childCount = children == null ? 0 : children.size();
        int childVisibility = childCount > 0 ? View.VISIBLE : View.GONE;
        binding.layoutChildComment.setVisibility(childVisibility);
        binding.childComment.setVisibility(childVisibility);
        binding.tvChildNumber.setVisibility(childVisibility);
        binding.tvChildNumber.setText(helper.itemView.getContext().getString(R.string.all_comment_num, childCount));
        // A new child adapter and layout manager are made on every bind, so a recycled row never
        // shows the replies of the comment it held before.
        ChildCommentAdapter childCommentAdapter = new ChildCommentAdapter();
        binding.childComment.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext()));
        binding.childComment.setAdapter(childCommentAdapter);
        childCommentAdapter.setNewData(children);
        // Applies the bean and listener now instead of on the next frame, so the row is measured
        // with this comment's content.
        binding.executePendingBindings();
    }
}
