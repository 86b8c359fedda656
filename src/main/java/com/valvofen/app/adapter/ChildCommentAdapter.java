/*
 * Binds reply rows under a comment: the name line shows either the sender alone followed by a
 * colon or a formatted sender-to-recipient text, and the content line shows the reply body.
 */
package com.valvofen.app.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valvofen.app.R;
import com.valvofen.app.ui.comment.bean.CommentBean;

class ChildCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    public ChildCommentAdapter() {
        super(R.layout.item_child_comment_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        Context context = helper.itemView.getContext();

        //to_uid 为空或为 "0" 时不是回复某个用户
        if (TextUtils.isEmpty(item.getTo_uid())
                || TextUtils.equals(item.getTo_uid(), "0")) {
            helper.setText(R.id.tv_user_name, item.getFrom_name() + ":");
        } else {
            // Missing names become empty strings, so the formatted text and the span offsets below
            // work from non-null names.
            String name = TextUtils.isEmpty(item.getFrom_name()) ? "" : item.getFrom_name();
            String toName = TextUtils.isEmpty(item.getTo_name()) ? "" : item.getTo_name();
            String text = context.getString(R.string.hand_reply_blank, name, toName);
            SpannableString spannableString = new SpannableString(text);
            // Colors the two characters right after the sender's name, so the hand_reply_blank
            // format must begin with the name for the span to land there.
            spannableString.setSpan(new ForegroundColorSpan(0xFF333333),
                    name.length(),
                    name.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_user_name, spannableString);
        }
		helper.setText(R.id.tv_comment_content, item.getContent());
    }

}
