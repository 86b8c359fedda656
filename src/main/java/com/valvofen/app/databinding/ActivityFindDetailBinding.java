/*
 * Declares the find-detail layout's four button TextViews, its content FrameLayout and TopBar, one
 * bindable View.OnClickListener, and static factories for the layout. The concrete binding routes
 * taps on all four buttons to that single listener. A listener therefore has to tell the buttons
 * apart by the View it receives. Every factory hands R.layout.activity_find_detail to
 * DataBindingUtil and casts the result to this type.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

@SuppressWarnings("unchecked")
public abstract class ActivityFindDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAsk;
    @NonNull
    public final TextView btnRankingList;
    @NonNull
    public final TextView btnRefer;
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TopBar topBar;
    /**
     * The concrete binding's click callback reads this at tap time; it stays null until
     * setListener is called, and taps are dropped meanwhile.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Views arrive already located by the subclass, the four buttons by binding tag and the TopBar
     * and FrameLayout by id.
     */
    protected ActivityFindDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView btnAsk, TextView btnRankingList, TextView btnRefer, TextView btnSearch
            , FrameLayout container, TopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAsk = btnAsk;
        this.btnRankingList = btnRankingList;
        this.btnRefer = btnRefer;
        this.btnSearch = btnSearch;
        this.container = container;
        this.topBar = topBar;
    }

    /**
     * The concrete binding stores the listener and notifies property id 4; getListener returns
     * whatever was last set, possibly null.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFindDetailBinding) DataBindingUtil.<ActivityFindDetailBinding>inflate(inflater, R.layout.activity_find_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached; the caller must add the returned view to a
        // hierarchy.
        return (ActivityFindDetailBinding) DataBindingUtil.<ActivityFindDetailBinding>inflate(inflater, R.layout.activity_find_detail, null, false, bindingComponent);
    }

    public static ActivityFindDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFindDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the root of an activity_find_detail layout for the cast to hold.
        return (ActivityFindDetailBinding) bind(bindingComponent, view, R.layout.activity_find_detail);
    }
}
