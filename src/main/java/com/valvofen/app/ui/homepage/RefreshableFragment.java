package com.valvofen.app.ui.homepage;

import android.databinding.ViewDataBinding;

import com.handong.framework.base.BaseFragment;
import com.handong.framework.base.BaseViewModel;

/**
 * A section of a homepage that reloads with the page: the parent's pull-to-refresh calls
 * {@link #onRefresh()} on every section and stops once each {@link #isRefreshFinished()}.
 */
public abstract class RefreshableFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> {

    /** Reloads this section's content. */
    public abstract void onRefresh();

    /** True once the reload started by {@link #onRefresh()} is over. */
    public abstract boolean isRefreshFinished();
}
