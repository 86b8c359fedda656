/*
 * Declares the binding type for the counselor list item layout, which exposes a single nullable
 * Integer, pos. Every static inflate and bind overload resolves to DataBindingUtil with
 * R.layout.item_search_counselor_list_layout. When no component is given, the overloads fill in
 * DataBindingUtil.getDefaultComponent(). Storing pos and reacting to it is left to the concrete
 * subclass.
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

import com.valvofen.app.R;

public abstract class ItemSearchCounselorListLayoutBinding extends ViewDataBinding {
    @NonNull
    public static ItemSearchCounselorListLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchCounselorListLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchCounselorListLayoutBinding>inflate(inflater, R.layout.item_search_counselor_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchCounselorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchCounselorListLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates with no parent and attachToRoot false, so the caller must add the
        // returned root view to a container itself.
        return DataBindingUtil.<ItemSearchCounselorListLayoutBinding>inflate(inflater, R.layout.item_search_counselor_list_layout, null, false, bindingComponent);
    }
    public static ItemSearchCounselorListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchCounselorListLayoutBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchCounselorListLayoutBinding)bind(bindingComponent, view, R.layout.item_search_counselor_list_layout);
    }

    protected ItemSearchCounselorListLayoutBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the value in mPos; the getter below only reads that field back.
     */
    public abstract void setPos(@Nullable Integer Pos);

    @Nullable
    public Integer getPos() {
        return mPos;
    }

    @Bindable
    protected Integer mPos;
}
