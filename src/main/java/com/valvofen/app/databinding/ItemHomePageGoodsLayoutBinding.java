/*
 * Declares the binding for the home page goods item: final references to a cover image, a price
 * row, an avatar PileLayout and five TextViews, plus four bindable variables: a ClickEventHandler,
 * a GoodBean and two int prices. The concrete subclass passes the mapped views to the constructor
 * and implements the abstract setters, which mark changes for rebinding; the getters return the
 * stored fields. The inflate overloads and bind methods all target the item_home_page_goods_layout
 * resource, using the default DataBindingComponent when none is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.home.bean.GoodBean;

public abstract class ItemHomePageGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCover;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final com.valvofen.app.widget.useravatar.PileLayout plUserAvatar;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPeopleNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSymbol;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * The int variables default to 0, so before any setter runs the price texts show the
     * blank_text string followed by 0.
     */
    @Bindable
    protected int mSpellPrice;
    @Bindable
    protected GoodBean mBean;
    @Bindable
    protected int mBuyPrice;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 and its
     * onFieldChange never reacts.
     */
    protected ItemHomePageGoodsLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgCover
        , android.widget.LinearLayout llPrice
        , com.valvofen.app.widget.useravatar.PileLayout plUserAvatar
        , android.widget.TextView tvOriginalPrice
        , android.widget.TextView tvPeopleNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSymbol
        , android.widget.TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgCover = imgCover;
        this.llPrice = llPrice;
        this.plUserAvatar = plUserAvatar;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPeopleNum = tvPeopleNum;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
        this.tvTitle = tvTitle;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Takes a primitive, so setVariable must unbox the value it receives; a null value there
     * throws NullPointerException.
     */
    public abstract void setSpellPrice(int spellPrice);
    public int getSpellPrice() {
        return mSpellPrice;
    }
    public abstract void setBean(@Nullable GoodBean bean);
    @Nullable
    public GoodBean getBean() {
        return mBean;
    }
    public abstract void setBuyPrice(int buyPrice);
    public int getBuyPrice() {
        return mBuyPrice;
    }

    @NonNull
    public static ItemHomePageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths end here or in the no-parent overload below, and both name the same
     * layout resource, so DataBindingUtil returns the binding class registered for that layout.
     */
    @NonNull
    public static ItemHomePageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemHomePageGoodsLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_home_page_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomePageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomePageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemHomePageGoodsLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_home_page_goods_layout, null, false, bindingComponent);
    }
    public static ItemHomePageGoodsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast holds only if the view was inflated from
     * item_home_page_goods_layout.
     */
    public static ItemHomePageGoodsLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemHomePageGoodsLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_home_page_goods_layout);
    }
}
