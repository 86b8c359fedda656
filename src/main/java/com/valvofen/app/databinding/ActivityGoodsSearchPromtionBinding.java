/*
 * Supplies a typed ActivityGoodsSearchPromtionBinding for activity_goods_search_promtion, either
 * by inflating that layout or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default one, and the two inflate paths differ only in whether a
 * parent is given. The returned object is the layout's concrete binding.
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
 * Typed handle to activity_goods_search_promtion. It exposes no views and no variables, only inflate and bind.
 */
public abstract class ActivityGoodsSearchPromtionBinding extends ViewDataBinding {

    /**
     * localFieldCount is forwarded to ViewDataBinding to size its observed-object table; this
     * layout's binding passes 0.
     */
    protected ActivityGoodsSearchPromtionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityGoodsSearchPromtionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsSearchPromtionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsSearchPromtionBinding>inflate(inflater, R.layout.activity_goods_search_promtion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsSearchPromtionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsSearchPromtionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return DataBindingUtil.<ActivityGoodsSearchPromtionBinding>inflate(inflater, R.layout.activity_goods_search_promtion, null, false, bindingComponent);
    }

    public static ActivityGoodsSearchPromtionBinding bind(@NonNull View view) {
        // Delegates with the default component; the overload below carries the rule the view must
        // meet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_goods_search_promtion.
     */
    public static ActivityGoodsSearchPromtionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsSearchPromtionBinding)bind(bindingComponent, view, R.layout.activity_goods_search_promtion);
    }
}
