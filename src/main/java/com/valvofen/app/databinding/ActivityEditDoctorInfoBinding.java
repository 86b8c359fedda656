/*
 * Declares the typed handle for the activity_edit_doctor_info layout. It exposes ten views as
 * public final fields: six EnterLayout rows, the head image and its container, the top bar and a
 * submit text. It also holds three bindable variables: a click handler, an image url and an
 * untyped bean. The getters read the protected fields directly, while the setters are abstract so
 * a subclass can record which variable changed and schedule a rebind. Instances come from the
 * inflate overloads, or from bind on an already inflated view. Each of these falls back to
 * DataBindingUtil's default component when none is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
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
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.widget.CircleImageView;

public abstract class ActivityEditDoctorInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elAuthenticationInfo;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elGoodAt;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elIndividualitySignature;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elNickName;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elSex;
    @NonNull
    public final com.syralio.oceans.widget.EnterLayout elYearAge;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    /**
     * Typed as Object, so any value may be stored and nothing here checks its type.
     */
    @Bindable
    protected Object mBean;
    /**
     * The view arguments must arrive in this order, because a subclass passes them from the array
     * slots that mapBindings filled.
     */
    protected ActivityEditDoctorInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.EnterLayout elAuthenticationInfo
        , com.syralio.oceans.widget.EnterLayout elGoodAt
        , com.syralio.oceans.widget.EnterLayout elIndividualitySignature
        , com.syralio.oceans.widget.EnterLayout elNickName
        , com.syralio.oceans.widget.EnterLayout elSex
        , com.syralio.oceans.widget.EnterLayout elYearAge
        , CircleImageView ivHead
        , LinearLayout llHead
        , TopBar topBar
        , TextView tvSubmit
        ) {
        super(bindingComponent, root, localFieldCount);
        this.elAuthenticationInfo = elAuthenticationInfo;
        this.elGoodAt = elGoodAt;
        this.elIndividualitySignature = elIndividualitySignature;
        this.elNickName = elNickName;
        this.elSex = elSex;
        this.elYearAge = elYearAge;
        this.ivHead = ivHead;
        this.llHead = llHead;
        this.topBar = topBar;
        this.tvSubmit = tvSubmit;
    }
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Abstract, so the implementing class can mark its dirty bit and request a rebind as well as
     * storing the value.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public Object getBean() {
        // Returns whatever bean was stored, unchanged and possibly null.
        return mBean;
    }
    public abstract void setBean(@Nullable Object bean);
    @NonNull
    public static ActivityEditDoctorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditDoctorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing root with attachToRoot lets the caller choose whether the new tree is added to
        // root.
        return DataBindingUtil.<ActivityEditDoctorInfoBinding>inflate(inflater, R.layout.activity_edit_doctor_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditDoctorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no container layout parameters apply.
        return DataBindingUtil.<ActivityEditDoctorInfoBinding>inflate(inflater, R.layout.activity_edit_doctor_info, null, false, bindingComponent);
    }
    public static ActivityEditDoctorInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditDoctorInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the library's result, which matches only when view is the root of
        // activity_edit_doctor_info.
        return (ActivityEditDoctorInfoBinding)bind(bindingComponent, view, R.layout.activity_edit_doctor_info);
    }
}
