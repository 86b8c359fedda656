/*
 * Declares the typed view holder for the hospital search promotion layout. It exposes five views
 * and holds three bindable values: a promotion bean, a click handler and an image url. Every
 * static inflate and bind overload ends in DataBindingUtil with the same layout resource, and the
 * result is cast to this type. The setters are abstract; the getters only return the protected
 * fields, which the subclass writes before it schedules a rebind.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.HospitalPromotionBean;

/**
 * Callers hold this abstract type. The instance DataBindingUtil returns for the layout supplies
 * the setters and the binding pass.
 */
public abstract class ActivityHospitalSearchPromotionBinding extends ViewDataBinding {
    /**
     * Read by the subclass when it refills the text views and again when a click passes it to the
     * handler. A null bean still triggers a rebind, with the name and amount passed on as null.
     */
    @Bindable
    protected HospitalPromotionBean mBean;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @NonNull
    public final ImageView ivLimit;
    @NonNull
    public final ImageView ivPromote;
    @NonNull
    public final ConstraintLayout llHospital;
    @NonNull
    public final TextView tvHospital;
    @NonNull
    public final TextView tvPromoteMoney;
    /**
     * Only stores the views. The subclass passes them in already cast, taken from the array it
     * mapped from the root.
     */
    protected ActivityHospitalSearchPromotionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                     ImageView ivLimit, ImageView ivPromote, ConstraintLayout llHospital, TextView tvHospital,
                                                     TextView tvPromoteMoney) {
        super(bindingComponent, root, localFieldCount);
        this.ivLimit = ivLimit;
        this.ivPromote = ivPromote;
        this.llHospital = llHospital;
        this.tvHospital = tvHospital;
        this.tvPromoteMoney = tvPromoteMoney;
    }
    /**
     * The subclass assigns mListener, marks it changed and requests a rebind. getListener only
     * reads the field back.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Setting a url causes only the round image to be reloaded on the next binding pass; the texts
     * are left alone.
     */
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * Gets the Bean
     * @return HospitalPromotionBean
     */
    @Nullable
    public HospitalPromotionBean getBean() {
        return mBean;
    }
    public abstract void setBean(@Nullable HospitalPromotionBean bean);

    /**
     * Uses the process-wide default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityHospitalSearchPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHospitalSearchPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalSearchPromotionBinding)DataBindingUtil.<ActivityHospitalSearchPromotionBinding>inflate(inflater, R.layout.activity_hospital_search_promotion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHospitalSearchPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and never attaches, so the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityHospitalSearchPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalSearchPromotionBinding)DataBindingUtil.<ActivityHospitalSearchPromotionBinding>inflate(inflater, R.layout.activity_hospital_search_promotion, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityHospitalSearchPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having been inflated from activity_hospital_search_promotion.
     */
    public static ActivityHospitalSearchPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalSearchPromotionBinding)bind(bindingComponent, view, R.layout.activity_hospital_search_promotion);
    }
}
