/*
 * Gives a typed view of the flash-sale item layout, with the views tvGo and tvOriginalPrice and
 * four bindable values: two Booleans, a KillIndexBean and a url string. The setters are abstract,
 * so a subclass stores each value and drives the views; the getters here only return the protected
 * fields. The inflate and bind overloads resolve to DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.item_seckill_layout, using the default component when none is
 * passed.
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
import com.valvofen.app.ui.seckill.bean.KillIndexBean;

/**
 * Base binding for R.layout.item_seckill_layout. It exposes tvGo, tvOriginalPrice and declares
 * isVip, bean, isShowStatus, url.
 */
public abstract class ItemSeckillLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGo;
    @NonNull
    public final TextView tvOriginalPrice;

    /**
     * A boxed Boolean, so it is null until set. Code that unboxes getIsVip must check for null
     * first or it will throw a NullPointerException.
     */
    @Bindable
    protected Boolean mIsVip;
    @Bindable
    protected KillIndexBean mBean;
    /**
     * Also a boxed Boolean, so a null is possible here as well as true and false.
     */
    @Bindable
    protected Boolean mIsShowStatus;
    @Bindable
    protected String mUrl;

    /**
     * The two views are stored as passed and cannot be replaced. localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemSeckillLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvGo
        , TextView tvOriginalPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvGo = tvGo;
        this.tvOriginalPrice = tvOriginalPrice;
    }

    /**
     * The subclass stores the value; getIsVip just returns whatever was stored there.
     */
    public abstract void setIsVip(@Nullable Boolean isVip);

    @Nullable
    public Boolean getIsVip() {
        return mIsVip;
    }

    /**
     * getBean returns the stored reference without copying, so changes made to the bean by the
     * caller are visible through the binding's field.
     */
    public abstract void setBean(@Nullable KillIndexBean bean);

    @Nullable
    public KillIndexBean getBean() {
        return mBean;
    }

    public abstract void setIsShowStatus(@Nullable Boolean isShowStatus);

    @Nullable
    public Boolean getIsShowStatus() {
        return mIsShowStatus;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and hands off to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding type for this layout id, which makes the cast hold.
        // With attachToRoot false, root only lends layout params.
        return (ItemSeckillLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_seckill_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached view, because the parent is null and attachToRoot is false.
        return (ItemSeckillLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_seckill_layout, null, false, bindingComponent);
    }

    public static ItemSeckillLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSeckillLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_seckill_layout.
        return (ItemSeckillLayoutBinding)bind(bindingComponent, view, R.layout.item_seckill_layout);
    }
}
