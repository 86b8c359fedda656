/*
 * Wires the WeChat, moments, Weibo and cancel views of the share dialog to generated click
 * callbacks, and every callback ends in the one stored listener. The constructor gets six slots
 * from mapBindings, passes five views to the base class, and creates four callbacks with source
 * ids 1 to 4. Its invalidateAll sets the full-refresh bit, so the first executeBindings attaches
 * all four callbacks at once. setListener only stores the listener and raises a bit that
 * executeBindings never tests, because clicks read mListener when they happen. The dirty flags are
 * read and changed only under the instance lock.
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

import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

/**
 * Sends clicks on the three share targets and on cancel to one View.OnClickListener, which tells
 * them apart by the view.
 */
public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the divider needs an id entry, at slot 5. Slots 1 to 4 hold the four clickable
        // views, which are located without ids, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackWeixin;
    @Nullable
    private final View.OnClickListener mCallbackCircle;
    @Nullable
    private final View.OnClickListener mCallbackSina;
    @Nullable
    private final View.OnClickListener mCallbackCancel;

    public DialogShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go in the base constructor's parameter order, so the slots run 4, 2, 3, 1, 5.
        // Reordering them would store a button in the wrong field.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (View) bindings[5]
            );
        // The four clickable views have their tags cleared, and so does the root below, once
        // mapping is done.
        this.btnCancel.setTag(null);
        this.btnCircle.setTag(null);
        this.btnSina.setTag(null);
        this.btnWeixin.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackWeixin = new OnClickListener(this, 1);
        mCallbackCircle = new OnClickListener(this, 2);
        mCallbackSina = new OnClickListener(this, 3);
        mCallbackCancel = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the callbacks. Assignment
                // drops a pending 0x1, which has no effect in executeBindings anyway.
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
        // Only BR.listener is accepted. Any other id returns false, and a listener-id value that
        // is not a View.OnClickListener throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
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
            // executeBindings never tests 0x1, so swapping the listener leaves the view callbacks
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen inside one lock, so a bit set by another thread
            // afterward is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 or 0x3 attach all four callbacks, while 0x1 alone attaches none.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnCircle.setOnClickListener(mCallbackCircle);
            this.btnSina.setOnClickListener(mCallbackSina);
            this.btnWeixin.setOnClickListener(mCallbackWeixin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored, so all four views reach the same listener. The value is read once
        // so the null check and the call use the same object, and a tap made while no listener is
        // set does nothing.
        View.OnClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
