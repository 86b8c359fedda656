/*
 * Declares the typed binding for the message list row. It holds three bindable variables: a click
 * listener, a MessageFragment.MessageBean and an observable unread count. It also exposes the two
 * views callers reach directly, the text view and the DropFake unread badge. The setters are
 * abstract and the getters return the stored fields. Every static inflate and bind overload
 * resolves R.layout.item_message_layout, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.netease.nim.uikit.common.ui.drop.DropFake;
import com.valvofen.app.R;
import com.valvofen.app.ui.message.fragment.MessageFragment;

public abstract class ItemMessageLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected MessageFragment.MessageBean mBean;
    @Bindable
    protected ObservableInt mUnreadCount;
    @NonNull
    public final DropFake unreadNumberTip;
    @NonNull
    public final TextView textView;

    /**
     * The views arrive already located from the inflated layout. _localFieldCount is how many
     * observable variables the implementing class watches.
     */
    protected ItemMessageLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView textView
        , DropFake unreadNumberTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.unreadNumberTip = unreadNumberTip;
    }
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable MessageFragment.MessageBean Bean);
    @Nullable
    public MessageFragment.MessageBean getBean() {
        return mBean;
    }
    /**
     * Taking an ObservableInt rather than an int lets later changes to the count reach the badge
     * without calling this setter again.
     */
    public abstract void setUnreadCount(@Nullable ObservableInt UnreadCount);
    @Nullable
    public ObservableInt getUnreadCount() {
        return mUnreadCount;
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The row is attached to root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMessageLayoutBinding>inflate(inflater, R.layout.item_message_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the root view is inflated detached, and its own layout parameters from
        // the XML are not applied.
        return DataBindingUtil.<ItemMessageLayoutBinding>inflate(inflater, R.layout.item_message_layout, null, false, bindingComponent);
    }
    public static ItemMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from item_message_layout, and casts the result to
        // this type.
        return (ItemMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_message_layout);
    }
}
