/*
 * Binds dialog_options_layout: it shows or hides the cancel button and a separate view depending
 * on showCancel. A setter stores the value, marks a dirty bit under the object's lock and requests
 * a rebind. executeBindings later takes and clears the dirty bits and applies visibility. Bit 0x1
 * tracks showCancel and bit 0x2 forces a full rebind. The constructor sets the latter, so the
 * first pass always applies visibility.
 */
package com.renlavex.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renlavex.framework.BR;
import com.renlavex.framework.R;

public class DialogOptionsLayoutBindingImpl extends DialogOptionsLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only container is located by its id, at slot 3. The other slots are filled from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public DialogOptionsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 an unnamed view, 2 btnCancel and 3 container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOptionsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The binding tags are cleared once the views are captured, so the views carry no leftover
        // generated tags.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit here makes the first executeBindings apply visibility even
        // if setShowCancel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with just the full-rebind bit.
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
        // Any other id returns false and leaves the binding untouched. A non-Boolean value for
        // showCancel fails the cast with ClassCastException.
        if (BR.showCancel == variableId) {
            setShowCancel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCancel(@Nullable Boolean ShowCancel) {
        this.mShowCancel = ShowCancel;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCancel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter racing with this pass sets a
        // fresh bit and leads to another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showCancel = mShowCancel;
        int showCancelViewVISIBLEGONE = 0;

        // 0x3 covers both the showCancel bit and the full-rebind bit. When neither is set, the
        // views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns null into false, so null gives GONE, TRUE gives VISIBLE and FALSE
            // gives GONE.
            showCancelViewVISIBLEGONE = android.databinding.ViewDataBinding.safeUnbox(showCancel) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views always share one visibility value.
            this.btnCancel.setVisibility(showCancelViewVISIBLEGONE);
            this.mboundView1.setVisibility(showCancelViewVISIBLEGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no change callback ever triggers
        // a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
