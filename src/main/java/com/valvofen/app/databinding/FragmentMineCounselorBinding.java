/*
 * Holds the typed views of the fragment_mine_counselor layout and a bindable click listener for a
 * subclass to bind. Static inflate and bind overloads call DataBindingUtil with that layout id and
 * use the default binding component when none is given. The subclass provides setListener, which
 * stores mListener and applies it to the views.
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
import com.valvofen.app.widget.CircleImageView;

public abstract class FragmentMineCounselorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCounselor;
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
    public final TextView tvOrangeCredit;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvWallet;
    @NonNull
    public final TextView tvWantPromote;
    /**
     * Written only by the subclass's setListener; getListener returns whatever was last set, or
     * null.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass passes in the views it resolved from the inflated layout. _localFieldCount is
     * how many observable fields the binding watches.
     */
    protected FragmentMineCounselorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCounselor, CircleImageView ivHead, Toolbar toolbar, TextView tvBindingManager, TextView tvConsult, TextView tvContent1, TextView tvContent2, TextView tvContent3, TextView tvContent4, TextView tvFeedback, TextView tvHelp, TextView tvHomepage, TextView tvLevelType, TextView tvMessage, TextView tvMyVip, TextView tvNickName, TextView tvOrangeCredit, TextView tvSelect, TextView tvSetting, TextView tvWallet, TextView tvWantPromote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCounselor = clCounselor;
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
        this.tvOrangeCredit = tvOrangeCredit;
        this.tvSelect = tvSelect;
        this.tvSetting = tvSetting;
        this.tvWallet = tvWallet;
        this.tvWantPromote = tvWantPromote;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, so the cast holds for
        // R.layout.fragment_mine_counselor.
        return (FragmentMineCounselorBinding)DataBindingUtil.<FragmentMineCounselorBinding>inflate(inflater, R.layout.fragment_mine_counselor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attaching, LayoutInflater does not resolve the root view's layout
        // params against a parent.
        return (FragmentMineCounselorBinding)DataBindingUtil.<FragmentMineCounselorBinding>inflate(inflater, R.layout.fragment_mine_counselor, null, false, bindingComponent);
    }
    public static FragmentMineCounselorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineCounselorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an already inflated fragment_mine_counselor layout, because
        // the layout id decides which binding class is created.
        return (FragmentMineCounselorBinding)bind(bindingComponent, view, R.layout.fragment_mine_counselor);
    }
}
