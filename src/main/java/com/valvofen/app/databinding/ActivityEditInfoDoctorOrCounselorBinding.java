/*
 * Declares the typed handle for the activity_edit_info_doctor_or_counselor layout, publishing ten
 * of its views as final fields. It also declares three bindable variables: a ClickEventHandler, a
 * url string and an Object bean. Subclasses receive the views through the protected constructor
 * and must implement the three setters, which is where any change tracking lives; the getters here
 * only return the stored fields. Callers obtain an instance through the inflate overloads or
 * through bind. Any overload without a DataBindingComponent uses DataBindingUtil's default one.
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

public abstract class ActivityEditInfoDoctorOrCounselorBinding extends ViewDataBinding {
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
     * Held as Object, so no type is enforced on the bean.
     */
    @Bindable
    protected Object mBean;
    /**
     * localFieldCount is the number of observable fields the subclass watches; the views follow in
     * a fixed order that the subclass must match when it passes its mapped views.
     */
    protected ActivityEditInfoDoctorOrCounselorBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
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
        // The base class is initialised before any view field is assigned, so the views are unset
        // while it runs.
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
        // Returns the handler as last assigned, or null if none was set.
        return mListener;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public String getUrl() {
        // Returns null until a url has been set.
        return mUrl;
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    /**
     * Left abstract, so the subclass decides how a new bean is stored and what it triggers.
     */
    public abstract void setBean(@Nullable Object bean);
    @NonNull
    public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Every inflation path ends in DataBindingUtil.inflate with this layout id, which selects
        // the binding class to build.
        return DataBindingUtil.<ActivityEditInfoDoctorOrCounselorBinding>inflate(inflater, R.layout.activity_edit_info_doctor_or_counselor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, no container layout parameters are applied and the tree is not attached.
        return DataBindingUtil.<ActivityEditInfoDoctorOrCounselorBinding>inflate(inflater, R.layout.activity_edit_info_doctor_or_counselor, null, false, bindingComponent);
    }
    public static ActivityEditInfoDoctorOrCounselorBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditInfoDoctorOrCounselorBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of activity_edit_info_doctor_or_counselor; the
        // binding for any other layout would not be this type.
        return (ActivityEditInfoDoctorOrCounselorBinding)bind(bindingComponent, view, R.layout.activity_edit_info_doctor_or_counselor);
    }
}
