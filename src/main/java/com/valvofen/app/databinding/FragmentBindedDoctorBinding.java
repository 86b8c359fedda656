/*
 * Declares view handles and two bindable variables, a ClickEventHandler and a HospitalBean, for
 * the fragment_binded_doctor layout, and leaves the setters to the concrete subclass, which
 * schedules the rebind. Besides the header views it exposes the llDoctor container, two
 * RecyclerViews and their heading TextViews. No bound expression in the subclass writes to these,
 * so any content for them must come from code that holds this binding. The inflate overloads go
 * through DataBindingUtil with this layout and either a supplied component or the default one, and
 * the bind overloads wrap a view that is already inflated.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.HospitalBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentBindedDoctorBinding extends ViewDataBinding {
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Protected so the subclass setter can assign it; getBean returns the last value set, which
     * may be null.
     */
    @Bindable
    protected HospitalBean mBean;
    @NonNull
    public final RatioImageView image;
    @NonNull
    public final ImageView imageDial;
    @NonNull
    public final ImageView imageVip;
    @NonNull
    public final ConstraintLayout layoutOrgHomepage;
    @NonNull
    public final LinearLayout llDoctor;
    @NonNull
    public final RecyclerView recyclerCounselor;
    @NonNull
    public final RecyclerView recyclerDoctor;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOrgName;
    @NonNull
    public final TextView tvResponsbilityConsultant;
    @NonNull
    public final TextView tvResponsbilityDoctor;
    @NonNull
    public final TextView tvScore;

    /**
     * The twelve views are stored in parameter order, and the subclass takes each one from a fixed
     * slot of its mapped array, so reordering the parameters breaks the casts there.
     */
    protected FragmentBindedDoctorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RatioImageView image
        , ImageView imageDial
        , ImageView imageVip
        , ConstraintLayout layoutOrgHomepage
        , LinearLayout llDoctor
        , RecyclerView recyclerCounselor
        , RecyclerView recyclerDoctor
        , TextView tvLocation
        , TextView tvOrgName
        , TextView tvResponsbilityConsultant
        , TextView tvResponsbilityDoctor
        , TextView tvScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageDial = imageDial;
        this.imageVip = imageVip;
        this.layoutOrgHomepage = layoutOrgHomepage;
        this.llDoctor = llDoctor;
        this.recyclerCounselor = recyclerCounselor;
        this.recyclerDoctor = recyclerDoctor;
        this.tvLocation = tvLocation;
        this.tvOrgName = tvOrgName;
        this.tvResponsbilityConsultant = tvResponsbilityConsultant;
        this.tvResponsbilityDoctor = tvResponsbilityDoctor;
        this.tvScore = tvScore;
    }
    /**
     * The subclass stores the handler and requests a rebind, but clicks use whatever handler is
     * stored when they happen.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable HospitalBean bean);
    @Nullable
    public HospitalBean getBean() {
        return mBean;
    }
    @NonNull
    public static FragmentBindedDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so one installed there applies to this
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBindedDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the returned root view
        // still has to be added by the caller.
        return (FragmentBindedDoctorBinding)DataBindingUtil.<FragmentBindedDoctorBinding>inflate(inflater, R.layout.fragment_binded_doctor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBindedDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBindedDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation with no parent; the caller adds the returned root view itself.
        return (FragmentBindedDoctorBinding)DataBindingUtil.<FragmentBindedDoctorBinding>inflate(inflater, R.layout.fragment_binded_doctor, null, false, bindingComponent);
    }
    public static FragmentBindedDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBindedDoctorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view, which must be the root of fragment_binded_doctor, and casts the
        // result to this type.
        return (FragmentBindedDoctorBinding)bind(bindingComponent, view, R.layout.fragment_binded_doctor);
    }
}
