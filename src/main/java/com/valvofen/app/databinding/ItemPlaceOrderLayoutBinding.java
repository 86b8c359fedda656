/*
 * Declares the typed binding for item_place_order_layout, an order row that exposes ten views as
 * public fields and four bindable values: two URL strings, a SeeOrderBean and a ClickEventHandler.
 * The subclass finds the views in the inflated tree and hands them to the constructor, which
 * stores them once. Every inflate overload reaches DataBindingUtil.inflate with this layout id,
 * and bind maps an existing view tree the same way. The four setters are abstract, so storing the
 * values and scheduling view updates belongs to a concrete subclass.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.SeeOrderBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemPlaceOrderLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are final and filled only by the constructor, so each keeps the same widget
     * for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ConstraintLayout llPlaceAnOrder;
    @NonNull
    public final RelativeLayout rlImg;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView view1;

    /**
     * All four bindable fields start null and stay null until their setters run, so every getter
     * here may return null.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mUrlOrderImage;
    @Bindable
    protected SeeOrderBean mBean;
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * The argument order must match the order in which the subclass passes the mapped views.
     * Swapping two views of the same type, such as two TextViews, would not fail any cast and
     * would silently bind the wrong widgets.
     */
    protected ItemPlaceOrderLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clInfo, CircleImageView ivHead, ConstraintLayout llPlaceAnOrder, RelativeLayout rlImg, TextView tv1, TextView tvMoney, TextView tvName, TextView tvName1, TextView tvSex, TextView view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.ivHead = ivHead;
        this.llPlaceAnOrder = llPlaceAnOrder;
        this.rlImg = rlImg;
        this.tv1 = tv1;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvSex = tvSex;
        this.view1 = view1;
    }

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @Nullable
    public String getUrlOrderImage() {
        return mUrlOrderImage;
    }

    @Nullable
    public SeeOrderBean getBean() {
        return mBean;
    }

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * Fills in the default component and delegates to the four-argument form.
     */
    @NonNull
    public static ItemPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the binding DataBindingUtil creates for this layout; attachToRoot
        // chooses whether the row is added to root.
        return (ItemPlaceOrderLayoutBinding) DataBindingUtil.<ItemPlaceOrderLayoutBinding>inflate(inflater,
                R.layout.item_place_order_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment: the caller adds the returned root view itself.
        return (ItemPlaceOrderLayoutBinding) DataBindingUtil.<ItemPlaceOrderLayoutBinding>inflate(inflater,
                R.layout.item_place_order_layout, null, false, bindingComponent);
    }

    public static ItemPlaceOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlaceOrderLayoutBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from item_place_order_layout.
        return (ItemPlaceOrderLayoutBinding) bind(bindingComponent, view, R.layout.item_place_order_layout);
    }

    /**
     * Abstract, like the other three setters; the concrete class decides how each value is stored
     * and reaches the views.
     */
    public abstract void setUrl(@Nullable String url);

    public abstract void setUrlOrderImage(@Nullable String urlOrderImage);

    public abstract void setBean(@Nullable SeeOrderBean bean);

    public abstract void setListener(@Nullable ClickEventHandler listener);

}
