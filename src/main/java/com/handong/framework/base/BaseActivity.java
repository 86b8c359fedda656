/*
 * Gives each screen a data-binding root and a view-model before its own setup runs: onCreate binds
 * the layout, finds the view-model class from the generic superclass by reflection, then calls
 * initView, so subclasses may use mBinding and mViewModel there. viewModelClass is shared with
 * BaseFragment. A single lazily made, non-cancelable progress dialog backs showLoading and
 * dismissLoading and is dismissed in onDestroy.
 */
package com.handong.framework.base;

import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity on a data-binding layout: sets {@link #getLayoutRes()} as content into
 * {@link #mBinding}, gets the view-model of its second type argument into {@link #mViewModel},
 * then calls {@link #initView(Bundle)}.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected B mBinding;
    protected VM mViewModel;
    private ProgressDialog loadingDialog;

    public abstract int getLayoutRes();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which reads mBinding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        // ViewModelProviders scopes the instance to this activity, so the same one comes back
        // after a rotation and fragments that ask the activity for this class share it.
        mViewModel = ViewModelProviders.of(this).get(BaseActivity.<VM>viewModelClass(getClass()));
        initView(savedInstanceState);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Non-cancelable: the back key does not close it; only dismissLoading does.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(message);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destroy avoids the leaked-window error Android logs when an activity
        // dies with a dialog showing.
        dismissLoading();
        super.onDestroy();
    }

    /**
     * The first type argument, up the superclass chain from {@code type}, that is a view-model
     * class; BaseViewModel when none is given.
     */
    @SuppressWarnings("unchecked")
    static <T extends BaseViewModel> Class<T> viewModelClass(Class<?> type) {
        // Example: for class A extends BaseActivity<XBinding, XViewModel>, the first pass reads
        // that generic superclass, skips XBinding and returns XViewModel. The nearest
        // parameterized superclass wins; a type variable is not a Class and is skipped, and a
        // chain with no match climbs to Object and falls back to BaseViewModel.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) superType).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<T>) arg;
                    }
                }
            }
        }
        return (Class<T>) BaseViewModel.class;
    }
}
