/*
 * Holds the views of the fragment_search_doctor layout and two bindable variables, a click
 * listener and an ObservableInt tab position. The static bind and inflate overloads get an
 * instance through DataBindingUtil and cast it to this type. When no binding component is given,
 * they use the default one. The setters are abstract, so a subclass decides how a new value
 * reaches the views; the getters only return the stored fields.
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

public abstract class FragmentSearchDoctorBinding extends ViewDataBinding {
    /**
     * Final view references passed in by the subclass constructor, fixed for the life of the
     * binding.
     */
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
    public final TextView tvProfessionAge;
    @NonNull
    public final TextView tvSortRule;
    @NonNull
    public final HDViewSwitcher viewSwitcher;
    /**
     * Both stay null until their setter runs, so getListener and getSelectedTabPos can return
     * null.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected ObservableInt mSelectedTabPos;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected FragmentSearchDoctorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          FrameLayout layoutGood, FrameLayout layoutOriganization, FrameLayout layoutSort,
                                          SwipeRefreshView swipeRefreshView, TextView tvBeGoodat, TextView tvProfessionAge,
                                          TextView tvSortRule, HDViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGood = layoutGood;
        this.layoutOriganization = layoutOriganization;
        this.layoutSort = layoutSort;
        this.swipeRefreshView = swipeRefreshView;
        this.tvBeGoodat = tvBeGoodat;
        this.tvProfessionAge = tvProfessionAge;
        this.tvSortRule = tvSortRule;
        this.viewSwitcher = viewSwitcher;
    }

    public static FragmentSearchDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view under the fragment_search_doctor layout id and narrows it
     * to this type.
     */
    public static FragmentSearchDoctorBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSearchDoctorBinding) bind(bindingComponent, view, R.layout.fragment_search_doctor);
    }

    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSearchDoctorBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_doctor, null, false, bindingComponent);
    }

    /**
     * With attachToRoot true the new view is added to root; when false, root still supplies layout
     * parameters if it is non-null.
     */
    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSearchDoctorBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_doctor, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public ObservableInt getSelectedTabPos() {
        return mSelectedTabPos;
    }

    public abstract void setSelectedTabPos(@Nullable ObservableInt selectedTabPos);

}
