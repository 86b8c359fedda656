/*
 * Gives typed access to the comment container screen's views and two bindable variables, a click
 * handler and a CommentContainerViewModel. The views are a top bar, a SwipeRefreshView, a
 * KeyboardLayout1, a CommentEditText with a send TextView inside a LinearLayout, and a bottom
 * FrameLayout. The concrete subclass passes the views into the constructor and implements both
 * setters. The getters here only return the protected fields those setters fill. No included
 * binding is registered here, so every view is a direct field. The static factories call
 * DataBindingUtil with the activity_comment_container layout and add the default component when
 * none is passed.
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

import com.handong.framework.utils.ClickEventHandler;
import com.renlavex.widget.KeyboardLayout1;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.comment.viewmodel.CommentContainerViewModel;
import com.valvofen.app.widget.CommentEditText;

/**
 * Base binding for R.layout.activity_comment_container. It exposes bottomContainer, btnSend,
 * editComment, keyboardLayout, llComment, swipeRefreshView, topBar and declares listener,
 * viewModel.
 */
public abstract class ActivityCommentContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomContainer;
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

    /**
     * Protected so the subclass's setter can store into it. getListener returns it unchanged, and
     * it is null until set.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * This starts null and is returned unchanged by getViewModel. The subclass's setViewModel is
     * what fills it.
     */
    @Bindable
    protected CommentContainerViewModel mViewModel;

    protected ActivityCommentContainerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout bottomContainer
        , TextView btnSend
        , CommentEditText editComment
        , KeyboardLayout1 keyboardLayout
        , LinearLayout llComment
        , SwipeRefreshView swipeRefreshView
        , TopBar topBar
    ) {
        // The views are assigned after super returns. Because the fields are final, each view
        // stays fixed for the binding's whole life.
        super(bindingComponent, root, localFieldCount);
        this.bottomContainer = bottomContainer;
        this.btnSend = btnSend;
        this.editComment = editComment;
        this.keyboardLayout = keyboardLayout;
        this.llComment = llComment;
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    /**
     * The concrete subclass implements this; this class only declares the field and its getter.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CommentContainerViewModel viewModel);

    @Nullable
    public CommentContainerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The parent given as root supplies the layout params even when attachToRoot is false.
        // With true, the inflated view is also added to it.
        return (ActivityCommentContainerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_comment_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and no attach, so the caller must add the returned root
        // view to a container.
        return (ActivityCommentContainerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_comment_container, null, false, bindingComponent);
    }

    public static ActivityCommentContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommentContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_comment_container.
        return (ActivityCommentContainerBinding)bind(bindingComponent, view, R.layout.activity_comment_container);
    }
}
