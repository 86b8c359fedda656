/*
 * Wires one click listener onto the tvSure view of the withdrawal layout. setListener stores the
 * listener, sets bit 0x1 and requests a rebind; executeBindings then wraps the listener in a
 * reusable OnClickListenerImpl and sets that wrapper, or null, on tvSure. The wrapper is only
 * updated inside executeBindings, so a new listener takes effect on the next binding pass rather
 * than right away.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActivityApplyWithDrawalsSucBindingImpl extends ActivityApplyWithDrawalsSucBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityApplyWithDrawalsSucBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at slot 0 and tvSure at slot 1; no ids or included
        // layouts are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityApplyWithDrawalsSucBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 from setListener it forms the 0x3
                // mask, so either bit re-applies the click listener.
                mDirtyFlags = 0x2L;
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
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
        // listener
        View.OnClickListener listener = mListener;
        // (dirtyFlags & 0x3L) != 0
        boolean dirtyFlags_0x3L = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener::onClick
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;



        // The listener is null-checked on every pass but only used when bit 0x1 or 0x2 was set.
        dirtyFlags_0x3L = (dirtyFlags & 0x3L) != 0;

        // read listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (dirtyFlags_0x3L) {

            if (listenerJavaLangObjectNull) {

                    // The wrapper is created the first time a non-null listener is bound.
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Example: setListener(null) after a real listener gives flags 0x1, so 0x3 is
                // true, this branch is skipped, the local stays null and the click listener on
                // tvSure is cleared.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if (dirtyFlags_0x3L) {

            this.tvSure.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate keeps tvSure from holding a wrapper whose onClick
            // would call a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls whatever listener setValue stored last; the wrapper is only handed out while
            // that listener is non-null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
