/*
 * Abstract binding for the activity_job_year layout, exposing an EditText for the year value, a
 * save TextView and one bindable ClickEventHandler. Callers get an instance from the static
 * inflate overloads, which inflate the layout through DataBindingUtil, or from bind on an already
 * inflated view. The listener setter is abstract so that the concrete class can mark it dirty and
 * request a rebind. getListener reads the protected field that the setter assigns.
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

public abstract class ActivityJobYearBinding extends ViewDataBinding {
    @NonNull
    public final EditText etJobYear;
    @NonNull
    public final TextView tvSave;
    /**
     * Protected so that the concrete class can assign it in setListener and read it when a click
     * arrives; null means clicks are ignored.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * The EditText comes before the save view; a subclass must pass them in this order.
     */
    protected ActivityJobYearBinding(DataBindingComponent _bindingComponent, View _root,
                                     int _localFieldCount, EditText etJobYear, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etJobYear = etJobYear;
        this.tvSave = tvSave;
    }

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * The concrete implementation stores the handler, marks bit 0x1 and requests a rebind.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @NonNull
    public static ActivityJobYearBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; otherwise the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJobYearBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ActivityJobYearBinding) DataBindingUtil.<ActivityJobYearBinding>inflate(inflater, R.layout.activity_job_year, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJobYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJobYearBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return (ActivityJobYearBinding) DataBindingUtil.<ActivityJobYearBinding>inflate(inflater, R.layout.activity_job_year, null, false, bindingComponent);
    }

    public static ActivityJobYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJobYearBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_job_year layout, since that layout id is passed
        // with it.
        return (ActivityJobYearBinding) bind(bindingComponent, view, R.layout.activity_job_year);
    }
}
