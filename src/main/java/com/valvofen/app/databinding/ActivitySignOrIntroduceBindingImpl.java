/*
 * Wires the save TextView of the sign-or-introduce layout to a ClickEventHandler. The constructor
 * resolves five views, builds one callback with source id 1 and this object as its Listener, then
 * calls invalidateAll. Flag 0x4 makes the first executeBindings attach that callback to tvSave.
 * setListener and setBean only store the value, set a dirty bit and notify observers. A click
 * reads mListener and mBean at that moment and passes the view and bean to handleClick. The dirty
 * flags are shared with executeBindings and guarded by synchronized(this).
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivitySignOrIntroduceBindingImpl extends ActivitySignOrIntroduceBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without bound attributes to slots 2 to 4; tvSave takes slot 1 and the
     * root takes slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback322;

    public ActivitySignOrIntroduceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignOrIntroduceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.syralio.oceans.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvSave and the root have their tags cleared, because the other three views were
        // found by id.
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback322 exists, because the pass it schedules attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any 0x1 or 0x2 bits; executeBindings tests
                // only 0x4, so nothing is lost.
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
        // Id 4 selects the listener and id 21 the bean; other ids return false, so the caller
        // knows the variable is not in this layout.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 does not reattach the click listener; the new handler still applies because clicks
     * read mListener directly.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;

        // Attaches the callback only on the full pass after invalidateAll; later passes from the
        // setters leave tvSave's listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSave.setOnClickListener(mCallback322);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        java.lang.Object bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.handleClick(callbackArg_0, bean)

        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is never examined because tvSave is the only source; with no listener set, the
        // click is dropped.
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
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
