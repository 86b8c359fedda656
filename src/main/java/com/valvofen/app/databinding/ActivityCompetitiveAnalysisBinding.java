/*
 * Declares the view fields for activity_competitive_analysis (two radio buttons, three text views
 * and a ViewPager) together with a bindable ClickEventHandler. A subclass implements the
 * listener's setter. The static inflate and bind overloads obtain the concrete binding through
 * DataBindingUtil and cast it to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public abstract class ActivityCompetitiveAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbCounselor;
    @NonNull
    public final RadioButton rbDoctor;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCityRank;
    @NonNull
    public final TextView tvHospitalName;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Bindable, so observers can follow it. It is written by the subclass's setListener and
     * returned as is by getListener.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. Each view is
     * stored as given, without checks.
     */
    protected ActivityCompetitiveAnalysisBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 RadioButton rbCounselor, RadioButton rbDoctor, TextView tvCity,
                                                 TextView tvCityRank, TextView tvHospitalName, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCounselor = rbCounselor;
        this.rbDoctor = rbDoctor;
        this.tvCity = tvCity;
        this.tvCityRank = tvCityRank;
        this.tvHospitalName = tvHospitalName;
        this.viewPager = viewPager;
    }

    /**
     * An implementation must store the handler in mListener, since getListener reads that field.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCompetitiveAnalysisBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompetitiveAnalysisBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding registered for
        // activity_competitive_analysis. With attachToRoot true, the view is added to root.
        return (ActivityCompetitiveAnalysisBinding) DataBindingUtil.<ActivityCompetitiveAnalysisBinding>inflate(inflater, R.layout.activity_competitive_analysis, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCompetitiveAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompetitiveAnalysisBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return (ActivityCompetitiveAnalysisBinding) DataBindingUtil.<ActivityCompetitiveAnalysisBinding>inflate(inflater, R.layout.activity_competitive_analysis, null, false, bindingComponent);
    }

    public static ActivityCompetitiveAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompetitiveAnalysisBinding bind(@NonNull View view,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Expects a view that was already inflated from activity_competitive_analysis.
        return (ActivityCompetitiveAnalysisBinding) bind(bindingComponent, view, R.layout.activity_competitive_analysis);
    }
}
