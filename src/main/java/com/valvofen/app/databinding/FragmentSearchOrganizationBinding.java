/*
 * Declares the organization search layout's binding: public fields for the three tab FrameLayouts,
 * their labels, a SwipeRefreshView and an HDViewSwitcher, plus two bindable values, a click
 * listener and an ObservableInt tab position. The static inflate and bind overloads create or
 * attach a concrete binding for fragment_search_organization. Overloads that take no
 * DataBindingComponent use the default one.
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
import android.widget.FrameLayout;
import android.widget.HDViewSwitcher;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

public abstract class FragmentSearchOrganizationBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutGood;
    @NonNull
    public final FrameLayout layoutOriganization;
    @NonNull
    public final FrameLayout layoutSort;
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    @NonNull
    public final TextView tvBeGoodat;
    @NonNull
    public final TextView tvOrgType;
    @NonNull
    public final TextView tvSortRule;
    @NonNull
    public final HDViewSwitcher viewSwitcher;
    /**
     * Shared by all three tabs. Assign it through setListener, not directly, because only the
     * setter marks the binding dirty.
     */
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * Holds the selected tab position. Assign it through setSelectedTabPos so the change observer
     * is moved to the new observable.
     */
    @Bindable
    protected ObservableInt mSelectedTabPos;

    /**
     * Callers must pass views in this field order; the concrete binding casts each one from its
     * mapped slot.
     */
    protected FragmentSearchOrganizationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutGood
        , FrameLayout layoutOriganization
        , FrameLayout layoutSort
        , SwipeRefreshView swipeRefreshView
        , TextView tvBeGoodat
        , TextView tvOrgType
        , TextView tvSortRule
        , HDViewSwitcher viewSwitcher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGood = layoutGood;
        this.layoutOriganization = layoutOriganization;
        this.layoutSort = layoutSort;
        this.swipeRefreshView = swipeRefreshView;
        this.tvBeGoodat = tvBeGoodat;
        this.tvOrgType = tvOrgType;
        this.tvSortRule = tvSortRule;
        this.viewSwitcher = viewSwitcher;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setSelectedTabPos(@Nullable ObservableInt SelectedTabPos);
    @Nullable
    public ObservableInt getSelectedTabPos() {
        return mSelectedTabPos;
    }
    /**
     * Inflates and, if attachToRoot is true, adds the layout to root.
     */
    @NonNull
    public static FragmentSearchOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSearchOrganizationBinding>inflate(inflater, R.layout.fragment_search_organization, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return DataBindingUtil.<FragmentSearchOrganizationBinding>inflate(inflater, R.layout.fragment_search_organization, null, false, bindingComponent);
    }
    public static FragmentSearchOrganizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchOrganizationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from the fragment_search_organization layout, since the result is
        // cast to this binding type.
        return (FragmentSearchOrganizationBinding)bind(bindingComponent, view, R.layout.fragment_search_organization);
    }
}
