/*
 * Holds the views of the activity_my_vip layout and three bindable variables: a UserVipInfoBean,
 * an image url string and a View.OnClickListener. It exposes thirteen final view fields. The
 * inflate and bind factories pass that layout id to DataBindingUtil, which returns the concrete
 * binding. The abstract setters let that class flag what changed and schedule a rebind, while the
 * getters only return the stored fields.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.ui.mine.bean.UserVipInfoBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ActivityMyVipBinding extends ViewDataBinding {

    @NonNull
    public final CardView cdView;
    @NonNull
    public final CircleImageView civHead;
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final ImageView ivIsVip;
    @NonNull
    public final RelativeLayout rlTopBar;
    @NonNull
    public final TextView tvKtVip;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSeeVip;
    @NonNull
    public final TextView tvVipTime;
    @NonNull
    public final TextView tvVipYaoqinghaoyou;
    @NonNull
    public final TextView tvVipYouhuiquan;
    @NonNull
    public final TextView tvVipZhuanzeng;
    /**
     * Supplies the name and level-name texts. When it is null, both texts are set to null.
     */
    @Bindable
    protected UserVipInfoBean mBean;
    /**
     * Image url that is loaded into civHead whenever it changes.
     */
    @Bindable
    protected String mUrl;
    /**
     * One listener is shared by every clickable view. While it is null, clicks do nothing.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Each view is stored as given, so the argument order must match the layout's mapping.
     */
    protected ActivityMyVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cdView
        , CircleImageView civHead
        , ConstraintLayout clLayout
        , ImageView ivFinish
        , ImageView ivIsVip
        , RelativeLayout rlTopBar
        , TextView tvKtVip
        , TextView tvName
        , TextView tvSeeVip
        , TextView tvVipTime
        , TextView tvVipYaoqinghaoyou
        , TextView tvVipYouhuiquan
        , TextView tvVipZhuanzeng
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdView = cdView;
        this.civHead = civHead;
        this.clLayout = clLayout;
        this.ivFinish = ivFinish;
        this.ivIsVip = ivIsVip;
        this.rlTopBar = rlTopBar;
        this.tvKtVip = tvKtVip;
        this.tvName = tvName;
        this.tvSeeVip = tvSeeVip;
        this.tvVipTime = tvVipTime;
        this.tvVipYaoqinghaoyou = tvVipYaoqinghaoyou;
        this.tvVipYouhuiquan = tvVipYouhuiquan;
        this.tvVipZhuanzeng = tvVipZhuanzeng;
    }

    /**
     * Implementations store the value, set its own dirty bit and request a rebind.
     */
    public abstract void setBean(@Nullable UserVipInfoBean Bean);
    @Nullable
    public UserVipInfoBean getBean() {
        return mBean;
    }

    /**
     * Setting the url reloads only the avatar image, not the texts.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * The listener is read again on each click, so replacing it needs no rebind of the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
        // layout params.
        return (ActivityMyVipBinding)DataBindingUtil.<ActivityMyVipBinding>inflate(inflater, com.valvofen.app.R.layout.activity_my_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyVipBinding)DataBindingUtil.<ActivityMyVipBinding>inflate(inflater, com.valvofen.app.R.layout.activity_my_vip, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated activity_my_vip layout.
     */
    public static ActivityMyVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyVipBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_my_vip);
    }
}
