/*
 * Declares the typed view references and bindable state (a comment bean, a click handler and a
 * Boolean flag) for comment_detail_header_layout, and leaves the setters to a concrete subclass.
 * The static inflate and bind helpers route through DataBindingUtil, which builds the concrete
 * binding for that layout. Overloads without a component pass DataBindingUtil's default component.
 * Getters return the last value stored in the field, or null before anything is stored.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.comment.bean.CommentBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class CommentDetailHeaderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final CircleImageView imageHead;
    @NonNull
    public final TextView tvChildCommentNum;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    // variables
    @Bindable
    protected CommentBean mBean;
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * May be null; the concrete binding unboxes it to false, so the delete button stays hidden
     * until true is set.
     */
    @Bindable
    protected Boolean mIsSelef;


    /**
     * Takes views in the fixed order the concrete subclass reads them from its mapped array;
     * localFieldCount is passed straight to ViewDataBinding.
     */
    protected CommentDetailHeaderLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnDelete
        , com.valvofen.app.widget.CircleImageView imageHead
        , android.widget.TextView tvChildCommentNum
        , android.widget.TextView tvCommentContent
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.imageHead = imageHead;
        this.tvChildCommentNum = tvChildCommentNum;
        this.tvCommentContent = tvCommentContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    //getters
    @Nullable
    public CommentBean getBean() {
        return mBean;
    }
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    @Nullable
    public Boolean getIsSelef() {
        return mIsSelef;
    }

    //setters
    public abstract void setBean(@Nullable CommentBean bean);
    /**
     * Concrete setters store the value, mark a dirty bit and request a rebind, so the views update
     * on the next binding pass rather than at once.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    public abstract void setIsSelef(@Nullable Boolean isSelef);

    @NonNull
    public static CommentDetailHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentDetailHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout params; the returned binding's
        // root view is not added to it.
        return (CommentDetailHeaderLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.comment_detail_header_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommentDetailHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentDetailHeaderLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params on the XML root are not resolved against a
        // container.
        return (CommentDetailHeaderLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.comment_detail_header_layout, null, false, bindingComponent);
    }
    public static CommentDetailHeaderLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CommentDetailHeaderLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from comment_detail_header_layout, the layout id
        // that bind is keyed on.
        return (CommentDetailHeaderLayoutBinding)bind(bindingComponent, view, R.layout.comment_detail_header_layout);
    }
}
