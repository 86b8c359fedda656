/*
 * Typed handle over the views of the settings layout: four EnterLayout rows, a LinearLayout, three
 * RadioButtons inside a RadioGroup, two TextViews and an ImageView. It also holds two bindable
 * variables, a ClickEventHandler and an untyped bean. Callers get an instance from the static
 * inflate overloads, which inflate R.layout.activity_setting through DataBindingUtil, or from bind
 * on a view that is already inflated. The setters are abstract so the subclass can mark itself
 * dirty and schedule a rebind. The getters read the shared protected fields directly.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final EnterLayout elClearCache;
    @NonNull
    public final EnterLayout elMobile;
    @NonNull
    public final EnterLayout elPrivacy;
    @NonNull
    public final EnterLayout elPwd;
    @NonNull
    public final LinearLayout llMessageFree;
    @NonNull
    public final RadioButton rbSetCenter;
    @NonNull
    public final RadioButton rbSetLeft;
    @NonNull
    public final RadioButton rbSetRight;
    @NonNull
    public final RadioGroup rgButton;
    @NonNull
    public final TextView tvCheckUpdate;
    @NonNull
    public final ImageView tvMessageFree;
    @NonNull
    public final TextView tvUnLogin;
    /**
     * Read by the subclass at the moment of a click, so while this is null every click is silently
     * dropped.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Passed unchanged as the second argument of each click dispatch to the handler; no type is
     * imposed on it.
     */
    @Bindable
    protected Object mBean;

    /**
     * Stores views the subclass has already resolved, each assigned exactly once; the subclass
     * passes 0 for localFieldCount because it observes no fields.
     */
    protected ActivitySettingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EnterLayout elClearCache, EnterLayout elMobile, EnterLayout elPrivacy, EnterLayout elPwd, LinearLayout llMessageFree, RadioButton rbSetCenter, RadioButton rbSetLeft, RadioButton rbSetRight, RadioGroup rgButton, TextView tvCheckUpdate, ImageView tvMessageFree, TextView tvUnLogin) {
        super(bindingComponent, root, localFieldCount);
        this.elClearCache = elClearCache;
        this.elMobile = elMobile;
        this.elPrivacy = elPrivacy;
        this.elPwd = elPwd;
        this.llMessageFree = llMessageFree;
        this.rbSetCenter = rbSetCenter;
        this.rbSetLeft = rbSetLeft;
        this.rbSetRight = rbSetRight;
        this.rgButton = rgButton;
        this.tvCheckUpdate = tvCheckUpdate;
        this.tvMessageFree = tvMessageFree;
        this.tvUnLogin = tvUnLogin;
    }

    /**
     * The subclass implements this by storing the value, setting dirty bit 0x1 and notifying
     * observers of property id 4.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable Object bean);

    @Nullable
    public Object getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the new view gets no container layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from R.layout.activity_setting.
     */
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
