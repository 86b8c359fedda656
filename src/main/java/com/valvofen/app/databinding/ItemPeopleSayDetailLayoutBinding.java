/*
 * Declares the typed binding for the item_people_say_detail_layout row, which exposes one bindable
 * PeopleSayAnswerBean. Every inflate and bind overload ends in DataBindingUtil with this layout
 * id. The short overloads only fill in DataBindingUtil.getDefaultComponent() or a null parent and
 * then delegate to the longer ones. Storing the bean and refreshing the views is left to a
 * concrete subclass through the abstract setBean.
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
import com.valvofen.app.ui.goods.bean.PeopleSayAnswerBean;

public abstract class ItemPeopleSayDetailLayoutBinding extends ViewDataBinding {
    /**
     * Stays null until setBean is called on the concrete class, so getBean may return null.
     */
    @Bindable
    protected PeopleSayAnswerBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ItemPeopleSayDetailLayoutBinding(DataBindingComponent _bindingComponent,
                                               View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public PeopleSayAnswerBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPeopleSayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeopleSayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the binding that DataBindingUtil builds for the layout id. A non-null
        // root with attachToRoot false supplies layout params without adding the row to root.
        return (ItemPeopleSayDetailLayoutBinding) DataBindingUtil.<ItemPeopleSayDetailLayoutBinding>inflate(inflater,
                R.layout.item_people_say_detail_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPeopleSayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeopleSayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return (ItemPeopleSayDetailLayoutBinding) DataBindingUtil.<ItemPeopleSayDetailLayoutBinding>inflate(inflater,
                R.layout.item_people_say_detail_layout, null, false, bindingComponent);
    }

    public static ItemPeopleSayDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPeopleSayDetailLayoutBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Maps an already inflated view tree onto this binding; the cast holds only for views
        // inflated from item_people_say_detail_layout.
        return (ItemPeopleSayDetailLayoutBinding) bind(bindingComponent, view, R.layout.item_people_say_detail_layout);
    }

    /**
     * Abstract, so the concrete class decides how the bean is stored, marked dirty and rebound.
     */
    public abstract void setBean(@Nullable PeopleSayAnswerBean bean);

}
