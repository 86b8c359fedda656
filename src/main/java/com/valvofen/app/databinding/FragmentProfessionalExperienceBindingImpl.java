/*
 * Keeps the add-experience button in step with two variables: clicks on it go to the current
 * listener, and it is shown only when isSelf is true. Setters and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Clicks pass through one callback
 * object created in the constructor, which calls back into _internalCallbackOnClick.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class FragmentProfessionalExperienceBindingImpl extends FragmentProfessionalExperienceBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the SwipeRefreshView's id to slot 2 of the three-slot bindings array; the
        // constructor reads the root LinearLayout from slot 0 and the button from slot 1.
        sViewsWithIds.put(R.id.swipeRefreshView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;

    public FragmentProfessionalExperienceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalExperienceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.syralio.oceans.widget.SwipeRefreshView) bindings[2]
            );
        this.btnAddExperience.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback605 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, separate from the listener bit (0x1) and the isSelf
                // bit (0x2); executeBindings responds to it by both attaching the click callback
                // and recomputing the button's visibility.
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

    // variable ids: 4 = listener, 37 = isSelf
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (37 == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, so a caller setting variables generically can tell that
            // this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // The field is written before the flag, so executeBindings reads the new value. Only bit
        // 0x1 is set, and executeBindings has no branch for 0x1 alone, so a new listener updates
        // no view. Clicks read mListener at the moment they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings recomputes the button's
        // visibility.
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Boolean isSelf = mIsSelf;
        int isSelfViewVISIBLEViewGONE = 0;

        // 0x6 covers an isSelf change (0x2) and a full refresh (0x4). Example: after
        // setIsSelf(null) the flags are 0x2, safeUnbox gives false and the button becomes GONE;
        // after setIsSelf(Boolean.TRUE) it becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                    boolean isSelfJavaLangObjectNull = false;
                    // read android.databinding.ViewDataBinding.safeUnbox(isSelf)
                    boolean isSelfAndroidDatabindingViewDataBindingSafeUnboxIsSelf = false;


                    isSelfJavaLangObjectNull = (isSelf) != (null);
                    if (isSelfJavaLangObjectNull) {


                        isSelfAndroidDatabindingViewDataBindingSafeUnboxIsSelf = android.databinding.ViewDataBinding.safeUnbox(isSelf);
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isSelfAndroidDatabindingViewDataBindingSafeUnboxIsSelf) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(isSelf) ? View.VISIBLE : View.GONE
                    isSelfViewVISIBLEViewGONE = ((android.databinding.ViewDataBinding.safeUnbox(isSelf)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, that is, the first pass after construction or a later
            // invalidateAll; the callback object never changes, so a new listener does not require
            // reattaching it.
            this.btnAddExperience.setOnClickListener(mCallback605);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAddExperience.setVisibility(isSelfViewVISIBLEViewGONE);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The listener is read at click time, so a listener set after binding takes effect at
            // once, and with no listener the click is ignored. No bean exists for this layout, so
            // the second argument is null.
            listener.handleClick(callbackArg_0, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever dirties this binding; only the two setters
        // and invalidateAll do.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
