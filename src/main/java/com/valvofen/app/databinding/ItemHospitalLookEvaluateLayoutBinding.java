/*
 * Declares the typed view handles and the bindable variables for a review list row, plus static
 * factories that inflate or attach R.layout.item_hospital_look_evaluate_layout as this binding. A
 * concrete subclass supplies the setters and the binding logic. This class only stores the views
 * passed to its constructor and exposes getters for the variables. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default component to the ones that take one.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.LookReviewBean;
import com.valvofen.app.widget.CircleImageView;

/**
 * The view fields are final and set once in the constructor, so each handle points at the same
 * view for the whole life of the binding.
 */
public abstract class ItemHospitalLookEvaluateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCounselor;
    @NonNull
    public final ConstraintLayout clDoctor;
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final CircleImageView ivCounselor;
    @NonNull
    public final CircleImageView ivDoctor;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llComplaints;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvCounselor;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTypeTitle;
    /**
     * The subclass setters write these protected fields. The getters return them directly, so a
     * getter reflects the last setter call even before the views have been rebound.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * In the subclass, mUrlc feeds the counsellor avatar, mUrl the user avatar and mUrld the
     * doctor avatar.
     */
    @Bindable
    protected String mUrlc;
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mUrld;
    @Bindable
    protected LookReviewBean mBean;

    protected ItemHospitalLookEvaluateLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCounselor
        , ConstraintLayout clDoctor
        , ConstraintLayout clInfo
        , CircleImageView ivCounselor
        , CircleImageView ivDoctor
        , CircleImageView ivHead
        , LinearLayout llComplaints
        , RecyclerView mRecyclerView
        , TextView tvCounselor
        , TextView tvDoctor
        , TextView tvName
        , TextView tvSex
        , TextView tvTitle
        , TextView tvTypeTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track. The view
        // arguments must arrive in the order the subclass casts them from its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCounselor = clCounselor;
        this.clDoctor = clDoctor;
        this.clInfo = clInfo;
        this.ivCounselor = ivCounselor;
        this.ivDoctor = ivDoctor;
        this.ivHead = ivHead;
        this.llComplaints = llComplaints;
        this.mRecyclerView = mRecyclerView;
        this.tvCounselor = tvCounselor;
        this.tvDoctor = tvDoctor;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
        this.tvTypeTitle = tvTypeTitle;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind, so views update on the
     * next binding pass and not inside this call.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setUrlc(@Nullable String Urlc);
    @Nullable
    public String getUrlc() {
        return mUrlc;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setUrld(@Nullable String Urld);
    @Nullable
    public String getUrld() {
        return mUrld;
    }
    public abstract void setBean(@Nullable LookReviewBean Bean);
    @Nullable
    public LookReviewBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemHospitalLookEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHospitalLookEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false uses the parent only for layout params; true
        // also adds the row to it.
        return (ItemHospitalLookEvaluateLayoutBinding)DataBindingUtil.<ItemHospitalLookEvaluateLayoutBinding>inflate(inflater, R.layout.item_hospital_look_evaluate_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHospitalLookEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHospitalLookEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (ItemHospitalLookEvaluateLayoutBinding)DataBindingUtil.<ItemHospitalLookEvaluateLayoutBinding>inflate(inflater, R.layout.item_hospital_look_evaluate_layout, null, false, bindingComponent);
    }
    public static ItemHospitalLookEvaluateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHospitalLookEvaluateLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from this layout; the cast assumes the view came
        // from item_hospital_look_evaluate_layout.
        return (ItemHospitalLookEvaluateLayoutBinding)bind(bindingComponent, view, R.layout.item_hospital_look_evaluate_layout);
    }
}
