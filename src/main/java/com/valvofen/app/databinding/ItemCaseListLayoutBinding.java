/*
 * Abstract binding for a case-list item. It exposes the share and thumbs-up TextViews and the root
 * LinearLayout. It also declares four bindable variables: a click handler, a CaseBean, a nullable
 * Boolean for showing the header, and a CaseBaseViewModel. Setters are abstract for an
 * implementing subclass, getters return the stored fields, and the static inflate and bind methods
 * create or attach an instance for item_case_list_layout.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel;
import com.valvofen.app.ui.home.bean.CaseBean;

public abstract class ItemCaseListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final TextView btnThumbup;

    /**
     * This instance field holds the item's LinearLayout. The static methods' root parameter is a
     * separate parent ViewGroup, and those methods cannot see this field.
     */
    @NonNull
    public final LinearLayout root;

    @Bindable
    protected ClickEventHandler mListener;

    @Bindable
    protected CaseBean mBean;

    /**
     * A boxed Boolean, so it can be null as well as true or false; callers reading it must handle
     * null.
     */
    @Bindable
    protected Boolean mIsShowHead;

    @Bindable
    protected CaseBaseViewModel mBaseViewModel;

    /**
     * Views arrive already located by the implementing subclass. _localFieldCount is the number of
     * observable fields it tracks.
     */
    protected ItemCaseListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        TextView btnShare, TextView btnThumbup, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.btnThumbup = btnThumbup;
        this.root = root;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable CaseBean bean);

    @Nullable
    public CaseBean getBean() {
        return mBean;
    }

    public abstract void setIsShowHead(@Nullable Boolean isShowHead);

    @Nullable
    public Boolean getIsShowHead() {
        return mIsShowHead;
    }

    public abstract void setBaseViewModel(@Nullable CaseBaseViewModel baseViewModel);

    @Nullable
    public CaseBaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates item_case_list_layout into the given parent, attaching only if attachToRoot is
        // true.
        return DataBindingUtil.<ItemCaseListLayoutBinding>inflate(inflater, R.layout.item_case_list_layout, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
        // Null parent and no attachment, for inflating a detached item.
        return DataBindingUtil.<ItemCaseListLayoutBinding>inflate(inflater, R.layout.item_case_list_layout, null,
                false, component);
    }

    public static ItemCaseListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCaseListLayoutBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from item_case_list_layout.
        return (ItemCaseListLayoutBinding) bind(component, view, R.layout.item_case_list_layout);
    }
}
