/*
 * Wires the two entry images of its layout to one bindable View.OnClickListener. The constructor
 * maps four slots, creates two OnClickListener callbacks with source ids 1 and 2 that point back
 * at this object, and calls invalidateAll. The resulting 0x2 bit makes executeBindings attach
 * those callbacks to the images. A click then reaches _internalCallbackOnClick, which reads
 * mListener at that moment, so a later setListener takes effect without reattaching anything.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

/**
 * Sends clicks on the two entry images (private referral, online diagnosis) to one
 * View.OnClickListener.
 */
public class ActivityPrivateReferBindingImpl extends ActivityPrivateReferBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the only view found by id; slot 0 is the root, and slots 1 and 2 are the two
        // images, matching the casts in the constructor.
        sViewsWithIds.put(R.id.top_bar, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackPrivateRefer;
    @Nullable
    private final View.OnClickListener mCallbackDiagnoseOnline;

    public ActivityPrivateReferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPrivateReferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TopBar) bindings[3]
            );
        this.btnDiagnoseOnline.setTag(null);
        this.btnPrivateRefer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPrivateRefer = new OnClickListener(this, 1);
        mCallbackDiagnoseOnline = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that attaches the callbacks; the listener bit 0x1
                // stays clear.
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
        // Only BR.listener belongs here; any other id returns false.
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
            // Bit 0x1 marks the listener as changed, but executeBindings tests only 0x2; clicks
            // read mListener directly, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
        // Set after invalidateAll, so the callbacks are attached on the first pass and on every
        // full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDiagnoseOnline.setOnClickListener(mCallbackDiagnoseOnline);
            this.btnPrivateRefer.setOnClickListener(mCallbackPrivateRefer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local so the null check and the call see the same listener; with none
        // set, the click is dropped.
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
