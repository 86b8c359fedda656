/*
 * Declares the views and three bindable inputs of the item_binding_history_record_layout row: a
 * ClickEventHandler, a BindHistoryBean and a URL string. It also provides static methods that
 * inflate or bind that layout, substituting DataBindingUtil.getDefaultComponent() when no
 * component is passed. Concrete bindings receive the views already resolved in the constructor and
 * must implement the three setters. The getters return the protected fields unchanged.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.BindHistoryBean;

public abstract class ItemBindingHistoryRecordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout llBindHospitalInfo;
    @NonNull
    public final RelativeLayout rlImg;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBingTime;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvPeopleOrder;
    @NonNull
    public final View view;
    /**
     * Bindable inputs, written through the abstract setters and read back by the getters; a
     * concrete binding decides which views each one affects.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected BindHistoryBean mBean;
    @Bindable
    protected String mUrl;
    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the binding can watch.
     */
    protected ItemBindingHistoryRecordLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout llBindHospitalInfo, RelativeLayout rlImg, TextView tvAddress
        , TextView tvBingTime, TextView tvName1, TextView tvPeopleOrder, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBindHospitalInfo = llBindHospitalInfo;
        this.rlImg = rlImg;
        this.tvAddress = tvAddress;
        this.tvBingTime = tvBingTime;
        this.tvName1 = tvName1;
        this.tvPeopleOrder = tvPeopleOrder;
        this.view = view;
    }
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable BindHistoryBean Bean);
    @Nullable
    public BindHistoryBean getBean() {
        return mBean;
    }
    /**
     * Abstract, like the other two setters, so each concrete binding decides how a URL change is
     * flagged and applied.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemBindingHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the detached variant, always with layout
     * item_binding_history_record_layout.
     */
    @NonNull
    public static ItemBindingHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBindingHistoryRecordLayoutBinding)DataBindingUtil.<ItemBindingHistoryRecordLayoutBinding>inflate(inflater, R.layout.item_binding_history_record_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBindingHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false; the caller must add the
     * returned root to a parent itself.
     */
    @NonNull
    public static ItemBindingHistoryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBindingHistoryRecordLayoutBinding)DataBindingUtil.<ItemBindingHistoryRecordLayoutBinding>inflate(inflater, R.layout.item_binding_history_record_layout, null, false, component);
    }
    public static ItemBindingHistoryRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_binding_history_record_layout.
     */
    public static ItemBindingHistoryRecordLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBindingHistoryRecordLayoutBinding)bind(component, view, R.layout.item_binding_history_record_layout);
    }
}
