/*
 * Declares the binding type for the fragment_mine_hospital layout. It holds final references to
 * that layout's container, avatar, toolbar and text rows, plus one bindable click listener. Every
 * static inflate and bind method ends in DataBindingUtil.inflate or ViewDataBinding.bind with that
 * layout id and returns this abstract type, so the object returned is a concrete subclass that
 * supplies setListener. Callers either inflate fresh views or bind to views already inflated from
 * the layout, then set the listener so that taps reach it.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Unlike the binding above, the listener here is a plain View.OnClickListener and no bean variable
 * is declared, so nothing is paired with a click at this level.
 */
public abstract class FragmentMineHospitalBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout clHospital;
    @NonNull
    public final com.valvofen.app.widget.CircleImageView ivHead;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBeautyRaise;
    @NonNull
    public final android.widget.TextView tvCaseManage;
    @NonNull
    public final android.widget.TextView tvCompetitiveAnalysis;
    @NonNull
    public final android.widget.TextView tvContent1;
    @NonNull
    public final android.widget.TextView tvContent2;
    @NonNull
    public final android.widget.TextView tvCounselorManage;
    @NonNull
    public final android.widget.TextView tvDataNalysis;
    @NonNull
    public final android.widget.TextView tvDoctorManage;
    @NonNull
    public final android.widget.TextView tvElectronicInvoice;
    @NonNull
    public final android.widget.TextView tvFeedback;
    @NonNull
    public final android.widget.TextView tvGoodsManage;
    @NonNull
    public final android.widget.TextView tvHelp;
    @NonNull
    public final android.widget.TextView tvHomepage;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvMyVip;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.TextView tvOrangeCredit;
    @NonNull
    public final android.widget.TextView tvOrderManage;
    @NonNull
    public final android.widget.TextView tvReservationManage;
    @NonNull
    public final android.widget.TextView tvSeckill;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvSetting;
    @NonNull
    public final android.widget.TextView tvSettingPhone;
    @NonNull
    public final android.widget.TextView tvSettingPhone1;
    @NonNull
    public final android.widget.TextView tvVerifyOrder;
    @NonNull
    public final android.widget.TextView tvWallet;
    @NonNull
    public final android.widget.TextView tvWantPromote;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Receives views already located by the concrete subclass and stores them as given.
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected FragmentMineHospitalBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clHospital
        , com.valvofen.app.widget.CircleImageView ivHead
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView tvBeautyRaise
        , android.widget.TextView tvCaseManage
        , android.widget.TextView tvCompetitiveAnalysis
        , android.widget.TextView tvContent1
        , android.widget.TextView tvContent2
        , android.widget.TextView tvCounselorManage
        , android.widget.TextView tvDataNalysis
        , android.widget.TextView tvDoctorManage
        , android.widget.TextView tvElectronicInvoice
        , android.widget.TextView tvFeedback
        , android.widget.TextView tvGoodsManage
        , android.widget.TextView tvHelp
        , android.widget.TextView tvHomepage
        , android.widget.TextView tvMessage
        , android.widget.TextView tvMyVip
        , android.widget.TextView tvNickName
        , android.widget.TextView tvOrangeCredit
        , android.widget.TextView tvOrderManage
        , android.widget.TextView tvReservationManage
        , android.widget.TextView tvSeckill
        , android.widget.TextView tvSelect
        , android.widget.TextView tvSetting
        , android.widget.TextView tvSettingPhone
        , android.widget.TextView tvSettingPhone1
        , android.widget.TextView tvVerifyOrder
        , android.widget.TextView tvWallet
        , android.widget.TextView tvWantPromote
    ) {
        // ViewDataBinding keeps the component and root. Each field below is final, so this
        // constructor is the only place they are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHospital = clHospital;
        this.ivHead = ivHead;
        this.toolbar = toolbar;
        this.tvBeautyRaise = tvBeautyRaise;
        this.tvCaseManage = tvCaseManage;
        this.tvCompetitiveAnalysis = tvCompetitiveAnalysis;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvCounselorManage = tvCounselorManage;
        this.tvDataNalysis = tvDataNalysis;
        this.tvDoctorManage = tvDoctorManage;
        this.tvElectronicInvoice = tvElectronicInvoice;
        this.tvFeedback = tvFeedback;
        this.tvGoodsManage = tvGoodsManage;
        this.tvHelp = tvHelp;
        this.tvHomepage = tvHomepage;
        this.tvMessage = tvMessage;
        this.tvMyVip = tvMyVip;
        this.tvNickName = tvNickName;
        this.tvOrangeCredit = tvOrangeCredit;
        this.tvOrderManage = tvOrderManage;
        this.tvReservationManage = tvReservationManage;
        this.tvSeckill = tvSeckill;
        this.tvSelect = tvSelect;
        this.tvSetting = tvSetting;
        this.tvSettingPhone = tvSettingPhone;
        this.tvSettingPhone1 = tvSettingPhone1;
        this.tvVerifyOrder = tvVerifyOrder;
        this.tvWallet = tvWallet;
        this.tvWantPromote = tvWantPromote;
    }
    /**
     * Left to the concrete binding, which decides how the listener reaches the views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentMineHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMineHospitalBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_mine_hospital, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineHospitalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMineHospitalBinding>inflate(inflater, com.valvofen.app.R.layout.fragment_mine_hospital, null, false, bindingComponent);
    }
    /**
     * Wraps a view hierarchy already inflated from this layout, using the default component.
     */
    public static FragmentMineHospitalBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup is keyed by the fragment_mine_hospital layout id and the result is cast to this
     * type, so the view must have been inflated from that layout.
     */
    public static FragmentMineHospitalBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineHospitalBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.fragment_mine_hospital);
    }
}
