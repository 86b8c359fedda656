/*
 * Abstract binding for the activity_iwant_popularize layout. It holds the top bar, eight text
 * views and two bindable variables: a PromotionInfoBean that supplies data and a ClickEventHandler
 * that receives clicks. Callers get an instance from one of the static inflate overloads, which
 * inflate the layout through DataBindingUtil, or from bind, which wraps a view already inflated
 * from that layout. The setters are abstract so that the concrete class can record which variable
 * changed and schedule a rebind. The getters only read the protected fields that those setters
 * assign.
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
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.PromotionInfoBean;

public abstract class ActivityIwantPopularizeBinding extends ViewDataBinding {
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvAdvPromote;
    @NonNull
    public final TextView tvCaseSearchPromotion;
    @NonNull
    public final TextView tvCounselorSearchPromotion;
    @NonNull
    public final TextView tvDoctorSearchPromotion;
    @NonNull
    public final TextView tvGoodsSearchPromotion;
    @NonNull
    public final TextView tvHospitalSearchPromotion;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvZonePromote;
    /**
     * Protected so that the concrete class can assign it in setBean and read it when copying text
     * and dispatching clicks; it may be null.
     */
    @Bindable
    protected PromotionInfoBean mBean;
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * The view arguments are stored as given, so a subclass must pass them in exactly this
     * parameter order or fields will point at the wrong widgets.
     */
    protected ActivityIwantPopularizeBinding(DataBindingComponent _bindingComponent, View _root,
                                             int _localFieldCount, TopBar topBar, TextView tvAdvPromote,
                                             TextView tvCaseSearchPromotion, TextView tvCounselorSearchPromotion,
                                             TextView tvDoctorSearchPromotion, TextView tvGoodsSearchPromotion,
                                             TextView tvHospitalSearchPromotion, TextView tvRecharge,
                                             TextView tvZonePromote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvAdvPromote = tvAdvPromote;
        this.tvCaseSearchPromotion = tvCaseSearchPromotion;
        this.tvCounselorSearchPromotion = tvCounselorSearchPromotion;
        this.tvDoctorSearchPromotion = tvDoctorSearchPromotion;
        this.tvGoodsSearchPromotion = tvGoodsSearchPromotion;
        this.tvHospitalSearchPromotion = tvHospitalSearchPromotion;
        this.tvRecharge = tvRecharge;
        this.tvZonePromote = tvZonePromote;
    }

    @Nullable
    public PromotionInfoBean getBean() {
        return mBean;
    }

    /**
     * The concrete implementation stores the bean, marks it dirty and requests a rebind; null is
     * accepted, and the bound texts then receive null strings.
     */
    public abstract void setBean(@Nullable PromotionInfoBean bean);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @NonNull
    public static ActivityIwantPopularizeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; otherwise the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIwantPopularizeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; the result is cast to
        // this abstract type.
        return (ActivityIwantPopularizeBinding) DataBindingUtil.<ActivityIwantPopularizeBinding>inflate(inflater, R.layout.activity_iwant_popularize, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIwantPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIwantPopularizeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityIwantPopularizeBinding) DataBindingUtil.<ActivityIwantPopularizeBinding>inflate(inflater, R.layout.activity_iwant_popularize, null, false, bindingComponent);
    }

    public static ActivityIwantPopularizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIwantPopularizeBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_iwant_popularize layout, since the layout id is
        // passed alongside it.
        return (ActivityIwantPopularizeBinding) bind(bindingComponent, view, R.layout.activity_iwant_popularize);
    }
}
