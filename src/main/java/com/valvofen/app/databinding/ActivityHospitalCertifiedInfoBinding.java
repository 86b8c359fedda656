/*
 * Declares the views and variables of the activity_hospital_certified_info layout and leaves the
 * setters to a subclass. The ten view fields are filled once by the constructor. The two @Bindable
 * fields hold a click handler and an AuthenticationBean, which the subclass stores and uses on
 * click. The static inflate and bind methods go through DataBindingUtil with that layout id, and
 * fall back to the default binding component when none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.AuthenticationBean;

public abstract class ActivityHospitalCertifiedInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBussinessAqtitudeImg;
    @NonNull
    public final ImageView ivCard;
    @NonNull
    public final ImageView ivCardFront;
    @NonNull
    public final ImageView ivCardReverse;
    @NonNull
    public final ImageView ivGuangshenAqtitudeImg;
    @NonNull
    public final ImageView ivPermission;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecertification;
    @NonNull
    public final TextView tvType;
    /**
     * Written only through the abstract setListener; the subclass reads it when a click arrives,
     * not during binding.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected AuthenticationBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; its view arguments
     * are cast from the array that mapBindings produces.
     */
    protected ActivityHospitalCertifiedInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBussinessAqtitudeImg
        , ImageView ivCard
        , ImageView ivCardFront
        , ImageView ivCardReverse
        , ImageView ivGuangshenAqtitudeImg
        , ImageView ivPermission
        , TextView tvCity
        , TextView tvName
        , TextView tvRecertification
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBussinessAqtitudeImg = ivBussinessAqtitudeImg;
        this.ivCard = ivCard;
        this.ivCardFront = ivCardFront;
        this.ivCardReverse = ivCardReverse;
        this.ivGuangshenAqtitudeImg = ivGuangshenAqtitudeImg;
        this.ivPermission = ivPermission;
        this.tvCity = tvCity;
        this.tvName = tvName;
        this.tvRecertification = tvRecertification;
        this.tvType = tvType;
    }
    /**
     * The subclass stores the handler and marks it dirty; getListener returns the field as stored,
     * possibly null.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable AuthenticationBean bean);
    @Nullable
    public AuthenticationBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root is not added to it.
     */
    @NonNull
    public static ActivityHospitalCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalCertifiedInfoBinding)DataBindingUtil.<ActivityHospitalCertifiedInfoBinding>inflate(inflater, R.layout.activity_hospital_certified_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHospitalCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityHospitalCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalCertifiedInfoBinding)DataBindingUtil.<ActivityHospitalCertifiedInfoBinding>inflate(inflater, R.layout.activity_hospital_certified_info, null, false, bindingComponent);
    }
    public static ActivityHospitalCertifiedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds a binding for a view that is already inflated; the cast fails if the view did not
     * come from activity_hospital_certified_info.
     */
    public static ActivityHospitalCertifiedInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalCertifiedInfoBinding)bind(bindingComponent, view, R.layout.activity_hospital_certified_info);
    }
}
