/*
 * Declares the bindable bean of the item_procince_city_layout binding and the static entry points
 * that create one, either by inflating that layout or by attaching to a view already inflated from
 * it. Every overload ends in DataBindingUtil, and the ones without a DataBindingComponent pass the
 * default component. A subclass implements setBean and reads mBean when it binds.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemProcinceCityLayoutBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected com.valvofen.app.ui.mine.bean.BankCityBean mBean;

  // methods
    public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.BankCityBean Bean);
    @Nullable
    public com.valvofen.app.ui.mine.bean.BankCityBean getBean() {
        return mBean;
    }
    // Inflate
    @NonNull
    public static com.valvofen.app.databinding.ItemProcinceCityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProcinceCityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type, so it relies on DataBindingUtil returning the binding
        // registered for item_procince_city_layout.
        return (com.valvofen.app.databinding.ItemProcinceCityLayoutBinding)android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ItemProcinceCityLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_procince_city_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProcinceCityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProcinceCityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (com.valvofen.app.databinding.ItemProcinceCityLayoutBinding)android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ItemProcinceCityLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_procince_city_layout, null, false, bindingComponent);
    }
    public static com.valvofen.app.databinding.ItemProcinceCityLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.valvofen.app.databinding.ItemProcinceCityLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to an existing view instead of inflating a new one; the view is expected to come
        // from item_procince_city_layout.
        return (com.valvofen.app.databinding.ItemProcinceCityLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_procince_city_layout);
    }
    protected ItemProcinceCityLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass registers;
        // ItemProcinceCityLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
