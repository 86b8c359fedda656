/*
 * Implements the electronic invoice binding: it maps the layout's views, wires click callbacks for
 * ivChooseAll, tvChooseAll and tvSubmit, and tracks a single listener variable. The constructor
 * maps a seven-slot view array, clears the binding tags, creates the callbacks and requests a full
 * refresh. executeBindings attaches the callbacks only on that refresh. Each later click forwards
 * to whatever listener is current, with a null second argument.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityElectronicInvoiceBindingImpl extends ActivityElectronicInvoiceBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by resource id. Slots 0 to 3 come from binding tags, so only
        // those four views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
        sViewsWithIds.put(R.id.ll_choose_all, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;

    public ActivityElectronicInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 ivChooseAll, 2 tvChooseAll, 3 tvSubmit, 4 top bar, 5
        // mRecyclerView, 6 llChooseAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.syralio.oceans.widget.SwipeRefreshView) bindings[5]
            , (com.syralio.oceans.widget.TopBar) bindings[4]
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivChooseAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseAll.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback492 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback493 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback494 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from the listener's 0x1.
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
        // Only the listener id is handled. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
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
            // The rebind this triggers changes no view, since executeBindings acts only on 0x2 and
            // clicks read mListener live.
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
            // Snapshot and clear under the lock, so bits set while binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // For example, after setListener the flags are 0x1, and 0x1 & 0x2 = 0, so the attachments
        // stay as they are. After invalidateAll, 0x2 & 0x2 is not 0, and all three callbacks are
        // attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivChooseAll.setOnClickListener(mCallback492);
            this.tvChooseAll.setOnClickListener(mCallback493);
            this.tvSubmit.setOnClickListener(mCallback494);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        boolean boundVariableTrue = false;

        // With a null listener, every click does nothing.
        boundVariableTrue = (listener) != (null);

        // Each source passes null as the second argument, so the handler tells the three buttons
        // apart by the clicked view alone.
        switch(sourceId) {
            case 1: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
