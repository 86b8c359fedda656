/*
 * Declares the binding for the user-info row. It holds the CircleImageView ivOrderPic and the
 * TextViews tvContent and tvOrderName, which a subclass hands in, plus bindable url and
 * SpellPromoterEntity values with their getters. When no component is given, the static inflate
 * overloads fill in DataBindingUtil's default one and end in DataBindingUtil.inflate with this
 * row's layout. bind wraps a view already inflated from that layout. The setters are abstract, so
 * storing a value and scheduling the view update fall to the subclass.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.valvofen.app.ui.mine.bean.UserOrderListBean;

public abstract class ItemBeautyRaiseDetailsUserinfoLayoutBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.valvofen.app.widget.CircleImageView ivOrderPic;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvOrderName;
    /**
     * Protected so a subclass setter can store the value; getUrl returns whatever was stored last,
     * which is null until a setter runs.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected UserOrderListBean.SpellPromoterEntity mBean;

    /**
     * localFieldCount is the number of observable slots the subclass needs, passed straight to the
     * base class.
     */
    protected ItemBeautyRaiseDetailsUserinfoLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.valvofen.app.widget.CircleImageView ivOrderPic
        , TextView tvContent
        , TextView tvOrderName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivOrderPic = ivOrderPic;
        this.tvContent = tvContent;
        this.tvOrderName = tvOrderName;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable UserOrderListBean.SpellPromoterEntity Bean);
    @Nullable
    public UserOrderListBean.SpellPromoterEntity getBean() {
        return mBean;
    }

    @NonNull
    public static ItemBeautyRaiseDetailsUserinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the row is added to root at once; with false, root only supplies the
     * row's layout parameters.
     */
    @NonNull
    public static ItemBeautyRaiseDetailsUserinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemBeautyRaiseDetailsUserinfoLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_raise_details_userinfo_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBeautyRaiseDetailsUserinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static ItemBeautyRaiseDetailsUserinfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemBeautyRaiseDetailsUserinfoLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_beauty_raise_details_userinfo_layout, null, false, bindingComponent);
    }
    public static ItemBeautyRaiseDetailsUserinfoLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects the view to come from this row's layout.
     */
    public static ItemBeautyRaiseDetailsUserinfoLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemBeautyRaiseDetailsUserinfoLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_beauty_raise_details_userinfo_layout);
    }
}
