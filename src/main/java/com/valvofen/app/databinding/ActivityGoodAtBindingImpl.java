/*
 * Maps the activity_good_at views into a three-slot array, tracks pending work in a bit mask of
 * dirty flags, and routes taps on the save button through a callback OnClickListener back into
 * _internalCallbackOnClick. The setters store a variable, set its flag and request a rebind.
 * executeBindings swaps the flags out under a lock and attaches the click callback only when the
 * 0x4 bit set by invalidateAll is present. The click path reads mListener and mBean at tap time,
 * so later changes to either reach the handler without rebinding the views.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGoodAtBindingImpl extends ActivityGoodAtBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id: R.id.mRecyclerView goes to slot 2 of
        // the bindings array, after slot 0 for the root and slot 1 for tvSave.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvofen.app.R.id.mRecyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;

    public ActivityGoodAtBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGoodAtBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, so any listener and bean bits are
                // dropped and only the 0x4 bit, the one executeBindings checks, drives the next
                // pass.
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
        // Ids 4 and 21 match the ids that setListener and setBean pass to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type for id 4 throws
        // ClassCastException.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // variable id of "listener"
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // variable id of "bean"
        notifyPropertyChanged(21);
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
            // Reading and clearing the mask in one locked step means a setter that runs during the
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Listener
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        // Bean
        java.lang.Object Bean = mBean;

        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSave.setOnClickListener(mCallback401);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        // Bean
        java.lang.Object Bean = mBean;
        // Listener != null
        boolean Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = false;

        Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
        // With no listener set, the tap is ignored; otherwise the handler receives the tapped view
        // and the current bean, which may be null.
        if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {




            Listener.handleClick(callbackArg_0, Bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
