/*
 * Declares the typed binding for the booking list row. It holds three bindable variables: a click
 * listener, a separate URL string and a MyAppointmentBean. It also exposes seven views to callers:
 * three EnterLayout rows for name, phone and time, a round head image, and text views for
 * cancellation, name and title. The setters are abstract, while the getters return the stored
 * fields. All static inflate and bind overloads target R.layout.item_my_booking_layout, and those
 * without a component argument use DataBindingUtil's default component.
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
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.MyAppointmentBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemMyBookingLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected MyAppointmentBean mBean;
    @NonNull
    public final EnterLayout elTime;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final TextView tvCancellation;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvZhicheng;
    @NonNull
    public final EnterLayout elPhone;
    @NonNull
    public final EnterLayout elName;

    /**
     * The constructor arguments follow the order elName, elPhone, elTime, ivHead, tvCancellation,
     * tvName, tvZhicheng, and each one is stored in the field of the same name. A subclass that
     * passes views in another order would put the wrong view in a field.
     */
    protected ItemMyBookingLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EnterLayout elName
        , EnterLayout elPhone
        , EnterLayout elTime
        , CircleImageView ivHead
        , TextView tvCancellation
        , TextView tvName
        , TextView tvZhicheng
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elName = elName;
        this.elPhone = elPhone;
        this.elTime = elTime;
        this.ivHead = ivHead;
        this.tvCancellation = tvCancellation;
        this.tvName = tvName;
        this.tvZhicheng = tvZhicheng;
    }
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * The URL is its own variable, kept apart from the bean, so it can be set or changed without
     * replacing the bean.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable MyAppointmentBean Bean);
    @Nullable
    public MyAppointmentBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, and the row is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyBookingLayoutBinding>inflate(inflater, R.layout.item_my_booking_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters from the
        // XML are not applied.
        return DataBindingUtil.<ItemMyBookingLayoutBinding>inflate(inflater, R.layout.item_my_booking_layout, null, false, bindingComponent);
    }
    public static ItemMyBookingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyBookingLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from item_my_booking_layout, and casts the result
        // to this type.
        return (ItemMyBookingLayoutBinding)bind(bindingComponent, view, R.layout.item_my_booking_layout);
    }
}
