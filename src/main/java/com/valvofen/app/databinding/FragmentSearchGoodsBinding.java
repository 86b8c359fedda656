/*
 * Holds the views of the fragment_search_goods layout and two bindable variables, a click listener
 * and an ObservableInt tab position. The static bind and inflate overloads obtain an instance
 * through DataBindingUtil and cast it to this type. When no binding component is passed, they use
 * the default one. The setters are abstract, so a subclass decides how new values reach the views,
 * while the getters only return the stored fields.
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

public abstract class FragmentSearchGoodsBinding extends ViewDataBinding {
    /**
     * Final view references handed in by the subclass constructor; they never change after
     * construction.
     */
    @NonNull
    public final FrameLayout layoutAllGoods;
    @NonNull
    public final FrameLayout layoutOriganization;
    @NonNull
    public final FrameLayout layoutSort;
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    @NonNull
    public final TextView tvGoodCategory;
    @NonNull
    public final TextView tvOrgType;
    @NonNull
    public final TextView tvSortRule;
    @NonNull
    public final HDViewSwitcher viewSwitcher;
    /**
     * Both remain null until their setter is called, so the getters can return null.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected ObservableInt mSelectedTabPos;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected FragmentSearchGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout layoutAllGoods, FrameLayout layoutOriganization, FrameLayout layoutSort,
                                         SwipeRefreshView swipeRefreshView, TextView tvGoodCategory, TextView tvOrgType,
                                         TextView tvSortRule, HDViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAllGoods = layoutAllGoods;
        this.layoutOriganization = layoutOriganization;
        this.layoutSort = layoutSort;
        this.swipeRefreshView = swipeRefreshView;
        this.tvGoodCategory = tvGoodCategory;
        this.tvOrgType = tvOrgType;
        this.tvSortRule = tvSortRule;
        this.viewSwitcher = viewSwitcher;
    }

    public static FragmentSearchGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding for the view under the fragment_search_goods layout id and narrows it to
     * this type.
     */
    public static FragmentSearchGoodsBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSearchGoodsBinding) bind(bindingComponent, view, R.layout.fragment_search_goods);
    }

    @NonNull
    public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to place getRoot() into a
     * container.
     */
    @NonNull
    public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSearchGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_goods, null, false, bindingComponent);
    }

    /**
     * With attachToRoot true the new view is added to root; when false, root still supplies layout
     * parameters if it is non-null.
     */
    @NonNull
    public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSearchGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_goods, root, attachToRoot, bindingComponent);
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
