/*
 * Declares the binding type for the activity_binding_new_mechanism layout: final references to the
 * search button, comment edit text, empty view and recycler view, plus a bindable view model and
 * click listener that subclasses store. The inflate overloads all pass this layout resource to
 * DataBindingUtil and use the default component when none is given. The bind overloads attach to a
 * view that has already been inflated, and every result is cast to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.viewmodel.BindingManageViewModel;
import com.valvofen.app.widget.CommentEditText;

public abstract class ActivityBindingNewMechanismBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final CommentEditText editText;
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * These fields are protected and change only through the abstract setters, so an
     * implementation can mark its dirty bits and request a rebind on each change.
     */
    @Bindable
    protected BindingManageViewModel mViewModel;
    @Bindable
    protected ClickEventHandler mListener;

    protected ActivityBindingNewMechanismBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount, TextView btnSearch, CommentEditText editText, View emptyView,
        RecyclerView mRecyclerView) {
        // localFieldCount tells the base class how many observable slots to reserve for the
        // subclass.
        super(bindingComponent, root, localFieldCount);
        this.btnSearch = btnSearch;
        this.editText = editText;
        this.emptyView = emptyView;
        this.mRecyclerView = mRecyclerView;
    }

    /**
     * An implementation must store the model in mViewModel, because getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable BindingManageViewModel viewModel);

    @Nullable
    public BindingManageViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityBindingNewMechanismBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingNewMechanismBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindingNewMechanismBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_binding_new_mechanism, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindingNewMechanismBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingNewMechanismBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned on its own and
        // must be added to a hierarchy by the caller.
        return (ActivityBindingNewMechanismBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_binding_new_mechanism, null, false, bindingComponent);
    }
    public static ActivityBindingNewMechanismBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindingNewMechanismBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view tree that was inflated from this layout instead of inflating a
        // new one.
        return (ActivityBindingNewMechanismBinding)bind(bindingComponent, view, R.layout.activity_binding_new_mechanism);
    }
}
