/*
 * Inflates the item_online_question_sub_title_layout row, or wraps a view already inflated from
 * it, and returns the typed binding. The three-argument and one-argument inflate overloads and the
 * one-argument bind add only DataBindingUtil's default component and forward. Every path therefore
 * ends in a DataBindingUtil.inflate or ViewDataBinding.bind call that carries the same layout id.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

/**
 * Typed handle to item_online_question_sub_title_layout. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ItemOnlineQuestionSubTitleLayoutBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, since this layout has no observable fields to track.
     */
    protected ItemOnlineQuestionSubTitleLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemOnlineQuestionSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set through DataBindingUtil and may be null,
        // which the four-argument overload accepts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlineQuestionSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false only lends layout params to the row; with
        // attachToRoot true the row is also added to root.
        return DataBindingUtil.<ItemOnlineQuestionSubTitleLayoutBinding>inflate(inflater, R.layout.item_online_question_sub_title_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOnlineQuestionSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlineQuestionSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no container layout params and the caller
        // must attach it.
        return DataBindingUtil.<ItemOnlineQuestionSubTitleLayoutBinding>inflate(inflater, R.layout.item_online_question_sub_title_layout, null, false, bindingComponent);
    }

    public static ItemOnlineQuestionSubTitleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_online_question_sub_title_layout.
     */
    public static ItemOnlineQuestionSubTitleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineQuestionSubTitleLayoutBinding)bind(bindingComponent, view, R.layout.item_online_question_sub_title_layout);
    }
}
