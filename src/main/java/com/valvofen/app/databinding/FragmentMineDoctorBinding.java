/*
 * Declares typed handles for the views of the doctor profile layout, two bindable variables, and
 * factories that inflate or bind that layout. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default one. All of them use R.layout.fragment_mine_doctor and
 * return the binding as this type. A subclass supplies the views through the constructor and
 * implements setBean and setListener, which write mBean and mListener for the getters to read.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.widget.CircleImageView;

/**
 * Each public view field is final and set once by the constructor, so callers can keep a reference
 * to it for the binding's lifetime.
 */
public abstract class FragmentMineDoctorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDoctor;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBindingManager;
    @NonNull
    public final TextView tvConsult;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvContent3;
    @NonNull
    public final TextView tvContent4;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvHomepage;
    @NonNull
    public final TextView tvLevelType;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvMyVip;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvOnlineConsultation;
    @NonNull
    public final TextView tvOrangeCredit;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvSitTimeManager;
    @NonNull
    public final TextView tvWallet;
    /**
     * Untyped data object for the layout. getBean returns whatever a subclass's setBean stored.
     */
    @Bindable
    protected Object mBean;
    /**
     * Click handler exposed to the layout. It holds null until a subclass's setListener writes it.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * Takes the views in the order that subclasses pass them and stores each in its matching
     * field. _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected FragmentMineDoctorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clDoctor, CircleImageView ivHead, Toolbar toolbar, TextView tvBindingManager,
        TextView tvConsult, TextView tvContent1, TextView tvContent2, TextView tvContent3, TextView tvContent4,
        TextView tvFeedback, TextView tvHelp, TextView tvHomepage, TextView tvLevelType, TextView tvMessage,
        TextView tvMyVip, TextView tvNickName, TextView tvOnlineConsultation, TextView tvOrangeCredit, TextView tvSelect,
        TextView tvSetting, TextView tvSitTimeManager, TextView tvWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDoctor = clDoctor;
        this.ivHead = ivHead;
        this.toolbar = toolbar;
        this.tvBindingManager = tvBindingManager;
        this.tvConsult = tvConsult;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvHomepage = tvHomepage;
        this.tvLevelType = tvLevelType;
        this.tvMessage = tvMessage;
        this.tvMyVip = tvMyVip;
        this.tvNickName = tvNickName;
        this.tvOnlineConsultation = tvOnlineConsultation;
        this.tvOrangeCredit = tvOrangeCredit;
        this.tvSelect = tvSelect;
        this.tvSetting = tvSetting;
        this.tvSitTimeManager = tvSitTimeManager;
        this.tvWallet = tvWallet;
    }

    public abstract void setBean(@Nullable Object Bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view hierarchy itself.
     */
    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragmentMineDoctorBinding>inflate(inflater, R.layout.fragment_mine_doctor, null, false, component);
    }
    /**
     * The same as the four-argument overload, but with the default binding component.
     */
    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragmentMineDoctorBinding>inflate(inflater, R.layout.fragment_mine_doctor, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentMineDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that the view was inflated from fragment_mine_doctor.
     */
    public static FragmentMineDoctorBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentMineDoctorBinding)bind(component, view, R.layout.fragment_mine_doctor);
    }
}
