/*
 * Declares the typed surface of the fragment_discover2 layout: five views found once at
 * construction and one click-listener variable. Callers get an instance through an inflate or bind
 * overload, all of which resolve to the fragment_discover2 layout id and fall back to the default
 * component. They then call setListener. The subclass stores that value in mListener and schedules
 * a rebind. getListener only reads the field, so it returns the last value set, or null before any
 * call.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding for fragment_discover2: the search bar, the post button, and the forum tabs with their
 * pager. Clicks on the search icon and the search text go to the listener variable.
 */
public abstract class FragmentDiscover2Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ImageView imgSearchIcon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvSearchContent;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass fills these from its slots in the order 3, 1, 4, 2, 5, so the parameter order
     * here is not the slot order.
     */
    protected FragmentDiscover2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgAdd
        , ImageView imgSearchIcon
        , TabLayout tabLayout
        , TextView tvSearchContent
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgAdd = imgAdd;
        this.imgSearchIcon = imgSearchIcon;
        this.tabLayout = tabLayout;
        this.tvSearchContent = tvSearchContent;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so that the subclass can store the value, mark it dirty and schedule a rebind;
     * setVariable with the listener's id routes here too.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Null until setListener runs, and setListener accepts null again later, so callers must
        // handle a null result.
        return mListener;
    }

    @NonNull
    public static FragmentDiscover2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentDiscover2Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscover2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root the layout params are resolved against it; attachToRoot decides
        // whether the view is also added to it.
        return (FragmentDiscover2Binding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.fragment_discover2,
        root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDiscover2Binding inflate(@NonNull LayoutInflater inflater) {
        return FragmentDiscover2Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscover2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached; the caller adds
        // binding.getRoot() where it belongs.
        return (FragmentDiscover2Binding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.fragment_discover2,
        null, false, bindingComponent);
    }
    public static FragmentDiscover2Binding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same one the inflate overloads without a
        // component pass.
        return FragmentDiscover2Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDiscover2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view's layout is fragment_discover2.
        return (FragmentDiscover2Binding)bind(bindingComponent, view, com.valvofen.app.R.layout.fragment_discover2);
    }

}
