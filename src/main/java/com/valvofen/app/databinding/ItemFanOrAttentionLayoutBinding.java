/*
 * Declares the binding contract for the fan-or-attention list item. It holds the ivVip and
 * tvFollowed views and two bindable variables, a FollowBean and an isSelf flag. Setting either
 * variable is left to a subclass, and the getters return whatever value was last stored. Every
 * static inflate and bind overload ends in DataBindingUtil with layout
 * item_fan_or_attention_layout, and the overloads without a DataBindingComponent pass the default
 * one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.FollowBean;

public abstract class ItemFanOrAttentionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final TextView tvFollowed;
    /**
     * Last FollowBean given to setBean, null until one is set; the subclass reads it when it
     * refreshes the views.
     */
    @Bindable
    protected FollowBean mBean;
    /**
     * Boxed flag from setIsSelf; it may stay null, so readers must allow for that rather than
     * unbox it directly.
     */
    @Bindable
    protected Boolean mIsSelf;

    /**
     * Receives views the subclass has already located in the inflated tree; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ItemFanOrAttentionLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivVip
            , TextView tvFollowed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVip = ivVip;
        this.tvFollowed = tvFollowed;
    }

    public abstract void setBean(@Nullable FollowBean Bean);

    @Nullable
    public FollowBean getBean() {
        return mBean;
    }

    public abstract void setIsSelf(@Nullable Boolean IsSelf);

    @Nullable
    public Boolean getIsSelf() {
        return mIsSelf;
    }

    @NonNull
    public static ItemFanOrAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFanOrAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToParent false, the root is inflated standalone and is not
        // added to any ViewGroup.
        return DataBindingUtil.<ItemFanOrAttentionLayoutBinding>inflate(inflater, R.layout.item_fan_or_attention_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFanOrAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFanOrAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFanOrAttentionLayoutBinding>inflate(inflater, R.layout.item_fan_or_attention_layout, parent, attachToParent, bindingComponent);
    }

    public static ItemFanOrAttentionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFanOrAttentionLayoutBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view of item_fan_or_attention_layout and casts it
        // to this type, so the view must come from that layout.
        return (ItemFanOrAttentionLayoutBinding) bind(bindingComponent, view, R.layout.item_fan_or_attention_layout);
    }
}
