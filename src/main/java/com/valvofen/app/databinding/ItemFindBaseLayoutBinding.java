/*
 * Declares the binding contract for a row built from item_find_base_layout, holding a RecyclerView
 * and a classification label plus one bindable Boolean, isVip. The setter is left to a subclass
 * and the getter returns the stored value. All inflate and bind overloads reach DataBindingUtil
 * with that layout, filling in the default DataBindingComponent when none is passed.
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

import com.valvofen.app.R;

public abstract class ItemFindBaseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textViewClassify;
    /**
     * Boxed VIP flag from setIsVip; it may be null, which the subclass treats as not VIP.
     */
    @Bindable
    protected Boolean mIsVip;

    /**
     * Receives the RecyclerView and label already located by the subclass.
     */
    protected ItemFindBaseLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , TextView textViewClassify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textViewClassify = textViewClassify;
    }

    public abstract void setIsVip(@Nullable Boolean IsVip);

    @Nullable
    public Boolean getIsVip() {
        return mIsVip;
    }

    @NonNull
    public static ItemFindBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the row is inflated standalone, not added to any ViewGroup.
        return DataBindingUtil.<ItemFindBaseLayoutBinding>inflate(inflater, R.layout.item_find_base_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFindBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // Passes parent and attachToParent straight to DataBindingUtil, so with attachToParent
        // true the row is added to parent.
        return DataBindingUtil.<ItemFindBaseLayoutBinding>inflate(inflater, R.layout.item_find_base_layout, parent, attachToParent, bindingComponent);
    }

    public static ItemFindBaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFindBaseLayoutBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view of item_find_base_layout, cast to this type.
        return (ItemFindBaseLayoutBinding) bind(bindingComponent, view, R.layout.item_find_base_layout);
    }
}
