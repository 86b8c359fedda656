/*
 * Declares the typed view holder for the zone promotion item layout. It exposes the three views
 * with ids that callers may touch directly, plus three bindable inputs: a URL, a category entry
 * and a click handler. Getters return the stored fields, while the setters are left to the
 * concrete subclass, which turns a set into a view refresh. The static inflate and bind factories
 * all resolve to the item_zone_promote_layout resource. When no component is given, they fall back
 * to DataBindingUtil's default component.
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

public abstract class ItemZonePromoteLayoutBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected String mUrl;
    @Nullable
    @Bindable
    protected com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity mBean;
    @Nullable
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    /**
     * Final and assigned only in the constructor, so these references stay fixed for the life of
     * the binding.
     */
    @NonNull
    public final android.widget.LinearLayout rlSkinBeautyZonePromote;
    @NonNull
    public final TextView tvRevocation;
    @NonNull
    public final TextView tvSkinBeautyZonePromote;

    /**
     * localFieldCount is passed straight to the base binding, which uses it to size its table of
     * observed fields.
     */
    protected ItemZonePromoteLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        android.widget.LinearLayout rlSkinBeautyZonePromote, TextView tvRevocation, TextView tvSkinBeautyZonePromote) {
        super(bindingComponent, root, localFieldCount);
        this.rlSkinBeautyZonePromote = rlSkinBeautyZonePromote;
        this.tvRevocation = tvRevocation;
        this.tvSkinBeautyZonePromote = tvSkinBeautyZonePromote;
    }
    /**
     * Abstract so that setting a value always goes through the subclass, which also marks the
     * matching dirty bit; assigning mUrl directly would skip the refresh.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean);
    @Nullable
    public com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * Both inflate variants without an explicit component delegate here with
     * DataBindingUtil.getDefaultComponent(); the result is cast because DataBindingUtil.inflate
     * returns the base binding type.
     */
    @NonNull
    public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemZonePromoteLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.item_zone_promote_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemZonePromoteLayoutBinding)DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.item_zone_promote_layout, null, false, bindingComponent);
    }
    /**
     * bind attaches to an already inflated view of this layout instead of inflating a new one; the
     * cast relies on the view having come from item_zone_promote_layout.
     */
    @NonNull
    public static ItemZonePromoteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZonePromoteLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemZonePromoteLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_zone_promote_layout);
    }
}
