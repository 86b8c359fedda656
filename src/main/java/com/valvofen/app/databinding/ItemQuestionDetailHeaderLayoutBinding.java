/*
 * Base binding for item_question_detail_header_layout that holds three TextViews, a click listener
 * and a QuestionDetailBean. The views arrive through the constructor from whatever concrete
 * binding creates it. The abstract setters are left to that binding, while the getters only read
 * back mListener and mBean. inflate and bind pick the concrete binding through DataBindingUtil by
 * layout id, and the result is cast to this type.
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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.onlinequestionandanswer.bean.QuestionDetailBean;

/**
 * Base binding for R.layout.item_question_detail_header_layout. It exposes btnAnswer,
 * tvQuestionSupplement, tvTime and declares listener, bean.
 */
public abstract class ItemQuestionDetailHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAnswer;
    @NonNull
    public final TextView tvQuestionSupplement;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected QuestionDetailBean mBean;

    /**
     * The three TextViews are stored as given, and nothing here checks them for null.
     */
    protected ItemQuestionDetailHeaderLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnAnswer
        , TextView tvQuestionSupplement
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAnswer = btnAnswer;
        this.tvQuestionSupplement = tvQuestionSupplement;
        this.tvTime = tvTime;
    }

    /**
     * The concrete binding decides how the stored listener reaches the views; getListener only
     * returns the field, so it is null until a listener is set.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Same split as the listener: the subclass stores and applies the bean, and getBean reads
     * mBean back, which is null before any set.
     */
    public abstract void setBean(@Nullable QuestionDetailBean bean);

    @Nullable
    public QuestionDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemQuestionDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root lends its layout params even when attachToRoot is false.
     */
    @NonNull
    public static ItemQuestionDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemQuestionDetailHeaderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_question_detail_header_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQuestionDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view has no container.
     */
    @NonNull
    public static ItemQuestionDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemQuestionDetailHeaderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_question_detail_header_layout, null, false, bindingComponent);
    }

    public static ItemQuestionDetailHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_question_detail_header_layout for the returned binding to be of
     * this type.
     */
    public static ItemQuestionDetailHeaderLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemQuestionDetailHeaderLayoutBinding)bind(bindingComponent, view, R.layout.item_question_detail_header_layout);
    }
}
