/*
 * Concrete binding for the job-year screen. It maps three views, with the root LinearLayout in
 * slot 0, the save view in slot 1 and the EditText in slot 2, and forwards clicks on the save view
 * to the ClickEventHandler with no data argument. The dirty mask uses 0x1 for a listener change
 * and 0x2 for a full invalidation. executeBindings takes and clears the mask under the lock and
 * attaches the click callback only on a full invalidation.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public class ActivityJobYearBindingImpl extends ActivityJobYearBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the EditText is resolved by id, into slot 2.
        sViewsWithIds.put(R.id.et_job_year, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback595;

    private long mDirtyFlags = -1L;

    public ActivityJobYearBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // 3 is the size of the bindings array, so slots run from 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityJobYearBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback595 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created so that the first pass can attach it to the save
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidation bit, the only one that executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the listener; any other id returns false.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 triggers no view change; the new handler is read when the next click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // Only a full invalidation attaches the callback, which is a fixed object; for example, a
        // mask of 0x1 gives 0x1 & 0x2 = 0 and skips.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSave.setOnClickListener(mCallback595);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // listener.handleClick(callbackArg_0, null)
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is ignored; otherwise the clicked view is passed with
        // null as the data argument, since this layout binds no bean.
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable fields are tracked.
        return false;
    }
}
