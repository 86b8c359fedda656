/*
 * Mirrors BaseActivity for fragments: onCreateView inflates the binding and gets the view-model
 * from the fragment's own store or the host activity's, and onViewCreated then calls initView with
 * both ready. The loading dialog lives with the view and is dropped in onDestroyView.
 * startActivityForResult with a listener keeps that listener under its request code in a
 * SparseArray until the matching onActivityResult takes it out.
 */
package com.handong.framework.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment on a data-binding layout: inflates {@link #getLayoutRes()} into {@link #binding},
 * gets the view-model of its second type argument into {@link #viewModel} (shared with the
 * activity when {@link #initalizeViewModelFromActivity()} says so), then calls
 * {@link #initView(Bundle)} once the view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected B binding;
    protected VM viewModel;
    private ProgressDialog loadingDialog;
    private final SparseArray<OnResultListener> resultListeners = new SparseArray<>();

    public abstract int getLayoutRes();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * True takes the view-model from the host activity, so sibling fragments share it.
     */
    protected boolean initalizeViewModelFromActivity() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        // Reuses BaseActivity's reflection on this fragment's class, so the fragment's second type
        // argument decides the view-model.
        Class<VM> type = BaseActivity.viewModelClass(getClass());
        // Activity scope returns one instance to every fragment of that activity asking for this
        // class; fragment scope outlives the view, so a view rebuilt from the back stack gets the
        // same view-model.
        viewModel = initalizeViewModelFromActivity()
                ? ViewModelProviders.of(getActivity()).get(type)
                : ViewModelProviders.of(this).get(type);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public void goActivity(Class<?> activityClass) {
        startActivity(new Intent(getActivity(), activityClass));
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            // Built on the host activity, so this needs the fragment attached; getActivity is null
            // before attach and after detach.
            loadingDialog = new ProgressDialog(getActivity());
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
    public void onDestroyView() {
        dismissLoading();
        // Dropped with the view, so the next view lifecycle builds a fresh dialog on the current
        // activity.
        loadingDialog = null;
        super.onDestroyView();
    }

    /**
     * Starts an activity; {@code listener} gets its result data when it ends with RESULT_OK.
     */
    public void startActivityForResult(Intent intent, int requestCode, OnResultListener listener) {
        // A second request with the same code replaces the earlier listener.
        resultListeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Listeners live only in this fragment instance's array; once the fragment is recreated
        // the array is empty and the result only reaches super.
        OnResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            // Removed before the result code is checked, so a cancelled result also clears the
            // listener, which is never called for it.
            resultListeners.remove(requestCode);
            if (resultCode == Activity.RESULT_OK) {
                listener.onResult(data);
            }
        }
    }

    public interface OnResultListener {
        void onResult(Intent data);
    }
}
