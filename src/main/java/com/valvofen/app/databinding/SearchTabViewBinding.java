/*
 * Declares the typed view holder for the search tab layout, whose only view with an id is a
 * resizable text view. It holds one bindable input, a category item, with a public getter and an
 * abstract setter that the concrete subclass implements. The static inflate and bind factories
 * resolve to the search_tab_view resource. Without an explicit component they use
 * DataBindingUtil's default.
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

public abstract class SearchTabViewBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it; getBean returns whatever was last stored, or
     * null before any set.
     */
    @Nullable
    @Bindable
    protected com.valvofen.app.ui.home.bean.CategoryItem mBean;
    /**
     * Fixed at construction; in the concrete class this is also the layout's root view.
     */
    @NonNull
    public final com.valvofen.app.widget.ReSizebleTextView textView;

    /**
     * The view is passed in by the subclass after mapBindings has found it, rather than looked up
     * here.
     */
    protected SearchTabViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        com.valvofen.app.widget.ReSizebleTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.home.bean.CategoryItem Bean);
    @Nullable
    public com.valvofen.app.ui.home.bean.CategoryItem getBean() {
        return mBean;
    }

    /**
     * Delegates with the default component, so callers without a custom component get the same
     * result as the four-argument form.
     */
    @NonNull
    public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchTabViewBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.search_tab_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SearchTabViewBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.search_tab_view, null, false, bindingComponent);
    }
    @NonNull
    public static SearchTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already exists; the cast assumes the view was inflated from
     * search_tab_view.
     */
    @NonNull
    public static SearchTabViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SearchTabViewBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.search_tab_view);
    }
}
