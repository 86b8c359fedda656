/*
 * Declares the view fields and the three bindable variables of activity_confirm_take_part. An
 * implementation supplies the setters, and the getters here only read mListener, mBean and
 * mViewModel back, null before any setter runs. The views are final and fixed at construction. The
 * included item layout is linked as a contained binding, so its rebind requests go through this
 * binding. The static inflate and bind methods resolve the layout through DataBindingUtil, which
 * returns the concrete binding for that layout id.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.KillHospitalListBean;
import com.valvofen.app.ui.mine.viewmodel.TakePartSeckillViewModel;

/**
 * Base binding for R.layout.activity_confirm_take_part. It exposes etSeckillMoney, etSeckillNum,
 * include, mRecyclerView, tvConfirmTakePart and declares listener, bean, viewModel.
 */
public abstract class ActivityConfirmTakePartBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSeckillMoney;
    @NonNull
    public final EditText etSeckillNum;
    /**
     * Holds the included layout's own binding, not a view; its views are reached through that
     * binding's fields.
     */
    @NonNull
    public final ItemTakePartSeckillLayoutBinding include;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvConfirmTakePart;

    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected KillHospitalListBean mBean;
    @Bindable
    protected TakePartSeckillViewModel mViewModel;

    protected ActivityConfirmTakePartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etSeckillMoney
        , EditText etSeckillNum
        , ItemTakePartSeckillLayoutBinding include
        , RecyclerView mRecyclerView
        , TextView tvConfirmTakePart
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etSeckillMoney = etSeckillMoney;
        this.etSeckillNum = etSeckillNum;
        this.include = include;
        // Links the included binding to this one as its container during construction, before any
        // rebind of this binding can be requested.
        setContainedBinding(this.include);
        this.mRecyclerView = mRecyclerView;
        this.tvConfirmTakePart = tvConfirmTakePart;
    }

    /**
     * Abstract: getListener returns whatever the implementation last stored in mListener.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    /**
     * Abstract: getBean returns whatever the implementation last stored in mBean.
     */
    public abstract void setBean(@Nullable KillHospitalListBean bean);

    @Nullable
    public KillHospitalListBean getBean() {
        return mBean;
    }

    /**
     * Abstract: getViewModel returns whatever the implementation last stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable TakePartSeckillViewModel viewModel);

    @Nullable
    public TakePartSeckillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityConfirmTakePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmTakePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if DataBindingUtil returns a binding of another type
        // for this layout id.
        return (ActivityConfirmTakePartBinding)DataBindingUtil.inflate(inflater, R.layout.activity_confirm_take_part, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityConfirmTakePartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmTakePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // parent layout params.
        return (ActivityConfirmTakePartBinding)DataBindingUtil.inflate(inflater, R.layout.activity_confirm_take_part, null, false, bindingComponent);
    }

    public static ActivityConfirmTakePartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConfirmTakePartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_confirm_take_part, otherwise the cast fails.
        return (ActivityConfirmTakePartBinding)bind(bindingComponent, view, R.layout.activity_confirm_take_part);
    }
}
