/*
 * Declares the binding type for the doctor grid search item layout. It holds a nullable DoctorBean
 * and a nullable ClickEventHandler as @Bindable fields, plus two view references: the LinearLayout
 * layout and the FrameLayout root. Static inflate and bind overloads all go through
 * DataBindingUtil with R.layout.item_search_doctor_grid_layout, defaulting to
 * DataBindingUtil.getDefaultComponent(). The getters read the protected fields, and the abstract
 * setters leave storing and rebinding to a subclass.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.DoctorBean;

public abstract class ItemSearchDoctorGridLayoutBinding extends ViewDataBinding {
    @NonNull
    public static ItemSearchDoctorGridLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchDoctorGridLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchDoctorGridLayoutBinding>inflate(inflater, R.layout.item_search_doctor_grid_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchDoctorGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchDoctorGridLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchDoctorGridLayoutBinding>inflate(inflater, R.layout.item_search_doctor_grid_layout, null, false, bindingComponent);
    }
    public static ItemSearchDoctorGridLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchDoctorGridLayoutBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchDoctorGridLayoutBinding)bind(bindingComponent, view, R.layout.item_search_doctor_grid_layout);
    }

    /**
     * Final and set once in the constructor from the views the subclass passes in; callers can use
     * it directly without findViewById.
     */
    @NonNull
    public final LinearLayout layout;
    /**
     * This field holds the FrameLayout given to the constructor and is distinct from the View
     * argument that the superclass records as the binding's root.
     */
    @NonNull
    public final FrameLayout root;
    @Nullable
    public DoctorBean getBean() {
        return mBean;
    }

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * The subclass supplies layout and root from its mapped views, and localFieldCount is
     * forwarded unchanged to ViewDataBinding.
     */
    protected ItemSearchDoctorGridLayoutBinding(DataBindingComponent bindingComponent, View view,
        int localFieldCount
        ,LinearLayout layout
        ,FrameLayout root
        ) {
        super(bindingComponent, view, localFieldCount);
        this.layout = layout;
        this.root = root;
    }
    /**
     * Abstract so that the concrete binding decides which dirty bits to set and when to request a
     * rebind.
     */
    public abstract void setBean(@Nullable DoctorBean Bean);
    public abstract void setListener(@Nullable ClickEventHandler Listener);

    /**
     * Protected so the subclass setters can assign it directly; the getter returns it as is, so it
     * may be null before any bean is set.
     */
    @Bindable
    protected DoctorBean mBean;
    @Bindable
    protected ClickEventHandler mListener;
}
