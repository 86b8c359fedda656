/*
 * Declares the binding for item_professional_experience_layout: a bindable UserRecordListBean and
 * a public reference to a RecyclerView named nineGridView. setBean is left to a subclass, and
 * getBean returns whatever bean is stored. The inflate and bind overloads go through
 * DataBindingUtil with this layout's id and supply the default DataBindingComponent when the
 * caller gives none.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemProfessionalExperienceLayoutBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected com.valvofen.app.ui.homepage.bean.UserRecordListBean mBean;

    @NonNull
    public final android.support.v7.widget.RecyclerView nineGridView;

  // methods
    public abstract void setBean(@Nullable com.valvofen.app.ui.homepage.bean.UserRecordListBean Bean);
    @Nullable
    public com.valvofen.app.ui.homepage.bean.UserRecordListBean getBean() {
        return mBean;
    }
    // Inflate
    @NonNull
    public static com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; the cast relies on the
        // binding registered for this layout.
        return (com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding)android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_professional_experience_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add getRoot() to a view tree.
        return (com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding)android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_professional_experience_layout, null, false, bindingComponent);
    }
    public static com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from item_professional_experience_layout instead of
        // inflating a new one.
        return (com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_professional_experience_layout);
    }
    protected ItemProfessionalExperienceLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView nineGridView
        ) {
        // The base constructor runs first with the observer slot count, and nineGridView is stored
        // after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.nineGridView = nineGridView;
    }
}
