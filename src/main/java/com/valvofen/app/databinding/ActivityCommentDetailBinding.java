/*
 * Declares the typed view fields, the bindable listener and the view model for the
 * activity_comment_detail layout. setListener and setViewModel are left to a subclass, which must
 * store the value and schedule a rebind. The static inflate and bind overloads go through
 * DataBindingUtil, which picks the concrete binding for the layout, and cast what it returns.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlavex.widget.KeyboardLayout1;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.comment.viewmodel.CommentDetailViewModel;
import com.valvofen.app.widget.CommentEditText;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnComment;
    @NonNull
    public final TextView btnSend;
    @NonNull
    public final CommentEditText editComment;
    @NonNull
    public final KeyboardLayout1 keyboardLayout;
    @NonNull
    public final LinearLayout llComment;
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    @NonNull
    public final TopBar topBar;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected CommentDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already resolved from the inflated layout.
     */
    protected ActivityCommentDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           FrameLayout btnComment, TextView btnSend, CommentEditText editComment,
                                           KeyboardLayout1 keyboardLayout, LinearLayout llComment,
                                           SwipeRefreshView swipeRefreshView, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComment = btnComment;
        this.btnSend = btnSend;
        this.editComment = editComment;
        this.keyboardLayout = keyboardLayout;
        this.llComment = llComment;
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    /**
     * An implementation has to store the listener in mListener, since getListener reads that
     * field.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CommentDetailViewModel viewModel);

    @Nullable
    public CommentDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding registered for
        // activity_comment_detail. When attachToRoot is true, the inflated view is added to root.
        return (ActivityCommentDetailBinding) DataBindingUtil.<ActivityCommentDetailBinding>inflate(inflater, R.layout.activity_comment_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent means the root view gets no layout params from a parent.
        return (ActivityCommentDetailBinding) DataBindingUtil.<ActivityCommentDetailBinding>inflate(inflater, R.layout.activity_comment_detail, null, false, bindingComponent);
    }

    public static ActivityCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommentDetailBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Expects a view that was already inflated from activity_comment_detail.
        return (ActivityCommentDetailBinding) bind(bindingComponent, view, R.layout.activity_comment_detail);
    }
}
