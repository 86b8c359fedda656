/*
 * Exposes the activity_fans_or_attention layout as a binding with two public view handles, a swipe
 * refresh view and a top bar, and no bindable variables. Each inflate overload passes
 * R.layout.activity_fans_or_attention to DataBindingUtil.inflate, using the default
 * DataBindingComponent when none is given. The bind overloads wrap a view that has already been
 * inflated from that layout.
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

public abstract class ActivityFansOrAttentionBinding extends ViewDataBinding {

    /**
     * Refreshable list container. The subclass takes it from binding slot 2.
     */
    @NonNull
    public final SwipeRefreshView swipeRefreshView;
    /**
     * The top bar handle, taken from binding slot 1, so the bar is configured directly rather than
     * through a binding expression.
     */
    @NonNull
    public final TopBar topBar;
    /**
     * The two view arguments are stored in declaration order. localFieldCount is 0 in the subclass
     * because nothing observable is bound.
     */
    protected ActivityFansOrAttentionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SwipeRefreshView swipeRefreshView
        , TopBar topBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityFansOrAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFansOrAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must attach
        // the returned root.
        return (ActivityFansOrAttentionBinding)DataBindingUtil.<ActivityFansOrAttentionBinding>inflate(inflater, R.layout.activity_fans_or_attention, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFansOrAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFansOrAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets layout parameters only once it is added to
        // one.
        return (ActivityFansOrAttentionBinding)DataBindingUtil.<ActivityFansOrAttentionBinding>inflate(inflater, R.layout.activity_fans_or_attention, null, false, bindingComponent);
    }
    public static ActivityFansOrAttentionBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFansOrAttentionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this layout id. The given view should be the layout's root.
        return (ActivityFansOrAttentionBinding)bind(bindingComponent, view, R.layout.activity_fans_or_attention);
    }
}
