/*
 * Gives the activity_questions_and_answers layout a typed binding, obtained either by inflating
 * the layout or by binding an existing view tree. All inflate overloads arrive at
 * DataBindingUtil.inflate with this layout id, and both bind overloads arrive at ViewDataBinding's
 * bind keyed by the same id. The shorter overloads differ only in supplying the default component
 * or a null parent.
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
 * Typed handle to activity_questions_and_answers. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityQuestionsAndAnswersBinding extends ViewDataBinding {

    /**
     * Only a subclass can call this; it forwards the root and the observed-field count to
     * ViewDataBinding.
     */
    protected ActivityQuestionsAndAnswersBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Falls back to DataBindingUtil's default component, which is null until the app sets one.
     */
    @NonNull
    public static ActivityQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the result to root; false uses root only for layout parameters, and
     * root may then be null.
     */
    @NonNull
    public static ActivityQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQuestionsAndAnswersBinding>inflate(inflater, R.layout.activity_questions_and_answers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the root has no parent layout parameters.
     */
    @NonNull
    public static ActivityQuestionsAndAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQuestionsAndAnswersBinding>inflate(inflater, R.layout.activity_questions_and_answers, null, false, bindingComponent);
    }

    /**
     * Picks the default component, matching the one-argument inflate.
     */
    public static ActivityQuestionsAndAnswersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_questions_and_answers.
     */
    public static ActivityQuestionsAndAnswersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQuestionsAndAnswersBinding)bind(bindingComponent, view, R.layout.activity_questions_and_answers);
    }
}
