/*
 * Typed access to the activity_hospital_evaluation layout: an EditText, a RatingBar from the app's
 * widget package and a submit TextView. It also declares two bindable variables, a
 * ClickEventHandler listener and an untyped bean. The factories inflate or bind that layout
 * through DataBindingUtil. The concrete subclass implements the setters, which write mListener and
 * mBean, and the getters here simply return those fields.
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
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.widget.RatingBar;

public abstract class ActivityHospitalEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNumber;

    /**
     * rbDoctor1 has the app's own RatingBar type, not android.widget.RatingBar, so its API is
     * whatever that class defines.
     */
    @NonNull
    public final RatingBar rbDoctor1;

    @NonNull
    public final TextView tvSubmit;

    @Bindable
    protected ClickEventHandler mListener;

    /**
     * mBean is typed as Object, so any value can be bound, and code that receives it must cast it
     * itself.
     */
    @Bindable
    protected Object mBean;

    /**
     * The views must arrive in field order, etNumber then rbDoctor1 then tvSubmit; the subclass
     * takes them from its bindings array by slot.
     */
    protected ActivityHospitalEvaluationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                EditText etNumber,
                                                RatingBar rbDoctor1,
                                                TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNumber = etNumber;
        this.rbDoctor1 = rbDoctor1;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The subclass implements this by storing the handler, setting a dirty bit and requesting a
     * rebind; null is accepted.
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

    @NonNull
    public static ActivityHospitalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHospitalEvaluationBinding>inflate(inflater, R.layout.activity_hospital_evaluation, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityHospitalEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation with no parent and no attachment, so the caller must place the root
        // view.
        return DataBindingUtil.<ActivityHospitalEvaluationBinding>inflate(inflater, R.layout.activity_hospital_evaluation, null, false,
                bindingComponent);
    }

    public static ActivityHospitalEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHospitalEvaluationBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an existing view of activity_hospital_evaluation; the cast narrows the base
        // result type.
        return (ActivityHospitalEvaluationBinding)bind(bindingComponent, view, R.layout.activity_hospital_evaluation);
    }
}
