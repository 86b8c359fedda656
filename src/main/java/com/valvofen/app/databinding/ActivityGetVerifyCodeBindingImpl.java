/*
 * Implements the verify-code binding, whose only bound behaviour is one click listener shared by
 * imgClear, tvGetCode and tvLogin. setListener sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits, and when the listener bit or the first-pass bit 0x4 is set, it wraps
 * the listener and attaches it to those three views. setViewModel stores its value without marking
 * a bit or requesting a rebind. No observable is registered, so onFieldChange returns false.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public class ActivityGetVerifyCodeBindingImpl extends ActivityGetVerifyCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are found by id, into slots 4 to 8 of the nine-slot array that
        // mapBindings fills. executeBindings touches none of them.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.tv_verify_code_send_to, 5);
        sViewsWithIds.put(R.id.img_verify_code, 6);
        sViewsWithIds.put(R.id.img_split, 7);
        sViewsWithIds.put(R.id.ed_code, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGetVerifyCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGetVerifyCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots are passed up, since nothing here calls updateRegistration. imgClear,
        // tvGetCode and tvLogin come from slots 1 to 3, and they are the only child views whose
        // tags are cleared below.
        super(bindingComponent, root, 0
            , (EditText)bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (ImageView)bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (TopBar)bindings[4]
            , (com.syralio.oceans.widget.CountDownButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (TextView)bindings[5]
            );
        this.imgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask, so this bit alone attaches the current listener, or
                // null, on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: listener, 34: viewModel
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.account.viewmodel.GetVerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass attach the new listener to all three views.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvofen.app.ui.account.viewmodel.GetVerifyCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClick = null;

        // Example: after setListener(l), the bits are 0x1, and 0x1 & 0x5 is nonzero, so l is
        // wrapped and set on all three views. With a null listener the wrapper is skipped, and the
        // views get null.
        if ((dirtyFlags & 0x5L) != 0 && listener != null) {
            // reuse a single wrapper around the listener
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgClear.setOnClickListener(listenerOnClick);
            this.tvGetCode.setOnClickListener(listenerOnClick);
            this.tvLogin.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue swaps this target, so the one wrapper always forwards to the latest listener.
         * onClick calls it without a null check; this holds because setValue is called only with a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
