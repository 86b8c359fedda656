/*
 * Declares the typed binding for the fragment_mine layout. It holds a bindable user bean, URL and
 * click listener, plus public final references to the user card, avatar, toolbar and the page's
 * text rows. The setters are abstract and the getters return the protected fields directly, so the
 * getters reflect a new value only if the concrete setter assigns the field. All static inflate
 * and bind overloads resolve to R.layout.fragment_mine through DataBindingUtil, filling in the
 * default component when none is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.bean.account.UserInfoBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @Bindable
    protected UserInfoBean mBean;

    @Bindable
    protected String mUrl;

    /**
     * One listener serves the whole page; getListener returns null until a setter stores one.
     */
    @Bindable
    protected View.OnClickListener mListener;

    @NonNull
    public final ConstraintLayout clUser;

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvBeautyProfile;

    @NonNull
    public final TextView tvBeautyRaise;

    @NonNull
    public final TextView tvBeautyRaise1;

    @NonNull
    public final TextView tvConsult;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvElectronicInvoice;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMyOrder;

    @NonNull
    public final TextView tvMyReservation;

    @NonNull
    public final TextView tvMyVip;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvOnlineCases;

    @NonNull
    public final TextView tvOnlineConsultation;

    @NonNull
    public final TextView tvOrangeCredit;

    @NonNull
    public final TextView tvPersonalHomepage;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvShoppingCart;

    @NonNull
    public final TextView tvSignIn;

    @NonNull
    public final TextView tvUserAgreement;

    @NonNull
    public final TextView tvWallet;

    /**
     * All 26 views arrive by position, and most share the TextView type, so swapping two TextView
     * arguments still compiles but wires the wrong fields; adding or moving a view means changing
     * this signature and every caller together.
     */
    protected FragmentMineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout clUser, CircleImageView ivHead, Toolbar toolbar, TextView tvBeautyProfile, TextView tvBeautyRaise, TextView tvBeautyRaise1, TextView tvConsult, TextView tvContent, TextView tvElectronicInvoice, TextView tvFeedback, TextView tvHelp, TextView tvMessage, TextView tvMyOrder, TextView tvMyReservation, TextView tvMyVip, TextView tvNickName, TextView tvOnlineCases, TextView tvOnlineConsultation, TextView tvOrangeCredit, TextView tvPersonalHomepage, TextView tvPrivacy, TextView tvSetting, TextView tvShoppingCart, TextView tvSignIn, TextView tvUserAgreement, TextView tvWallet) {
        super(bindingComponent, root, localFieldCount);
        this.clUser = clUser;
        this.ivHead = ivHead;
        this.toolbar = toolbar;
        this.tvBeautyProfile = tvBeautyProfile;
        this.tvBeautyRaise = tvBeautyRaise;
        this.tvBeautyRaise1 = tvBeautyRaise1;
        this.tvConsult = tvConsult;
        this.tvContent = tvContent;
        this.tvElectronicInvoice = tvElectronicInvoice;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvMessage = tvMessage;
        this.tvMyOrder = tvMyOrder;
        this.tvMyReservation = tvMyReservation;
        this.tvMyVip = tvMyVip;
        this.tvNickName = tvNickName;
        this.tvOnlineCases = tvOnlineCases;
        this.tvOnlineConsultation = tvOnlineConsultation;
        this.tvOrangeCredit = tvOrangeCredit;
        this.tvPersonalHomepage = tvPersonalHomepage;
        this.tvPrivacy = tvPrivacy;
        this.tvSetting = tvSetting;
        this.tvShoppingCart = tvShoppingCart;
        this.tvSignIn = tvSignIn;
        this.tvUserAgreement = tvUserAgreement;
        this.tvWallet = tvWallet;
    }

    /**
     * The concrete binding decides how a new bean reaches the views; getBean only returns mBean,
     * which stays null unless that setter assigns it.
     */
    public abstract void setBean(@Nullable UserInfoBean bean);
    @Nullable
    public UserInfoBean getBean() {
        return mBean;
    }

    /**
     * Same contract as setBean: getUrl reflects mUrl only as the concrete setter leaves it.
     */
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * Same contract for the listener: only what the concrete setter writes to mListener is visible
     * through getListener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, the same as the other component-less
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root stays detached.
        return (FragmentMineBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false inflate the layout without parent layout params, leaving the
        // caller to attach the root.
        return (FragmentMineBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_mine, the layout every inflate overload here
        // uses.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
