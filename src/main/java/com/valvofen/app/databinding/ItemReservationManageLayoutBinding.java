/*
 * Gives a typed view of the reservation-management item layout. It holds thirteen views found by
 * id and four bindable values: a ClickEventHandler, the strings url and urlh, and a
 * HospitalDoctorAppointmentBean. The setters are abstract, so a subclass stores each value and
 * updates the views, while the getters here only read the protected fields. Every static inflate
 * and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_reservation_manage_layout. DataBindingUtil's default component is used when none
 * is passed.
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
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.HospitalDoctorAppointmentBean;
import com.valvofen.app.widget.CircleImageView;

/**
 * Base binding for R.layout.item_reservation_manage_layout. It exposes clDoctorOrHospital, clInfo,
 * ivHead, ivHead1, llMakeAnAppointment, tvName, tvNickName, tvNickName1, tvPhone, tvScore, tvSex,
 * tvTime, tvType and declares listener, url, urlh, bean.
 */
public abstract class ItemReservationManageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDoctorOrHospital;
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final CircleImageView ivHead1;
    @NonNull
    public final ConstraintLayout llMakeAnAppointment;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvNickName1;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;

    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mUrlh;
    @Bindable
    protected HospitalDoctorAppointmentBean mBean;

    /**
     * localFieldCount, the number of observable fields the subclass tracks, goes straight to
     * ViewDataBinding. The views are stored exactly as passed, without checks, and cannot be
     * replaced afterwards.
     */
    protected ItemReservationManageLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clDoctorOrHospital
        , ConstraintLayout clInfo
        , CircleImageView ivHead
        , CircleImageView ivHead1
        , ConstraintLayout llMakeAnAppointment
        , TextView tvName
        , TextView tvNickName
        , TextView tvNickName1
        , TextView tvPhone
        , TextView tvScore
        , TextView tvSex
        , TextView tvTime
        , TextView tvType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clDoctorOrHospital = clDoctorOrHospital;
        this.clInfo = clInfo;
        this.ivHead = ivHead;
        this.ivHead1 = ivHead1;
        this.llMakeAnAppointment = llMakeAnAppointment;
        this.tvName = tvName;
        this.tvNickName = tvNickName;
        this.tvNickName1 = tvNickName1;
        this.tvPhone = tvPhone;
        this.tvScore = tvScore;
        this.tvSex = tvSex;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Declared here and implemented in the subclass. getListener just returns mListener, so it
     * reflects whatever the subclass stored.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * Same pattern as setListener: getUrl returns mUrl as last stored by the subclass, and null
     * until something is set.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setUrlh(@Nullable String urlh);

    @Nullable
    public String getUrlh() {
        return mUrlh;
    }

    /**
     * getBean returns mBean without copying it, so the caller and the binding share one bean
     * object.
     */
    public abstract void setBean(@Nullable HospitalDoctorAppointmentBean bean);

    @Nullable
    public HospitalDoctorAppointmentBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemReservationManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which may be null when none was
        // registered, and hands off to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReservationManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil maps this layout id to its binding type. With
        // attachToRoot false, root only supplies the layout params and the view is not added to
        // it.
        return (ItemReservationManageLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_reservation_manage_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemReservationManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReservationManageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view comes back detached and
        // without parent layout params.
        return (ItemReservationManageLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_reservation_manage_layout, null, false, bindingComponent);
    }

    public static ItemReservationManageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReservationManageLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind finds or creates the binding for an already inflated view. The cast
        // assumes the view came from this layout.
        return (ItemReservationManageLayoutBinding)bind(bindingComponent, view, R.layout.item_reservation_manage_layout);
    }
}
