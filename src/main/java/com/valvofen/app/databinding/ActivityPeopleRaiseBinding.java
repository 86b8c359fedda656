/*
 * Declares the binding for the activity_people_raise layout, with seven public view fields fixed
 * at construction. It also holds three bindable variables: a click listener, a Boolean isShow and
 * a PeopleRaiseActivityViewModel. Each variable has an abstract setter for the subclass and a
 * getter that returns the stored field. The static inflate and bind methods resolve to
 * DataBindingUtil with that layout id, using the default binding component unless one is given.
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
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseActivityViewModel;
import com.valvofen.app.widget.CommentEditText;

abstract public class ActivityPeopleRaiseBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRaise;
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final CommentEditText editText;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final CustomTabLayout tabLayoutStatus;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * One listener serves every clickable view the implementation wires up; a null value means
     * clicks do nothing.
     */
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * A Boolean that may be null; the implementation reads null as false.
     */
    @Bindable
    protected Boolean mIsShow;
    /**
     * Supplies the keyword field that the implementation binds two-way to editText.
     */
    @Bindable
    protected PeopleRaiseActivityViewModel mViewModel;

    protected ActivityPeopleRaiseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnRaise, TextView btnSearch, CommentEditText editText, CustomTabLayout tabLayout, CustomTabLayout tabLayoutStatus, TopBar topBar, ViewPager viewPager) {
        // _localFieldCount reserves the slots used to watch observable fields; the implementation
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRaise = btnRaise;
        this.btnSearch = btnSearch;
        this.editText = editText;
        this.tabLayout = tabLayout;
        this.tabLayoutStatus = tabLayoutStatus;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setIsShow(@Nullable Boolean isShow);
    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }
    public abstract void setViewModel(@Nullable PeopleRaiseActivityViewModel viewModel);
    @Nullable
    public PeopleRaiseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults to the component registered through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view itself.
        return (ActivityPeopleRaiseBinding)DataBindingUtil.<ActivityPeopleRaiseBinding>inflate(inflater, com.valvofen.app.R.layout.activity_people_raise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets layout parameters only when it is added to a
        // container.
        return (ActivityPeopleRaiseBinding)DataBindingUtil.<ActivityPeopleRaiseBinding>inflate(inflater, com.valvofen.app.R.layout.activity_people_raise, null, false, bindingComponent);
    }
    public static ActivityPeopleRaiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPeopleRaiseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from activity_people_raise; the cast holds only for that
        // layout.
        return (ActivityPeopleRaiseBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_people_raise);
    }
}
