/*
 * Base binding type for the activity_data_nalysis layout. It holds eleven EnterLayout view
 * references and declares no binding variables. Its static inflate and bind overloads all end in
 * DataBindingUtil with that layout id and cast the result to this type. A concrete subclass
 * locates the views and passes them to the constructor.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;

public abstract class ActivityDataNalysisBinding extends ViewDataBinding {
    @NonNull
    public final EnterLayout etMonthAdvertPrice;
    @NonNull
    public final EnterLayout etMonthProOrderCount;
    @NonNull
    public final EnterLayout etMonthTotalOrderCount;
    @NonNull
    public final EnterLayout etSkin;
    @NonNull
    public final EnterLayout etSkinSurgery;
    @NonNull
    public final EnterLayout etSurgery;
    @NonNull
    public final EnterLayout etTodayAdvertPrice;
    @NonNull
    public final EnterLayout etTodayGoodsVisitCount;
    @NonNull
    public final EnterLayout etTodayProOrderCount;
    @NonNull
    public final EnterLayout etTodayTotalOrderCount;
    @NonNull
    public final EnterLayout etTodayVisitCount;
    /**
     * Each view arrives already cast by the subclass. _localFieldCount is passed to
     * ViewDataBinding as the number of observable slots the subclass will register.
     */
    protected ActivityDataNalysisBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EnterLayout etMonthAdvertPrice
        , EnterLayout etMonthProOrderCount
        , EnterLayout etMonthTotalOrderCount
        , EnterLayout etSkin
        , EnterLayout etSkinSurgery
        , EnterLayout etSurgery
        , EnterLayout etTodayAdvertPrice
        , EnterLayout etTodayGoodsVisitCount
        , EnterLayout etTodayProOrderCount
        , EnterLayout etTodayTotalOrderCount
        , EnterLayout etTodayVisitCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMonthAdvertPrice = etMonthAdvertPrice;
        this.etMonthProOrderCount = etMonthProOrderCount;
        this.etMonthTotalOrderCount = etMonthTotalOrderCount;
        this.etSkin = etSkin;
        this.etSkinSurgery = etSkinSurgery;
        this.etSurgery = etSurgery;
        this.etTodayAdvertPrice = etTodayAdvertPrice;
        this.etTodayGoodsVisitCount = etTodayGoodsVisitCount;
        this.etTodayProOrderCount = etTodayProOrderCount;
        this.etTodayTotalOrderCount = etTodayTotalOrderCount;
        this.etTodayVisitCount = etTodayVisitCount;
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false inflates the layout detached, so the root view
        // gets no layout params from a parent.
        return (ActivityDataNalysisBinding)DataBindingUtil.inflate(inflater, R.layout.activity_data_nalysis, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root, but the return value is still
        // the binding for the inflated layout.
        return (ActivityDataNalysisBinding)DataBindingUtil.inflate(inflater, R.layout.activity_data_nalysis, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view hierarchy that is already inflated; uses the default component.
     */
    public static ActivityDataNalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDataNalysisBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for this existing view.
        return (ActivityDataNalysisBinding)bind(bindingComponent, view, R.layout.activity_data_nalysis);
    }
}
