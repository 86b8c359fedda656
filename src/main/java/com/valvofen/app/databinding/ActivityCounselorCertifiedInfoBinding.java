/*
 * Declares the typed binding for the activity_counselor_certified_info layout. It exposes six
 * views as fields, a click handler and an AuthenticationBean as bindable variables, and static
 * factories that inflate or bind the layout through DataBindingUtil. The setters are abstract;
 * ActivityCounselorCertifiedInfoBindingImpl stores each value, marks it dirty and schedules a
 * rebind.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.AuthenticationBean;

public abstract class ActivityCounselorCertifiedInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAptitudeImage;
    @NonNull
    public final ImageView ivAptitudeOther;
    @NonNull
    public final ImageView ivCard;
    @NonNull
    public final ImageView ivCardFront;
    @NonNull
    public final ImageView ivCardReverse;
    @NonNull
    public final TextView tvRecertification;
    /**
     * The getters return these fields directly and trigger no rebind.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected AuthenticationBean mBean;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already resolved from the layout's bindings array.
     */
    protected ActivityCounselorCertifiedInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivAptitudeImage, ImageView ivAptitudeOther, ImageView ivCard, ImageView ivCardFront, ImageView ivCardReverse, TextView tvRecertification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAptitudeImage = ivAptitudeImage;
        this.ivAptitudeOther = ivAptitudeOther;
        this.ivCard = ivCard;
        this.ivCardFront = ivCardFront;
        this.ivCardReverse = ivCardReverse;
        this.tvRecertification = tvRecertification;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable AuthenticationBean bean);

    @Nullable
    public AuthenticationBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fall back to DataBindingUtil's default component when the caller
        // supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout resource inflates to this binding type. When
        // attachToRoot is true, the inflated tree is added to root.
        return (ActivityCounselorCertifiedInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_counselor_certified_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and is not attached to anything.
        return (ActivityCounselorCertifiedInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_counselor_certified_info, null, false, bindingComponent);
    }

    public static ActivityCounselorCertifiedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCounselorCertifiedInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_counselor_certified_info layout, or the cast to
        // this type fails.
        return (ActivityCounselorCertifiedInfoBinding) bind(bindingComponent, view, R.layout.activity_counselor_certified_info);
    }
}
