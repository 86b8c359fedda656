/*
 * Declares the three view fields and the two bindable variables of the confirm-join screen's
 * layout, and leaves setSpellBean and setBean to a subclass. The constructor receives the views
 * that the subclass has already located and stores them in final fields, so they stay the same for
 * the life of the binding. The getters return whatever was last assigned to mSpellBean and mBean,
 * which is null until an assignment. The static inflate and bind overloads all resolve through
 * DataBindingUtil with R.layout.fragment_confirm_goods_join_spell, using the default component
 * when none is given.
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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;
import com.valvofen.app.ui.goods.bean.SpellBean;
import com.valvofen.app.widget.RatioImageView;

/**
 * Base binding for R.layout.fragment_confirm_goods_join_spell. It exposes image, tvName, tvPrice
 * and declares spellBean, bean.
 */
public abstract class FragmentConfirmGoodsJoinSpellBinding extends ViewDataBinding {
    @NonNull
    public final RatioImageView image;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;

    @Bindable
    protected SpellBean mSpellBean;
    /**
     * Read back by getBean; only a subclass can assign it.
     */
    @Bindable
    protected GoodDetailBean mBean;

    protected FragmentConfirmGoodsJoinSpellBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RatioImageView image
        , TextView tvName
        , TextView tvPrice
    ) {
        // The base constructor runs first, and the view fields are filled after it returns.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract, and getSpellBean reads only mSpellBean, so the value shows there only if the
     * implementation stores it.
     */
    public abstract void setSpellBean(@Nullable SpellBean spellBean);

    @Nullable
    public SpellBean getSpellBean() {
        // Null until a value is assigned to mSpellBean.
        return mSpellBean;
    }

    /**
     * Abstract, and getBean reads only mBean.
     */
    public abstract void setBean(@Nullable GoodDetailBean bean);

    @Nullable
    public GoodDetailBean getBean() {
        // Null until a value is assigned to mBean.
        return mBean;
    }

    @NonNull
    public static FragmentConfirmGoodsJoinSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConfirmGoodsJoinSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if this layout resolves to a binding of another type.
        return (FragmentConfirmGoodsJoinSpellBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_goods_join_spell, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentConfirmGoodsJoinSpellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConfirmGoodsJoinSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the view is inflated detached and without parent layout parameters.
        return (FragmentConfirmGoodsJoinSpellBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_goods_join_spell, null, false, bindingComponent);
    }

    public static FragmentConfirmGoodsJoinSpellBinding bind(@NonNull View view) {
        // Falls back to the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentConfirmGoodsJoinSpellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Gets the binding for view under this layout id, then casts it to this type.
        return (FragmentConfirmGoodsJoinSpellBinding)bind(bindingComponent, view, R.layout.fragment_confirm_goods_join_spell);
    }
}
