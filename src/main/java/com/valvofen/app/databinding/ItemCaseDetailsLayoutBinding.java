/*
 * Abstract binding for the case-details item layout. It exposes the item's RecyclerView and
 * content TextView plus one bindable CaseNoteListBean. Static inflate and bind methods create or
 * attach an instance for item_case_details_layout. setBean is abstract and is implemented by
 * ItemCaseDetailsLayoutBindingImpl, which writes mBean and schedules the text updates; getBean
 * returns that field.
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

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.CaseNoteListBean;

public abstract class ItemCaseDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvContent;

    /**
     * Protected so the subclass setter can assign it. The subclass notifies id 21 when it changes.
     */
    @Bindable
    protected CaseNoteListBean mBean;

    /**
     * Takes views already located by the subclass's mapping; _localFieldCount is 0 in the
     * subclass.
     */
    protected ItemCaseDetailsLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView mRecyclerView, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvContent = tvContent;
    }

    public abstract void setBean(@Nullable CaseNoteListBean bean);

    @Nullable
    public CaseNoteListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates item_case_details_layout under root, attaching only when attachToRoot is true.
        return DataBindingUtil.<ItemCaseDetailsLayoutBinding>inflate(inflater, R.layout.item_case_details_layout, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment.
        return DataBindingUtil.<ItemCaseDetailsLayoutBinding>inflate(inflater, R.layout.item_case_details_layout,
                null, false, component);
    }

    public static ItemCaseDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCaseDetailsLayoutBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_case_details_layout.
        return (ItemCaseDetailsLayoutBinding) bind(component, view, R.layout.item_case_details_layout);
    }
}
