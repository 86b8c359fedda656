/*
 * Declares the views and bindable values of the item_product_layout product card: a buy price, a
 * spell price, a GoodBean and a ClickEventHandler, plus public references to the cover image,
 * price row, avatar pile and text views. A subclass implements the four setters, which store the
 * value and trigger a rebind, and the getters here return the stored values. The static inflate
 * and bind overloads all go through DataBindingUtil with the item_product_layout id and use the
 * default DataBindingComponent when none is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.widget.useravatar.PileLayout;

public abstract class ItemProductLayoutBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected int mBuyPrice;
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    @Bindable
    protected int mSpellPrice;
    @Bindable
    protected com.valvofen.app.ui.home.bean.GoodBean mBean;

    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final PileLayout plUserAvatar;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvPeopleNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSymbol;
    @NonNull
    public final TextView tvTitle;

  // methods
    public abstract void setBuyPrice(int BuyPrice);
    public int getBuyPrice() {
        return mBuyPrice;
    }
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setSpellPrice(int SpellPrice);
    public int getSpellPrice() {
        return mSpellPrice;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.home.bean.GoodBean Bean);
    @Nullable
    public com.valvofen.app.ui.home.bean.GoodBean getBean() {
        return mBean;
    }
    // Inflate
    @NonNull
    public static com.valvofen.app.databinding.ItemProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding registered for
        // item_product_layout.
        return (com.valvofen.app.databinding.ItemProductLayoutBinding)android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ItemProductLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_product_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.valvofen.app.databinding.ItemProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller must add the root view to a view tree itself.
        return (com.valvofen.app.databinding.ItemProductLayoutBinding)android.databinding.DataBindingUtil.<com.valvofen.app.databinding.ItemProductLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_product_layout, null, false, bindingComponent);
    }
    public static com.valvofen.app.databinding.ItemProductLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.valvofen.app.databinding.ItemProductLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to an existing view instead of inflating; the view is expected to come from
        // item_product_layout.
        return (com.valvofen.app.databinding.ItemProductLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_product_layout);
    }
    protected ItemProductLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView imgCover
        , LinearLayout llPrice
        , PileLayout plUserAvatar
        , TextView tvOriginalPrice
        , TextView tvPeopleNum
        , TextView tvPrice
        , TextView tvSymbol
        , TextView tvTitle
        ) {
        // The base constructor runs first, as Java requires, and receives the observer slot count;
        // ItemProductLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCover = imgCover;
        this.llPrice = llPrice;
        this.plUserAvatar = plUserAvatar;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPeopleNum = tvPeopleNum;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
        this.tvTitle = tvTitle;
    }
}
