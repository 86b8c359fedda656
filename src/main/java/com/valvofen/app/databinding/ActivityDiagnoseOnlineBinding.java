/*
 * Base binding type for the activity_diagnose_online layout. It has no view fields and no
 * variables. Its static inflate and bind overloads all end in DataBindingUtil with that layout id
 * and cast the result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public abstract class ActivityDiagnoseOnlineBinding extends ViewDataBinding {
    /**
     * Takes no views; only the observable slot count is passed to ViewDataBinding.
     */
    protected ActivityDiagnoseOnlineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent.
        return (ActivityDiagnoseOnlineBinding)DataBindingUtil.inflate(inflater, R.layout.activity_diagnose_online, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the view is added to root, yet the binding is still returned.
        return (ActivityDiagnoseOnlineBinding)DataBindingUtil.inflate(inflater, R.layout.activity_diagnose_online, root, attachToRoot, bindingComponent);
    }
    public static ActivityDiagnoseOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDiagnoseOnlineBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout.
        return (ActivityDiagnoseOnlineBinding)bind(bindingComponent, view, R.layout.activity_diagnose_online);
    }
}
