/*
 * Lists and posts comments through CommentService. autoRefresh on the swipe view calls onRequest,
 * and handleData merges each returned page into the adapter's data. A send posts the box text,
 * with the id of the comment in replyTo as parent_id, then clears the box and refreshes. replyTo
 * and the view model's reply label are set together by a tap on a comment, and they are cleared
 * together after a send or after that comment is deleted. initView sets id and type from the
 * launch intent before it triggers the first request.
 */
package com.valvofen.app.ui.comment.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.PageBean;
import com.handong.framework.base.ResponseBean;
import com.syralio.oceans.pagingload.IRequest;
import com.valvofen.app.R;
import com.valvofen.app.adapter.CommentAdapter;
import com.valvofen.app.databinding.ActivityCommentContainerBinding;
import com.valvofen.app.databinding.ItemCommentLayoutBinding;
import com.valvofen.app.ui.comment.bean.CommentBean;
import com.valvofen.app.ui.comment.model.CommentService;
import com.valvofen.app.ui.comment.viewmodel.CommentContainerViewModel;
import com.valvofen.app.ui.homepage.user.activity.UserHomePageActivity;

/**
 * The comments of one item (type 3: a forum post), paged in the list, with the comment box below.
 * A tap on a comment's name or text makes the box reply to it; its head opens the author's page;
 * one's own comments can be deleted.
 */
public class CommentContainerActivity extends BaseActivity<ActivityCommentContainerBinding, CommentContainerViewModel> implements IRequest {

    private final CommentService commentService = Api.getApiService(CommentService.class);
    private final CommentAdapter commentAdapter = new CommentAdapter();
    private String id;
    private int type;
    /** The comment that the box replies to, or null. */
    private CommentBean replyTo;

    /**
     * Callers pass the commented item's id and its type; initView reads both extras back and falls
     * back to type 3 when none was given.
     */
    public static void start(Context context, String id, int type) {
        Intent starter = new Intent(context, CommentContainerActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_comment_container;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 3);
        mBinding.setViewModel(mViewModel);
        // The only click of the layout is btnSend.
        mBinding.setListener((view, data) -> sendComment());
        mBinding.topBar.setCenterText("评论");
        mViewModel.isComment.set(true);
        commentAdapter.setListener(this::onCommentClick);
        mBinding.swipeRefreshView.setAdapter(commentAdapter);
        mBinding.swipeRefreshView.setRequest(this);
        mBinding.swipeRefreshView.autoRefresh();
    }

    @Override
    public void onRequest(int page, int pageSize) {
        // The swipe view supplies the page and page size as ints, and they are sent as the strings
        // that CommentService declares.
        commentService.commentList(id, String.valueOf(type), String.valueOf(pageSize), String.valueOf(page))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PageBean<CommentBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<PageBean<CommentBean>> bean) {
                        mBinding.swipeRefreshView.handleData(commentAdapter.getData(), bean.getData().getData());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // Ends the spinner and the paging like an empty page.
                        mBinding.swipeRefreshView.handleData(commentAdapter.getData(), null);
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    /**
     * The checks run in order: empty text is refused before the login check, so a logged-out user
     * with an empty box only sees the prompt toast.
     */
    private void sendComment() {
        String content = mViewModel.content.get();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        if (AccountHelper.shouldLogin(this)) {
            return;
        }
        // A null replyTo sends parent_id null, which makes a top-level comment; otherwise the
        // tapped comment's id makes this a reply to it.
        commentService.addComment(AccountHelper.getToken(), AccountHelper.getUserId(), id, String.valueOf(type), content,
                replyTo == null ? null : replyTo.getId())
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        // Clearing content, replyTo and reply together leaves the box empty and no
                        // longer replying; the refresh then brings in the new comment.
                        mViewModel.content.set("");
                        replyTo = null;
                        mViewModel.reply.set(null);
                        mBinding.swipeRefreshView.autoRefresh();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    /**
     * DataBindingUtil.findBinding returns the binding of the row that holds the clicked view. A
     * view outside a bound row, or a missing comment, ends the click here.
     */
    private void onCommentClick(View view, CommentBean comment) {
        ItemCommentLayoutBinding row = DataBindingUtil.findBinding(view);
        if (comment == null || row == null) {
            return;
        }
        // Views are matched by identity against the row's bound children, so only the head image,
        // name, text and delete button react.
        if (view == row.imageHead) {
            UserHomePageActivity.start(this, comment.getUser_id());
        } else if (view == row.tvName || view == row.tvCommentContent) {
            replyTo = comment;
            mViewModel.reply.set(comment.getFrom_name());
        } else if (view == row.btnDelete && !AccountHelper.shouldLogin(this)) {
            commentService.deleteComment(AccountHelper.getToken(), AccountHelper.getUserId(), comment.getId())
                    .subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
                        @Override
                        public void onSuccess(ResponseBean bean) {
                            // Compared by reference: the box stops replying only if the deleted
                            // comment is the same object it was replying to.
                            if (replyTo == comment) {
                                replyTo = null;
                                mViewModel.reply.set(null);
                            }
                            mBinding.swipeRefreshView.autoRefresh();
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            ToastUtils.showShort(errorMessage);
                        }
                    });
        }
    }
}
