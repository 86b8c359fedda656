/*
 * Declares the binding contract for a fan-message row. It exposes five views (an avatar, the root
 * layout, a message text, a name and a position text) and two bindable variables, a
 * ClickEventHandler and a FansMsgBean. Setters are left to a subclass, and the getters return
 * whatever was last stored. Every inflate and bind overload ends in DataBindingUtil with layout
 * item_fans_msg_layout, using the default component when none is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.message.bean.FansMsgBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemFansMsgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imageHead;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPosition;
    /**
     * Handler given to setListener; it may stay null, so whoever reads it must check before
     * calling it.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Last FansMsgBean given to setBean, null until one is set.
     */
    @Bindable
    protected FansMsgBean mBean;

    /**
     * Takes views the subclass has already found in the inflated tree and exposes them as public
     * final fields.
     */
    protected ItemFansMsgLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CircleImageView imageHead
            , RelativeLayout root
            , TextView tvMsg
            , TextView tvName
            , TextView tvPosition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHead = imageHead;
        this.root = root;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
    }

    public abstract void setListener(@Nullable ClickEventHandler Listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable FansMsgBean Bean);

    @Nullable
    public FansMsgBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemFansMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFansMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the row is inflated detached and is not attached to any ViewGroup.
        return DataBindingUtil.<ItemFansMsgLayoutBinding>inflate(inflater, R.layout.item_fans_msg_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFansMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so callers that never install one still get a
        // binding.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFansMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFansMsgLayoutBinding>inflate(inflater, R.layout.item_fans_msg_layout, parent, attachToParent, bindingComponent);
    }

    public static ItemFansMsgLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFansMsgLayoutBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from item_fans_msg_layout, cast to this type.
        return (ItemFansMsgLayoutBinding) bind(bindingComponent, view, R.layout.item_fans_msg_layout);
    }
}
