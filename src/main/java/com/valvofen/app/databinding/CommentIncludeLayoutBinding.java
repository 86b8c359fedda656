/*
 * Declares typed references to a send button, a CommentEditText and the root LinearLayout of
 * comment_include_layout, with no bindable variables. The static inflate and bind helpers go
 * through DataBindingUtil using that layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.widget.CommentEditText;

public abstract class CommentIncludeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSend;
    @NonNull
    public final CommentEditText editComment;
    @NonNull
    public final LinearLayout llComment;

    /**
     * The concrete subclass passes the root LinearLayout as llComment, so llComment and getRoot()
     * refer to the same view.
     */
    protected CommentIncludeLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnSend
        , com.valvofen.app.widget.CommentEditText editComment
        , android.widget.LinearLayout llComment
    ) {
        // The concrete subclass passes 0 here, since nothing observable is watched.
        super(bindingComponent, root, localFieldCount);
        this.btnSend = btnSend;
        this.editComment = editComment;
        this.llComment = llComment;
    }

    @NonNull
    public static CommentIncludeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentIncludeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout params; the returned root view
        // is not added to it.
        return (CommentIncludeLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.comment_include_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommentIncludeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentIncludeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params on the XML root are not resolved against a
        // container.
        return (CommentIncludeLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.comment_include_layout, null, false, bindingComponent);
    }
    public static CommentIncludeLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CommentIncludeLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from comment_include_layout, the layout id that
        // bind is keyed on.
        return (CommentIncludeLayoutBinding)bind(bindingComponent, view, R.layout.comment_include_layout);
    }
}
