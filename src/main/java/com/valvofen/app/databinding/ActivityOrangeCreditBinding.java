/*
 * Holds the views of the activity_orange_credit layout: one relative layout and six text views,
 * with no bindable variables. An instance comes from one of the inflate overloads or from bind on
 * an existing view. Overloads without a component use DataBindingUtil's default one, and the final
 * view fields are set once by the constructor from views that the subclass maps.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ActivityOrangeCreditBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tvScore;

    /**
     * Receives views already cast by the subclass; localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityOrangeCreditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout rlLayout, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvScore) {
        super(bindingComponent, root, localFieldCount);
        this.rlLayout = rlLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvScore = tvScore;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller adds the view.
     */
    @NonNull
    public static ActivityOrangeCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrangeCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves R.layout.activity_orange_credit and returns the binding registered for it.
        return DataBindingUtil.<ActivityOrangeCreditBinding>inflate(inflater, R.layout.activity_orange_credit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrangeCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityOrangeCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrangeCreditBinding>inflate(inflater, R.layout.activity_orange_credit, null, false, bindingComponent);
    }

    /**
     * Wraps an existing activity_orange_credit view with the default component.
     */
    public static ActivityOrangeCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so the view must come from activity_orange_credit.
     */
    public static ActivityOrangeCreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrangeCreditBinding)bind(bindingComponent, view, R.layout.activity_orange_credit);
    }
}
