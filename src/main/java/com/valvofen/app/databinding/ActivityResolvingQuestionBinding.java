/*
 * Typed binding for the question-resolving layout. It exposes the swipe-to-refresh container and
 * the top bar as final fields and has no bindable variables. The inflate overloads all go through
 * DataBindingUtil with R.layout.activity_resolving_question and use the default binding component
 * unless one is passed. The bind overloads attach to a view already inflated from that layout and
 * cast the result to this type.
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

import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivityResolvingQuestionBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    @NonNull
    public final TopBar topBar;

    /**
     * Views arrive already resolved from the inflated hierarchy by a subclass, and the field count
     * goes to the base class unchanged.
     */
    protected ActivityResolvingQuestionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ,final SwipeRefreshView swipeRefreshView
        ,final TopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityResolvingQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the application-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    public static ActivityResolvingQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return  DataBindingUtil.<ActivityResolvingQuestionBinding>inflate(inflater, R.layout.activity_resolving_question, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityResolvingQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResolvingQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return  DataBindingUtil.<ActivityResolvingQuestionBinding>inflate(inflater, R.layout.activity_resolving_question,
                null, false, component);
   }

    public static ActivityResolvingQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResolvingQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from activity_resolving_question. The inherited helper returns a
        // general ViewDataBinding, hence the cast.
        return (ActivityResolvingQuestionBinding)bind(component, view, R.layout.activity_resolving_question);
    }
}
