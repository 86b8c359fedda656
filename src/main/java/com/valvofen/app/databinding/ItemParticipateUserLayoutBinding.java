/*
 * Declares the binding for one participant row: it keeps the row's follow button, avatar and
 * nickname views and four bindable inputs (the joined user bean, a click handler, an is-self flag
 * and an observable boolean). The static inflate and bind factories create an instance from the
 * item_participate_user_layout resource or from a row view that is already inflated. The views are
 * fixed once in the constructor, while the inputs are set afterwards through setters. The setters
 * are abstract, so the concrete subclass decides how a new value marks the row for refresh; the
 * getters only return the stored fields.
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
import com.valvofen.app.R;
import com.valvofen.app.ui.peopleraise.bean.RaiseJoinUserBean;
import com.valvofen.app.utils.AlwaysAliveObservable;
import com.valvofen.app.widget.CircleImageView;

/**
 * Every view reference is final and non-null, so a binding instance stays tied to the one row view
 * it was built for.
 */
public abstract class ItemParticipateUserLayoutBinding extends ViewDataBinding {

    @Bindable
    protected RaiseJoinUserBean mBean;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected Boolean mIsSelf;
    /**
     * Unlike the other inputs this one is observable, so its own change notifications can refresh
     * the row without a setter call.
     */
    @Bindable
    protected AlwaysAliveObservable mAlwaysaLiveObservable;

    /**
     * localFieldCount tells ViewDataBinding how many observable inputs to track; the three views
     * must already be found in the inflated layout.
     */
    protected ItemParticipateUserLayoutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, @NonNull TextView btnAttention, @NonNull CircleImageView headImage, @NonNull TextView tvNickName) {
        super(bindingComponent, root_, localFieldCount);
        this.btnAttention = btnAttention;
        this.headImage = headImage;
        this.tvNickName = tvNickName;
    }

    public abstract void setBean(@Nullable RaiseJoinUserBean bean);

    @Nullable
    public RaiseJoinUserBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setIsSelf(@Nullable Boolean isSelf);

    @Nullable
    public Boolean getIsSelf() {
        return mIsSelf;
    }

    public abstract void setAlwaysaLiveObservable(@Nullable AlwaysAliveObservable alwaysaLiveObservable);

    @Nullable
    public AlwaysAliveObservable getAlwaysaLiveObservable() {
        return mAlwaysaLiveObservable;
    }

    @NonNull
    public final TextView btnAttention;
    @NonNull
    public final CircleImageView headImage;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public static ItemParticipateUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so any adapters installed there apply to
        // this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemParticipateUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies the parent's layout params, and when attachToRoot is true the new row is
        // also added to root.
        return (ItemParticipateUserLayoutBinding)DataBindingUtil.<ItemParticipateUserLayoutBinding>inflate(inflater, R.layout.item_participate_user_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemParticipateUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemParticipateUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and no attach, the row's root layout params are not resolved against a
        // parent until the caller adds it to one.
        return (ItemParticipateUserLayoutBinding)DataBindingUtil.<ItemParticipateUserLayoutBinding>inflate(inflater, R.layout.item_participate_user_layout, null, false, bindingComponent);
    }
    public static ItemParticipateUserLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemParticipateUserLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to an existing view and checks it against this layout's id, so the view must come
        // from item_participate_user_layout.
        return (ItemParticipateUserLayoutBinding)bind(bindingComponent, view, R.layout.item_participate_user_layout);
    }
}
