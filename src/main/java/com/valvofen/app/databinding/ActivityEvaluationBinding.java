/*
 * Holds the typed view handles and bindable variables for the activity_evaluation layout, and
 * gives the static entry points that produce a binding for it. Four variables feed the screen: a
 * click handler, a counselor image URL, a doctor image URL and an evaluation bean. Their setters
 * are abstract; the subclass stores the value, marks it changed and schedules a rebind, while the
 * getters here only return the stored field. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_evaluation. The bind overloads wrap a view that
 * has already been inflated.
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
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.NineGridView2;
import com.valvofen.app.widget.RatingBar;

/**
 * The view fields are final and set once in the constructor, so callers may read them at any time
 * after construction without a null check.
 */
public abstract class ActivityEvaluationBinding extends ViewDataBinding {

    /**
     * Container for the counselor block. The subclass takes it from binding slot 13.
     */
    @NonNull
    public final ConstraintLayout clCounselor;
    /**
     * Container for the doctor block, taken from binding slot 8.
     */
    @NonNull
    public final ConstraintLayout clDoctor;
    /**
     * Free-text input. No variable is bound to it, so its text is only read or written directly
     * through this handle.
     */
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final CircleImageView ivCounselorPic;
    @NonNull
    public final CircleImageView ivDoctorPic;
    /**
     * Image grid view with no binding expression, so its content is set from outside the binding.
     */
    @NonNull
    public final NineGridView2 nineGridView;
    @NonNull
    public final RatingBar rbCounselor1;
    @NonNull
    public final RatingBar rbCounselor2;
    @NonNull
    public final RatingBar rbDoctor1;
    @NonNull
    public final RatingBar rbDoctor2;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvCounselorName;
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvSureEvaluation;
    /**
     * Read at click time rather than at bind time, so swapping the handler takes effect on the
     * next click without waiting for a rebind.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrlCounselor;
    @Bindable
    protected String mUrlDoctor;
    /**
     * Supplies the doctor and counselling names and occupation classes that the subclass writes
     * into the text views.
     */
    @Bindable
    protected GetEvaluationObjectBean mBean;

    /**
     * localFieldCount is passed straight to ViewDataBinding and counts observable fields the
     * binding listens to. The subclass passes 0. The view arguments must arrive in exactly this
     * order, because each one is stored in the field of the same position.
     */
    protected ActivityEvaluationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clCounselor
        , ConstraintLayout clDoctor
        , EditText etNumber
        , CircleImageView ivCounselorPic
        , CircleImageView ivDoctorPic
        , NineGridView2 nineGridView
        , RatingBar rbCounselor1
        , RatingBar rbCounselor2
        , RatingBar rbDoctor1
        , RatingBar rbDoctor2
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tv4
        , TextView tvCounselorName
        , TextView tvDoctorName
        , TextView tvSureEvaluation
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clCounselor = clCounselor;
        this.clDoctor = clDoctor;
        this.etNumber = etNumber;
        this.ivCounselorPic = ivCounselorPic;
        this.ivDoctorPic = ivDoctorPic;
        this.nineGridView = nineGridView;
        this.rbCounselor1 = rbCounselor1;
        this.rbCounselor2 = rbCounselor2;
        this.rbDoctor1 = rbDoctor1;
        this.rbDoctor2 = rbDoctor2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvCounselorName = tvCounselorName;
        this.tvDoctorName = tvDoctorName;
        this.tvSureEvaluation = tvSureEvaluation;
    }

    /**
     * The implementation assigns mListener, sets its dirty bit and requests a rebind. Passing null
     * is allowed and makes clicks do nothing.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setUrlCounselor(@Nullable String UrlCounselor);

    @Nullable
    public String getUrlCounselor() {
        return mUrlCounselor;
    }

    public abstract void setUrlDoctor(@Nullable String UrlDoctor);

    @Nullable
    public String getUrlDoctor() {
        return mUrlDoctor;
    }

    /**
     * A null bean is accepted and clears the four name and occupation texts on the next binding
     * pass.
     */
    public abstract void setBean(@Nullable GetEvaluationObjectBean bean);

    @Nullable
    public GetEvaluationObjectBean getBean() {
        return mBean;
    }

    /**
     * Uses the app-wide default DataBindingComponent when the caller has none to supply.
     */
    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (ActivityEvaluationBinding)DataBindingUtil.<ActivityEvaluationBinding>inflate(inflater, R.layout.activity_evaluation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the inflated root has no layout
        // parameters until it is added to a parent.
        return (ActivityEvaluationBinding)DataBindingUtil.<ActivityEvaluationBinding>inflate(inflater, R.layout.activity_evaluation, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_evaluation, using the default component.
     */
    public static ActivityEvaluationBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id. The view has to be the
        // root of that layout for the cast to fit.
        return (ActivityEvaluationBinding)bind(bindingComponent, view, R.layout.activity_evaluation);
    }
}
