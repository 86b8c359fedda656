/*
 * Typed base for the activity_search layout that holds eight view references passed in by a
 * subclass, plus two bindable values: a click listener and a SearchViewModel. Callers get an
 * instance from the inflate or bind overloads, which reach DataBindingUtil or ViewDataBinding with
 * R.layout.activity_search and cast the result. The setters are abstract, so the subclass decides
 * how the listener and view model reach the views, while the getters return the stored fields as
 * they are.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.valvofen.app.R;
import com.valvofen.app.ui.search.viewmodel.SearchViewModel;
import com.valvofen.app.widget.CommentEditText;

/**
 * Base binding for R.layout.activity_search. It exposes btnBack, btnDelete, btnSearch, editText,
 * historySearch, hotSearch, layoutHistory, viewSwitcher and declares listener, viewModel.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnDelete;
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final CommentEditText editText;
    @NonNull
    public final RecyclerView historySearch;
    @NonNull
    public final RecyclerView hotSearch;
    @NonNull
    public final LinearLayout layoutHistory;
    @NonNull
    public final ViewSwitcher viewSwitcher;

    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * The views are positional; btnBack and btnDelete share the ImageView type and historySearch
     * and hotSearch share RecyclerView, so a subclass passing them out of order would compile and
     * silently swap them.
     */
    protected ActivitySearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView btnBack
        , ImageView btnDelete
        , TextView btnSearch
        , CommentEditText editText
        , RecyclerView historySearch
        , RecyclerView hotSearch
        , LinearLayout layoutHistory
        , ViewSwitcher viewSwitcher
    ) {
        // localFieldCount passes through unchanged; the subclass decides how many observables it
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnDelete = btnDelete;
        this.btnSearch = btnSearch;
        this.editText = editText;
        this.historySearch = historySearch;
        this.hotSearch = hotSearch;
        this.layoutHistory = layoutHistory;
        this.viewSwitcher = viewSwitcher;
    }

    /**
     * getListener reads mListener, so it reflects this call only if the implementation writes that
     * field.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Likewise, getViewModel sees the value passed here only if the implementation stores it in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, null unless the app has set one.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters; the
        // cast narrows the untyped result.
        return (ActivitySearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root is detached and has no parent layout parameters.
        return (ActivitySearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false, bindingComponent);
    }

    /**
     * Same default-component choice as the one-argument inflate.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is bound as activity_search, so it is assumed to be the root of that layout.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }
}
