/*
 * Declares the views and the two bindable variables of the feedback layout, plus the static
 * factories that produce a binding for it. The content and phone EditTexts and the submit TextView
 * are fixed at construction. The view model and click handler live in protected fields, which the
 * concrete binding assigns through the abstract setters. Every factory funnels into
 * DataBindingUtil with R.layout.activity_feed_back and casts the result, so callers get this type
 * back whichever overload they use.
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
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.viewmodel.FeedBackViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected FeedBackViewModel mViewModel;
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * Stores the three views the subclass has already located; _localFieldCount tells the base
     * class how many observable fields the subclass may register for change tracking.
     */
    protected ActivityFeedBackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etContent, EditText etPhone, TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The concrete binding implements this and also marks the view model dirty and schedules a
     * rebind; getViewModel only reads the field back and may return null.
     */
    public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

    @Nullable
    public FeedBackViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // comes back unattached.
        return (ActivityFeedBackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFeedBackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_feed_back, null, false, bindingComponent);
    }

    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_feed_back layout for the cast to hold.
        return (ActivityFeedBackBinding) bind(bindingComponent, view, R.layout.activity_feed_back);
    }
}
