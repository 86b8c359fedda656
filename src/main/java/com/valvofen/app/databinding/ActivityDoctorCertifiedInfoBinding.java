/*
 * Declares the typed view fields and the two bindable variables of the doctor certification info
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * factories go through DataBindingUtil, which returns the concrete binding for
 * activity_doctor_certified_info. That binding implements the abstract setters and calls the
 * protected constructor with the views it found.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityDoctorCertifiedInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * Views with ids in the layout, set once by the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivAptitudeImage;
    @NonNull
    public final android.widget.ImageView ivAptitudeOther;
    @NonNull
    public final android.widget.ImageView ivCard;
    @NonNull
    public final android.widget.ImageView ivCardFront;
    @NonNull
    public final android.widget.ImageView ivCardReverse;
    @NonNull
    public final android.widget.ImageView ivDoccertificateImage;
    @NonNull
    public final android.widget.ImageView ivDoccertificateImagea;
    @NonNull
    public final android.widget.TextView tvRecertification;
    // variables
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    /**
     * Both variables are written only by subclass setters, so each getter returns the last value
     * stored, or null before any setter has run.
     */
    @Bindable
    protected com.valvofen.app.ui.mine.bean.AuthenticationBean mBean;

    /**
     * _localFieldCount is the number of observables the subclass registers, passed straight to
     * ViewDataBinding.
     */
    protected ActivityDoctorCertifiedInfoBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivAptitudeImage
        , android.widget.ImageView ivAptitudeOther
        , android.widget.ImageView ivCard
        , android.widget.ImageView ivCardFront
        , android.widget.ImageView ivCardReverse
        , android.widget.ImageView ivDoccertificateImage
        , android.widget.ImageView ivDoccertificateImagea
        , android.widget.TextView tvRecertification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAptitudeImage = ivAptitudeImage;
        this.ivAptitudeOther = ivAptitudeOther;
        this.ivCard = ivCard;
        this.ivCardFront = ivCardFront;
        this.ivCardReverse = ivCardReverse;
        this.ivDoccertificateImage = ivDoccertificateImage;
        this.ivDoccertificateImagea = ivDoccertificateImagea;
        this.tvRecertification = tvRecertification;
    }
    /**
     * The concrete binding implements this by storing the value and requesting a rebind.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.AuthenticationBean Bean);
    @Nullable
    public com.valvofen.app.ui.mine.bean.AuthenticationBean getBean() {
        return mBean;
    }
    /**
     * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater rules.
     */
    @NonNull
    public static com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding>inflate(inflater, com.valvofen.app.R.layout.activity_doctor_certified_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so the XML root's layout params are not resolved
     * against a container.
     */
    @NonNull
    public static com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding>inflate(inflater, com.valvofen.app.R.layout.activity_doctor_certified_info, null, false, bindingComponent);
    }
    public static com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view, and the cast expects that view to come from
     * activity_doctor_certified_info.
     */
    public static com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_doctor_certified_info);
    }
}
