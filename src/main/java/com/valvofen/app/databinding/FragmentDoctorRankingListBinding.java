/*
 * Gives typed access to the fragment_doctor_ranking_list layout, whose one exposed view is a
 * com.syralio.oceans.widget.SwipeRefreshView. A subclass locates that view and passes it to the
 * protected constructor, which stores it once. The inflate overloads all pass the
 * fragment_doctor_ranking_list id to DataBindingUtil.inflate, and the bind overloads pass it to
 * ViewDataBinding.bind. Wherever no component is given, DataBindingUtil's default one is used.
 * There are no variables to set.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

/**
 * Typed handle to fragment_doctor_ranking_list: its views by id, no variables.
 */
public abstract class FragmentDoctorRankingListBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so it refers to the same view for the life of
     * the binding.
     */
    @NonNull
    public final com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView;

    protected FragmentDoctorRankingListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.syralio.oceans.widget.SwipeRefreshView swipeRefreshView) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
    }

    @NonNull
    public static FragmentDoctorRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; attachToRoot true also adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDoctorRankingListBinding>inflate(inflater, R.layout.fragment_doctor_ranking_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDoctorRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the root is returned detached; the caller must add
        // binding.getRoot() where it belongs.
        return DataBindingUtil.<FragmentDoctorRankingListBinding>inflate(inflater, R.layout.fragment_doctor_ranking_list, null, false, bindingComponent);
    }

    public static FragmentDoctorRankingListBinding bind(@NonNull View view) {
        // Falls back to the default component, matching the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from fragment_doctor_ranking_list.
     */
    public static FragmentDoctorRankingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDoctorRankingListBinding)bind(bindingComponent, view, R.layout.fragment_doctor_ranking_list);
    }
}
