/*
 * Abstract binding for the new-mechanism item layout. It exposes three views found in that layout
 * and three bindable variables: a BindSearchBean, a ClickEventHandler and an image URL. The static
 * inflate and bind methods create or attach an instance for the item_binding_new_mechanism_layout
 * resource. The setters are left abstract; ItemBindingNewMechanismLayoutBindingImpl implements
 * them by storing the value, flagging it dirty and requesting a rebind, while the getters here
 * simply return the stored field.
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
import com.valvofen.app.ui.mine.bean.BindSearchBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemBindingNewMechanismLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvName;

    /**
     * These fields are protected so the subclass can write them in its setters and read them while
     * binding. The subclass notifies ids 21, 4 and 72 for bean, listener and url.
     */
    @Bindable
    protected BindSearchBean mBean;

    @Bindable
    protected ClickEventHandler mListener;

    @Bindable
    protected String mUrl;

    /**
     * Receives views the subclass has already located by slot. _localFieldCount is the number of
     * observable fields to watch; the subclass passes 0.
     */
    protected ItemBindingNewMechanismLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   CircleImageView ivHead, TextView tvBind, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvBind = tvBind;
        this.tvName = tvName;
    }

    public abstract void setBean(@Nullable BindSearchBean bean);

    @Nullable
    public BindSearchBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return DataBindingUtil.<ItemBindingNewMechanismLayoutBinding>inflate(inflater, R.layout.item_binding_new_mechanism_layout, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the item is inflated unattached.
        return DataBindingUtil.<ItemBindingNewMechanismLayoutBinding>inflate(inflater, R.layout.item_binding_new_mechanism_layout,
                null, false, component);
    }

    public static ItemBindingNewMechanismLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBindingNewMechanismLayoutBinding bind(@NonNull View view,
                                                            @Nullable DataBindingComponent component) {
        // Binds to a view that is already inflated. The cast assumes the view came from this same
        // layout resource.
        return (ItemBindingNewMechanismLayoutBinding) bind(component, view, R.layout.item_binding_new_mechanism_layout);
    }
}
