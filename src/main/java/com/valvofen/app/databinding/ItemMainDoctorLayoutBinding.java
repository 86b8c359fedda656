/*
 * Declares the binding for the item_main_doctor_layout resource. It holds the round head image
 * view and three bindable values: a DoctorBean, a click handler and an Integer average. Their
 * setters are left to a subclass, and the getters return what that subclass last stored. Static
 * inflate and bind methods resolve the layout through DataBindingUtil and cast the result to this
 * type, using DataBindingUtil's default component when none is passed.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemMainDoctorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imageHead;

    @Bindable
    protected DoctorBean mBean;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected Integer mAverage;

    protected ItemMainDoctorLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView imageHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHead = imageHead;
    }
    public abstract void setBean(@Nullable DoctorBean Bean);
    @Nullable
    public DoctorBean getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * The value is a boxed Integer, so null is accepted and kept distinct from zero.
     */
    public abstract void setAverage(@Nullable Integer Average);
    @Nullable
    public Integer getAverage() {
        return mAverage;
    }
    @NonNull
    public static ItemMainDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMainDoctorLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_main_doctor_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMainDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the view comes back detached.
        return (ItemMainDoctorLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_main_doctor_layout, null, false, bindingComponent);
    }
    public static ItemMainDoctorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainDoctorLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view came from this same
        // layout.
        return (ItemMainDoctorLayoutBinding)bind(bindingComponent, view, R.layout.item_main_doctor_layout);
    }
}
