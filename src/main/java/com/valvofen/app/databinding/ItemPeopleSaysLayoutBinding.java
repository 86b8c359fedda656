/*
 * Declares the typed binding for the item_people_says_layout row, a question entry that exposes
 * four TextViews as public fields and one bindable PeopleSayQuestionBean. The subclass finds the
 * views in the inflated tree and hands them to the constructor, which stores them once. Every
 * inflate overload ends in DataBindingUtil.inflate with this layout id, and the short forms only
 * add the default component or a null parent. setBean is abstract, so the concrete class owns
 * storing the bean and rebinding.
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
import com.valvofen.app.ui.goods.bean.PeopleSayQuestionBean;

public abstract class ItemPeopleSaysLayoutBinding extends ViewDataBinding {
    /**
     * Public so callers can reach these views directly; all four are final and set only in the
     * constructor.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvQuestions;
    @NonNull
    public final TextView tvToutal;
    @NonNull
    public final TextView tvUpdate;

    /**
     * Null until setBean runs on the concrete class, so getBean may return null.
     */
    @Bindable
    protected PeopleSayQuestionBean mBean;

    /**
     * The four TextViews must already be found in the inflated tree by the subclass; this
     * constructor only stores them, and their order must match the parameter list.
     */
    protected ItemPeopleSaysLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvContent, TextView tvQuestions, TextView tvToutal, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvQuestions = tvQuestions;
        this.tvToutal = tvToutal;
        this.tvUpdate = tvUpdate;
    }

    @Nullable
    public PeopleSayQuestionBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPeopleSaysLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeopleSaysLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root; otherwise root only
        // supplies layout params.
        return (ItemPeopleSaysLayoutBinding) DataBindingUtil.<ItemPeopleSaysLayoutBinding>inflate(inflater,
                R.layout.item_people_says_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPeopleSaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeopleSaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // No parent: the caller attaches the returned root view itself.
        return (ItemPeopleSaysLayoutBinding) DataBindingUtil.<ItemPeopleSaysLayoutBinding>inflate(inflater,
                R.layout.item_people_says_layout, null, false, bindingComponent);
    }

    public static ItemPeopleSaysLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPeopleSaysLayoutBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from item_people_says_layout.
        return (ItemPeopleSaysLayoutBinding) bind(bindingComponent, view, R.layout.item_people_says_layout);
    }

    /**
     * Abstract, so the concrete class decides how the bean is stored and rebound.
     */
    public abstract void setBean(@Nullable PeopleSayQuestionBean bean);

}
