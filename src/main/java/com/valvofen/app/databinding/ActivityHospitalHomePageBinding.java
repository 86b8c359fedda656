/*
 * Gives typed access to the activity_hospital_home_page layout, whose single exposed view is a
 * FrameLayout named homepageContainer, and declares no bindable variables. The static inflate and
 * bind overloads resolve that layout through DataBindingUtil. A concrete subclass supplies the
 * container it found to the protected constructor, which stores it.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valvofen.app.R;

public abstract class ActivityHospitalHomePageBinding extends ViewDataBinding {

    /**
     * homepageContainer is final and set once; this class adds no children to it.
     */
    @NonNull
    public final FrameLayout homepageContainer;

    protected ActivityHospitalHomePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              FrameLayout homepageContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homepageContainer = homepageContainer;
    }

    @NonNull
    public static ActivityHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // The three-argument overload falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated root is added to root, following LayoutInflater
        // rules; otherwise root only supplies layout params.
        return DataBindingUtil.<ActivityHospitalHomePageBinding>inflate(inflater, R.layout.activity_hospital_home_page, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the root view is returned on its own and the caller must
        // place it.
        return DataBindingUtil.<ActivityHospitalHomePageBinding>inflate(inflater, R.layout.activity_hospital_home_page, null, false,
                bindingComponent);
    }

    public static ActivityHospitalHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHospitalHomePageBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Looks up or builds the binding for a view already inflated from this layout and narrows
        // its type.
        return (ActivityHospitalHomePageBinding)bind(bindingComponent, view, R.layout.activity_hospital_home_page);
    }
}
