/*
 * Holds the views of one online-question row, plus a bindable QAbean and a Boolean resolved state.
 * Setting either value is left to a subclass, and the getters return whatever was last stored. The
 * constructor fills the seven final view fields once. The static inflate and bind helpers all
 * resolve to item_online_question_layout and differ only in parent, attachment and binding
 * component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.onlinequestionandanswer.bean.QAbean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemOnlineQuestionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAwserImage;
    @NonNull
    public final TextView ivAwserName;
    @NonNull
    public final LinearLayout llShowResolved;
    @NonNull
    public final TextView tvAnswerContent;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until the subclass setter stores a bean.
     */
    @Bindable
    protected QAbean mBean;
    /**
     * A Boolean object rather than a boolean, so an unset or null value stays distinct from false.
     */
    @Bindable
    protected Boolean mResolved;

    /**
     * _localFieldCount goes to the superclass as the number of observables to watch.
     */
    protected ItemOnlineQuestionLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivAwserImage, TextView ivAwserName, LinearLayout llShowResolved,
        TextView tvAnswerContent, TextView tvNumber, TextView tvStatus, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAwserImage = ivAwserImage;
        this.ivAwserName = ivAwserName;
        this.llShowResolved = llShowResolved;
        this.tvAnswerContent = tvAnswerContent;
        this.tvNumber = tvNumber;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    public abstract void setBean(@Nullable QAbean bean);
    @Nullable
    public QAbean getBean() {
        return mBean;
    }
    /**
     * Abstract, so how a resolved value reaches the views is left to the subclass.
     */
    public abstract void setResolved(@Nullable Boolean resolved);
    @Nullable
    public Boolean getResolved() {
        return mResolved;
    }
    @NonNull
    public static ItemOnlineQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null, and attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ItemOnlineQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineQuestionLayoutBinding)DataBindingUtil.<ItemOnlineQuestionLayoutBinding>inflate(inflater, R.layout.item_online_question_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOnlineQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemOnlineQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineQuestionLayoutBinding)DataBindingUtil.<ItemOnlineQuestionLayoutBinding>inflate(inflater, R.layout.item_online_question_layout, null, false, bindingComponent);
    }
    public static ItemOnlineQuestionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view. The cast assumes it came from this layout.
     */
    public static ItemOnlineQuestionLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineQuestionLayoutBinding)bind(bindingComponent, view, R.layout.item_online_question_layout);
    }
}
