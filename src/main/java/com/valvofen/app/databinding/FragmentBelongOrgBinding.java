/*
 * Declares typed view handles and two bindable variables, a ClickEventHandler and a BelongOrgBean,
 * for the fragment_belong_org layout, and leaves the setters to the concrete subclass, which also
 * schedules the rebind. Every inflate overload ends in DataBindingUtil.inflate with that layout
 * and either the caller's component or the default one. The bind overloads wrap a view that is
 * already inflated. Callers reach views through the public final fields and push data through
 * setBean and setListener.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.BelongOrgBean;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentBelongOrgBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it directly; getListener only reads it and
     * notifies no one.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected BelongOrgBean mBean;
    @NonNull
    public final RatioImageView image;
    @NonNull
    public final ImageView imageDial;
    @NonNull
    public final ImageView imageVip;
    @NonNull
    public final ConstraintLayout layoutOrgHomepage;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOrgName;
    @NonNull
    public final TextView tvRecommendTitle;
    @NonNull
    public final TextView tvScore;

    /**
     * The subclass resolves the views, passes them in this fixed order, and each is stored once;
     * _localFieldCount goes straight to the base class.
     */
    protected FragmentBelongOrgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RatioImageView image
        , ImageView imageDial
        , ImageView imageVip
        , ConstraintLayout layoutOrgHomepage
        , TextView tvLocation
        , TextView tvOrgName
        , TextView tvRecommendTitle
        , TextView tvScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageDial = imageDial;
        this.imageVip = imageVip;
        this.layoutOrgHomepage = layoutOrgHomepage;
        this.tvLocation = tvLocation;
        this.tvOrgName = tvOrgName;
        this.tvRecommendTitle = tvRecommendTitle;
        this.tvScore = tvScore;
    }
    /**
     * The implementation stores the handler, sets its dirty bit, calls notifyPropertyChanged and
     * requests a rebind.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable BelongOrgBean bean);
    @Nullable
    public BelongOrgBean getBean() {
        return mBean;
    }
    @NonNull
    public static FragmentBelongOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so a component installed there
        // applies to this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBelongOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned root view itself.
        return (FragmentBelongOrgBinding)DataBindingUtil.<FragmentBelongOrgBinding>inflate(inflater, R.layout.fragment_belong_org, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBelongOrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBelongOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller adds the
        // returned root view.
        return (FragmentBelongOrgBinding)DataBindingUtil.<FragmentBelongOrgBinding>inflate(inflater, R.layout.fragment_belong_org, null, false, bindingComponent);
    }
    public static FragmentBelongOrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBelongOrgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of a fragment_belong_org layout; the cast relies on that layout id
        // selecting this binding type.
        return (FragmentBelongOrgBinding)bind(bindingComponent, view, R.layout.fragment_belong_org);
    }
}
