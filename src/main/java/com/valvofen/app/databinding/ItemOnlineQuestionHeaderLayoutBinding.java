/*
 * Declares the views and the bindable click listener for the online-question header layout, and
 * leaves setListener to a subclass. The constructor fills the eight final view fields once. The
 * static inflate and bind helpers all resolve to item_online_question_header_layout and differ
 * only in parent, attachment and binding component. Callers get an instance from one of them and
 * then set the listener, which the subclass forwards from the two button rows.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CustomTabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ItemOnlineQuestionHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnResolved;
    @NonNull
    public final LinearLayout btnResolving;
    @NonNull
    public final RecyclerView recyclerCounselor;
    @NonNull
    public final RecyclerView recyclerDoctor;
    @NonNull
    public final CustomTabLayout tabLayoutCounselor;
    @NonNull
    public final CustomTabLayout tabLayoutDoctor;
    @NonNull
    public final TextView tvResolved;
    @NonNull
    public final TextView tvUnresolved;
    /**
     * Stored by the subclass setter. getListener returns it, and the subclass reads it again on
     * every click.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount goes to the superclass as the number of observables to watch. The subclass
     * passes 0.
     */
    protected ItemOnlineQuestionHeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnResolved, LinearLayout btnResolving, RecyclerView recyclerCounselor,
        RecyclerView recyclerDoctor, CustomTabLayout tabLayoutCounselor,
        CustomTabLayout tabLayoutDoctor, TextView tvResolved, TextView tvUnresolved) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResolved = btnResolved;
        this.btnResolving = btnResolving;
        this.recyclerCounselor = recyclerCounselor;
        this.recyclerDoctor = recyclerDoctor;
        this.tabLayoutCounselor = tabLayoutCounselor;
        this.tabLayoutDoctor = tabLayoutDoctor;
        this.tvResolved = tvResolved;
        this.tvUnresolved = tvUnresolved;
    }
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; otherwise the same as the four-argument form.
     */
    @NonNull
    public static ItemOnlineQuestionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null, and attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ItemOnlineQuestionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineQuestionHeaderLayoutBinding)DataBindingUtil.<ItemOnlineQuestionHeaderLayoutBinding>inflate(inflater, R.layout.item_online_question_header_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOnlineQuestionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * somewhere itself.
     */
    @NonNull
    public static ItemOnlineQuestionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineQuestionHeaderLayoutBinding)DataBindingUtil.<ItemOnlineQuestionHeaderLayoutBinding>inflate(inflater, R.layout.item_online_question_header_layout, null, false, bindingComponent);
    }
    public static ItemOnlineQuestionHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that has already been inflated. The cast assumes the view was inflated from
     * this layout.
     */
    public static ItemOnlineQuestionHeaderLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineQuestionHeaderLayoutBinding)bind(bindingComponent, view, R.layout.item_online_question_header_layout);
    }
}
