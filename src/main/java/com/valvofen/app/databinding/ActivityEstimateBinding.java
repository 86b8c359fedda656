/*
 * Holds typed references to the top bar and the frame container of the estimate screen layout, and
 * offers static factories to inflate that layout or bind an existing view to it. Overloads without
 * a DataBindingComponent use DataBindingUtil's default component and delegate to the ones that
 * take it. No bindable variables are declared, so the class only holds views.
 */
package com.valvofen.app.databinding;

public abstract class ActivityEstimateBinding extends android.databinding.ViewDataBinding {
    // 控件
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout container;
    @android.support.annotation.NonNull
    public final com.syralio.oceans.widget.TopBar topBar;
    /**
     * The views arrive already located by the subclass, and the constructor only stores them.
     */
    protected ActivityEstimateBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.FrameLayout container
        , com.syralio.oceans.widget.TopBar topBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.topBar = topBar;
    }
    @android.support.annotation.NonNull
    public static ActivityEstimateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityEstimateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the view is only given layout parameters from root, not added
        // to it.
        return (ActivityEstimateBinding)android.databinding.DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.activity_estimate, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityEstimateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityEstimateBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return (ActivityEstimateBinding)android.databinding.DataBindingUtil.inflate(inflater, com.valvofen.app.R.layout.activity_estimate, null, false, bindingComponent);
    }
    public static ActivityEstimateBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEstimateBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return (ActivityEstimateBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.activity_estimate);
    }
}
