/*
 * Typed binding for activity_invite_friends that exposes the close image, the tab strip and the
 * pager as final fields, plus a bindable listener variable. The views arrive through the protected
 * constructor from a subclass that maps them out of the inflated tree. setListener is abstract, so
 * storing mListener and any rebind it causes belong to that subclass; getListener only reads the
 * stored value. The static inflate and bind methods supply the default DataBindingComponent when
 * none is passed and cast the result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

/**
 * Base binding for R.layout.activity_invite_friends. It exposes ivFinish, tabLayout, viewPager and
 * declares listener.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected ClickEventHandler mListener;

    protected ActivityInviteFriendsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivFinish
        , CustomTabLayout tabLayout
        , ViewPager viewPager
    ) {
        // The views are stored after the base constructor returns; being final, they stay fixed
        // for the binding's life.
        super(bindingComponent, root, localFieldCount);
        this.ivFinish = ivFinish;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root may be null and only supplies layout parameters.
        return (ActivityInviteFriendsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invite_friends, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is detached.
        return (ActivityInviteFriendsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invite_friends, null, false, bindingComponent);
    }

    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_invite_friends.
        return (ActivityInviteFriendsBinding)bind(bindingComponent, view, R.layout.activity_invite_friends);
    }
}
