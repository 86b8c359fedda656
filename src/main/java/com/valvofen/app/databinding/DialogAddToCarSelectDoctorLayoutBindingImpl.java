/*
 * Gives the select-doctor dialog's confirm view a click path to whatever View.OnClickListener was
 * last stored as the listener variable. The constructor gets the views from mapBindings and hands
 * them to the base class. It then creates one generated click callback, and its invalidateAll call
 * sets the full-refresh bit so that the first executeBindings attaches that callback to the
 * confirm view. setListener only stores the listener and raises its own bit, because the callback
 * reads mListener when a tap happens, not during binding. The dirty flags are read and written
 * only under the instance lock.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

/**
 * Sends the confirm button's click to the View.OnClickListener; the hospital name and both lists
 * are found by id and filled by the dialog.
 */
public class DialogAddToCarSelectDoctorLayoutBindingImpl extends DialogAddToCarSelectDoctorLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the confirm view takes slot 1 with no id entry here. The three
        // id-bearing views fill slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hospital_name, 2);
        sViewsWithIds.put(R.id.recycler_doctor, 3);
        sViewsWithIds.put(R.id.recycler_counselor, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackConfirmAdd;

    public DialogAddToCarSelectDoctorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus four views, indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddToCarSelectDoctorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go in the base constructor's parameter order: slot 1 (the confirm view), then
        // slots 4, 3 and 2. Reordering them would store a list or the hospital name in the wrong
        // field.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.btnConfirmAdd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackConfirmAdd = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes executeBindings attach the click callback. Plain
                // assignment drops a pending 0x1, which executeBindings never tests anyway.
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
        // Returns false for any id other than BR.listener, so the caller can tell that the
        // variable is not part of this layout. A value under BR.listener that is not a
        // View.OnClickListener throws ClassCastException.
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
            // executeBindings ignores 0x1, so a new listener changes no view. hasPendingBindings
            // still reports true until the next pass clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable whose change could matter.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one locked block. A bit set by another
            // thread after this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 or 0x3 attach the callback, while flags 0x1 alone attach nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirmAdd.setOnClickListener(mCallbackConfirmAdd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reading the listener once into a local keeps the null check and the call on the same
        // object. sourceId goes unused because there is only one callback, and a tap made while no
        // listener is set is dropped.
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
