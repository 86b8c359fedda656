/*
 * Declares the abstract binding for the activity_beauty_raise_details layout. It holds final
 * references to the layout's views plus three bindable variables: url, bean of type
 * UserPlanOrderDetailsBean, and listener of type ClickEventHandler. The getters here return the
 * stored fields directly. The setters are abstract, so a concrete subclass decides how each one
 * marks dirty flags and requests a rebind. Callers get an instance from the static inflate and
 * bind factories, which delegate to DataBindingUtil and cast the result to this type.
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

public abstract class ActivityBeautyRaiseDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout clVerifyOrder;

    @NonNull
    public final android.widget.ProgressBar customProgressBar;

    @NonNull
    public final com.renlavex.widget.RoundImageView ivOrderPic;

    @NonNull
    public final android.widget.LinearLayout llCode;

    @NonNull
    public final android.widget.LinearLayout llPayTime;

    @NonNull
    public final android.widget.LinearLayout llPlan;

    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;

    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerViewInstitutions;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv4;

    @NonNull
    public final android.widget.TextView tv5;

    @NonNull
    public final android.widget.TextView tv6;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvCode1;

    @NonNull
    public final android.widget.TextView tvInvited;

    @NonNull
    public final android.widget.TextView tvInvitedUser;

    @NonNull
    public final android.widget.TextView tvOrderDetailsPersonNum;

    @NonNull
    public final android.widget.TextView tvOrderMoney;

    @NonNull
    public final android.widget.TextView tvOrderName;

    @NonNull
    public final android.widget.TextView tvOrderNum;

    @NonNull
    public final android.widget.TextView tvOrderNum1;

    @NonNull
    public final android.widget.TextView tvOrderPersonNum;

    @NonNull
    public final android.widget.TextView tvPayTime;

    @NonNull
    public final android.widget.TextView tvType;

    @NonNull
    public final android.widget.TextView tvType2;
    @Bindable
    protected java.lang.String mUrl;
    /**
     * Holds the order details object; it is protected so the concrete setter can write it
     * directly, and getBean reads the same field.
     */
    @Bindable
    protected com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean mBean;
    /**
     * Click handler for the layout; getListener returns null until setListener is called with a
     * value.
     */
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;

    /**
     * Receives each view reference in the same order the subclass casts them out of its binding
     * array, so adding or removing a view means changing both sides together.
     */
    protected ActivityBeautyRaiseDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.constraint.ConstraintLayout clVerifyOrder
        , android.widget.ProgressBar customProgressBar
        , com.renlavex.widget.RoundImageView ivOrderPic
        , android.widget.LinearLayout llCode
        , android.widget.LinearLayout llPayTime
        , android.widget.LinearLayout llPlan
        , android.support.v7.widget.RecyclerView mRecyclerView
        , android.support.v7.widget.RecyclerView mRecyclerViewInstitutions
        , android.widget.TextView tv1
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tv6
        , android.widget.TextView tvCancel
        , android.widget.TextView tvCode
        , android.widget.TextView tvCode1
        , android.widget.TextView tvInvited
        , android.widget.TextView tvInvitedUser
        , android.widget.TextView tvOrderDetailsPersonNum
        , android.widget.TextView tvOrderMoney
        , android.widget.TextView tvOrderName
        , android.widget.TextView tvOrderNum
        , android.widget.TextView tvOrderNum1
        , android.widget.TextView tvOrderPersonNum
        , android.widget.TextView tvPayTime
        , android.widget.TextView tvType
        , android.widget.TextView tvType2
        ) {
        // localFieldCount comes from the subclass and is passed to ViewDataBinding unchanged; the
        // view fields are assigned only after that.
        super(bindingComponent, root, localFieldCount);
        this.clVerifyOrder = clVerifyOrder;
        this.customProgressBar = customProgressBar;
        this.ivOrderPic = ivOrderPic;
        this.llCode = llCode;
        this.llPayTime = llPayTime;
        this.llPlan = llPlan;
        this.mRecyclerView = mRecyclerView;
        this.mRecyclerViewInstitutions = mRecyclerViewInstitutions;
        this.tv1 = tv1;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvCancel = tvCancel;
        this.tvCode = tvCode;
        this.tvCode1 = tvCode1;
        this.tvInvited = tvInvited;
        this.tvInvitedUser = tvInvitedUser;
        this.tvOrderDetailsPersonNum = tvOrderDetailsPersonNum;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderName = tvOrderName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderNum1 = tvOrderNum1;
        this.tvOrderPersonNum = tvOrderPersonNum;
        this.tvPayTime = tvPayTime;
        this.tvType = tvType;
        this.tvType2 = tvType2;
    }
    /**
     * Abstract so the subclass can both store the value in mUrl and flag it for the next
     * executeBindings; getUrl returns the last stored value, or null.
     */
    public abstract void setUrl(@Nullable java.lang.String Url);
    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }
    /**
     * Accepts null, in which case getBean returns null until another value is set.
     */
    public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean Bean);
    @Nullable
    public com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is whatever was last passed to
        // DataBindingUtil.setDefaultComponent and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which layout is inflated, and the ViewDataBinding that
        // DataBindingUtil returns is cast to this type.
        return (ActivityBeautyRaiseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_beauty_raise_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Creates the view tree with no parent and without attaching it, for callers that add the
        // root view themselves.
        return (ActivityBeautyRaiseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_beauty_raise_details, null, false, bindingComponent);
    }

    public static ActivityBeautyRaiseDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component, instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBeautyRaiseDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding by the layout id, so the view passed in is expected to be the root
        // of an activity_beauty_raise_details inflation.
        return (ActivityBeautyRaiseDetailsBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_beauty_raise_details);
    }
}
