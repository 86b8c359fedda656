/*
 * Declares the binding type for the goods search cell. It holds the one id-named view,
 * tvPriceAndBuyNum, and three bindable values (a show flag, a GoodBean and a click handler) whose
 * setters a subclass implements. The static inflate and bind helpers all resolve to
 * item_search_goods_grid_layout through DataBindingUtil, using the default component unless one is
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.GoodBean;

public abstract class ItemSearchGoodsGridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPriceAndBuyNum;
    /**
     * This is a Boolean rather than a boolean, so null is an allowed state; the implementation
     * unboxes null as false.
     */
    @Bindable
    protected Boolean mShow;
    @Bindable
    protected GoodBean mBean;
    @Bindable
    protected ClickEventHandler mListener;

    protected ItemSearchGoodsGridLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvPriceAndBuyNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPriceAndBuyNum = tvPriceAndBuyNum;
    }
    public abstract void setShow(@Nullable Boolean show);
    @Nullable
    public Boolean getShow() {
        return mShow;
    }
    public abstract void setBean(@Nullable GoodBean bean);
    @Nullable
    public GoodBean getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    @NonNull
    public static ItemSearchGoodsGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent(), so callers can leave out the component
        // argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchGoodsGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemSearchGoodsGridLayoutBinding)DataBindingUtil.<ItemSearchGoodsGridLayoutBinding>inflate(inflater, R.layout.item_search_goods_grid_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchGoodsGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchGoodsGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the root's XML layout parameters are
        // not resolved against a parent; the caller adds the returned view to a container itself.
        return (ItemSearchGoodsGridLayoutBinding)DataBindingUtil.<ItemSearchGoodsGridLayoutBinding>inflate(inflater, R.layout.item_search_goods_grid_layout, null, false, component);
    }
    public static ItemSearchGoodsGridLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchGoodsGridLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated, naming the expected layout id so the library can
        // pick the matching binding class.
        return (ItemSearchGoodsGridLayoutBinding)bind(component, view, R.layout.item_search_goods_grid_layout);
    }
}
