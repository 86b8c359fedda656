/*
 * Declares the typed binding for the activity_credit_enquiry layout. It exposes a search button, a
 * CommentEditText, a RecyclerView and an empty-state view as fields, plus a CreditEnqiryViewModel
 * and a ClickEventHandler as bindable variables with getters. The setters are abstract, so a
 * subclass must store the value and schedule a rebind. Static factories inflate or bind the layout
 * through DataBindingUtil and cast the result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.find.viewmodel.CreditEnqiryViewModel;
import com.valvofen.app.widget.CommentEditText;

public abstract class ActivityCreditEnquiryBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final CommentEditText editText;
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * The empty-state view is typed as a plain View, so callers can only use View methods on it
     * without a cast.
     */
    @NonNull
    public final View emptyView;
    /**
     * Both variables are protected so that the subclass can read them while binding views.
     */
    @Bindable
    protected CreditEnqiryViewModel mViewModel;
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * The parameters come in the order btnSearch, editText, emptyView, mRecyclerView, which
     * differs from the field order. A subclass must pass its views in this parameter order.
     */
    protected ActivityCreditEnquiryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnSearch, CommentEditText editText, View emptyView, RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.editText = editText;
        this.emptyView = emptyView;
        this.mRecyclerView = mRecyclerView;
    }

    /**
     * Implementations receive the value and are responsible for recording it and rebinding; the
     * getter only returns the field.
     */
    public abstract void setViewModel(@Nullable CreditEnqiryViewModel viewModel);

    @Nullable
    public CreditEnqiryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads use DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout resource inflates to this binding type.
        return (ActivityCreditEnquiryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_credit_enquiry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and is not attached.
        return (ActivityCreditEnquiryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_credit_enquiry, null, false, bindingComponent);
    }

    public static ActivityCreditEnquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCreditEnquiryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_credit_enquiry layout, or the cast to this type
        // fails.
        return (ActivityCreditEnquiryBinding) bind(bindingComponent, view, R.layout.activity_credit_enquiry);
    }
}
