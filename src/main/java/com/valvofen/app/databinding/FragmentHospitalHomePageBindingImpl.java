/*
 * Binds the hospital home page layout to one View.OnClickListener variable and routes three button
 * clicks to it. The constructor maps six views, clears their tags, creates click callbacks with
 * ids 1 to 3 and marks the binding dirty. executeBindings attaches those callbacks to the
 * online-services, appointment and dial buttons, but only when invalidateAll has set flag 0x2.
 * Each click comes back through _internalCallbackOnClick, which reads mListener at click time, so
 * a new listener takes effect without touching the buttons. mDirtyFlags is shared by all methods
 * and only read or written while synchronized on this.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class FragmentHospitalHomePageBindingImpl extends FragmentHospitalHomePageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding expressions; the table puts them in slots 4 and
        // 5 of the bindings array so the constructor can hand them to the superclass.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public FragmentHospitalHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and fills a six-slot array: slots 0 to 3 from tagged
        // views, slots 4 and 5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHospitalHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Tags are cleared after mapping so the markers used to find the views don't stay on them.
        this.btnAppointmentDoctor.setTag(null);
        this.btnDial.setTag(null);
        this.btnOnlineServices.setTag(null);
        this.swipeRefreshView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 2);
        mCallback286 = new OnClickListener(this, 3);
        mCallback284 = new OnClickListener(this, 1);
        // Marking the binding dirty here schedules the first executeBindings, which attaches the
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only flag 0x2, the one executeBindings
                // checks before attaching callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "listener" variable
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new listener changes no view; the next click
            // simply reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Example: after setListener alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the buttons keep
        // the callbacks they already have.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAppointmentDoctor.setOnClickListener(mCallback285);
            this.btnDial.setOnClickListener(mCallback286);
            this.btnOnlineServices.setOnClickListener(mCallback284);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases forward the clicked view to the current mListener and do nothing while
        // it is null.
        switch(sourceId) {
            case 2: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
