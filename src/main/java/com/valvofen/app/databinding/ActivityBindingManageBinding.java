/*
 * Gives typed access to the views of the binding-management screen and to two bindable variables,
 * a click handler and a history bean. The concrete subclass passes the views into the constructor
 * and implements both setters. The getters here only return the protected fields that the setters
 * fill. The constructor also registers the included history-record binding as a child of this one.
 * The static factories call DataBindingUtil with the activity_binding_manage layout and add the
 * default component when the caller passes none.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.BindHistoryBean;

/**
 * Base binding for R.layout.activity_binding_manage. It exposes include, rlLayout,
 * tvBindingNewMechanism, tvHistoricalRecord, tvUnbind and declares listener, bean.
 */
public abstract class ActivityBindingManageBinding extends ViewDataBinding {
    @NonNull
    public final ItemBindingHistoryRecordLayoutBinding include;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final TextView tvBindingNewMechanism;
    @NonNull
    public final TextView tvHistoricalRecord;
    @NonNull
    public final TextView tvUnbind;

    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Like the listener, this starts null and is returned unchanged by getBean.
     */
    @Bindable
    protected BindHistoryBean mBean;

    protected ActivityBindingManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ItemBindingHistoryRecordLayoutBinding include
        , RelativeLayout rlLayout
        , TextView tvBindingNewMechanism
        , TextView tvHistoricalRecord
        , TextView tvUnbind
    ) {
        // localFieldCount sizes the table of observed fields that the base class keeps for change
        // tracking.
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        // This marks the included binding as contained in this one, so the child's rebind requests
        // go through this binding instead of being scheduled on their own. It must run after the
        // field is assigned, because it reads this.include.
        setContainedBinding(this.include);
        this.rlLayout = rlLayout;
        this.tvBindingNewMechanism = tvBindingNewMechanism;
        this.tvHistoricalRecord = tvHistoricalRecord;
        this.tvUnbind = tvUnbind;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable BindHistoryBean bean);

    @Nullable
    public BindHistoryBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityBindingManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindingManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding that DataBindingUtil builds for
        // activity_binding_manage is a subclass of this type.
        return (ActivityBindingManageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_binding_manage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBindingManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindingManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and no attach, so the caller must add the returned root
        // view to a container.
        return (ActivityBindingManageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_binding_manage, null, false, bindingComponent);
    }

    public static ActivityBindingManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindingManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_binding_manage.
        return (ActivityBindingManageBinding)bind(bindingComponent, view, R.layout.activity_binding_manage);
    }
}
