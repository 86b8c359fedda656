/*
 * Declares the typed view holder for the complaints layout. It exposes the layout's views as final
 * fields and holds the bindable values the layout can use: a click listener, an evaluation bean
 * and four URL strings. The static inflate and bind methods produce instances through
 * DataBindingUtil, which builds the concrete binding for R.layout.activity_complaints. The setters
 * are abstract and left to that concrete class, while the getters just return the current field
 * values. Views are fixed once at construction; the bindable values can be replaced at any time
 * through the setters.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean;
import com.valvofen.app.widget.NineGridView2;

public abstract class ActivityComplaintsBinding extends ViewDataBinding {
    /**
     * Bindable fields are protected so the concrete subclass can assign them in its setters and
     * read them when rebinding; each stays null until its setter runs.
     */
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    @Bindable
    protected GetEvaluationObjectBean mBean;
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mUrlDoctor;
    @Bindable
    protected String mUrlCounselor;
    @Bindable
    protected String mUrlHospital;
    /**
     * View fields are final and marked non-null: each is assigned exactly once by the constructor
     * from the views the subclass resolved.
     */
    @NonNull
    public final ConstraintLayout clCounselor;
    @NonNull
    public final ConstraintLayout clDoctor;
    @NonNull
    public final ConstraintLayout clHospital;
    @NonNull
    public final ConstraintLayout clUser;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final ImageView ivCounselor;
    @NonNull
    public final ImageView ivDoctor;
    @NonNull
    public final ImageView ivHospital;
    @NonNull
    public final LinearLayout llCounselor;
    @NonNull
    public final LinearLayout llDoctor;
    @NonNull
    public final LinearLayout llHospital;
    @NonNull
    public final LinearLayout llUser;
    @NonNull
    public final NineGridView2 nineGridView;
    @NonNull
    public final TextView tvCounselor;
    @NonNull
    public final TextView tvCounselor1;
    @NonNull
    public final TextView tvCounselorText;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final TextView tvDoctor1;
    @NonNull
    public final TextView tvDoctorText;
    @NonNull
    public final TextView tvHospital;
    @NonNull
    public final TextView tvHospitalText;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvUserText;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass tracks; the view arguments must arrive in exactly this order, since each is stored
     * into the field of the same name.
     */
    protected ActivityComplaintsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clCounselor
            , ConstraintLayout clDoctor
            , ConstraintLayout clHospital
            , ConstraintLayout clUser
            , EditText etNumber
            , ImageView ivCounselor
            , ImageView ivDoctor
            , ImageView ivHospital
            , LinearLayout llCounselor
            , LinearLayout llDoctor
            , LinearLayout llHospital
            , LinearLayout llUser
            , NineGridView2 nineGridView
            , TextView tvCounselor
            , TextView tvCounselor1
            , TextView tvCounselorText
            , TextView tvDoctor
            , TextView tvDoctor1
            , TextView tvDoctorText
            , TextView tvHospital
            , TextView tvHospitalText
            , TextView tvSubmit
            , TextView tvTitle
            , TextView tvUser
            , TextView tvUserText
    ) {
        // The superclass constructor must run first, as Java requires, before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCounselor = clCounselor;
        this.clDoctor = clDoctor;
        this.clHospital = clHospital;
        this.clUser = clUser;
        this.etNumber = etNumber;
        this.ivCounselor = ivCounselor;
        this.ivDoctor = ivDoctor;
        this.ivHospital = ivHospital;
        this.llCounselor = llCounselor;
        this.llDoctor = llDoctor;
        this.llHospital = llHospital;
        this.llUser = llUser;
        this.nineGridView = nineGridView;
        this.tvCounselor = tvCounselor;
        this.tvCounselor1 = tvCounselor1;
        this.tvCounselorText = tvCounselorText;
        this.tvDoctor = tvDoctor;
        this.tvDoctor1 = tvDoctor1;
        this.tvDoctorText = tvDoctorText;
        this.tvHospital = tvHospital;
        this.tvHospitalText = tvHospitalText;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvUser = tvUser;
        this.tvUserText = tvUserText;
    }

    /**
     * Abstract: the subclass decides how storing each value reaches the views, while the matching
     * getters below only read the stored field.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);

    public abstract void setBean(@Nullable GetEvaluationObjectBean Bean);

    public abstract void setUrl(@Nullable String Url);

    public abstract void setUrlDoctor(@Nullable String UrlDoctor);

    public abstract void setUrlCounselor(@Nullable String UrlCounselor);

    public abstract void setUrlHospital(@Nullable String UrlHospital);

    /**
     * Returns whatever was last set, or null if nothing has been set yet.
     */
    @Nullable
    public GetEvaluationObjectBean getBean() {
        return mBean;
    }

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @Nullable
    public String getUrlDoctor() {
        return mUrlDoctor;
    }

    @Nullable
    public String getUrlCounselor() {
        return mUrlCounselor;
    }

    @Nullable
    public String getUrlHospital() {
        return mUrlHospital;
    }

    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; passing attachToRoot as true adds the
        // inflated layout to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityComplaintsBinding) DataBindingUtil.<ActivityComplaintsBinding>inflate(inflater, R.layout.activity_complaints, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload below, but with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Null parent with attachToRoot false: nothing is attached, so the caller must add the
        // returned root view to a hierarchy itself.
        return (ActivityComplaintsBinding) DataBindingUtil.<ActivityComplaintsBinding>inflate(inflater, R.layout.activity_complaints, null, false, component);
    }

    public static ActivityComplaintsBinding bind(@NonNull View view) {
        // For a view already inflated from activity_complaints; it creates the binding rather than
        // inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityComplaintsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id tells the framework which binding class to build for the view; the cast
        // relies on that being this layout's binding.
        return (ActivityComplaintsBinding) bind(component, view, R.layout.activity_complaints);
    }
}
