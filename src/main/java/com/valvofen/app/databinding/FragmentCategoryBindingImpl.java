/*
 * Binds the category screen's seven views and sends clicks from its three buttons to one
 * View.OnClickListener that can be replaced at any time. The constructor maps the views into
 * slots, hands them to the base class, builds three callbacks tagged 1 to 3, and calls
 * invalidateAll so that the first executeBindings pass attaches those callbacks. setListener only
 * stores the listener and marks a change, because each callback reads mListener when the click
 * happens and dispatches through _internalCallbackOnClick by its tag. Setters and executeBindings
 * share mDirtyFlags, and every method that touches it holds the instance lock.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.valvofen.app.R;

/**
 * Sends clicks on the three category buttons to a single View.OnClickListener, which receives the
 * clicked view.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 (the swipe refresh root and the three buttons) are found by binding tags,
        // not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are looked up by id, and these numbers match the bindings indexes cast in
        // the private constructor.
        sViewsWithIds.put(R.id.topbar, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.recyclerView_normal, 6);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback702;
    /**
     * Callback with source id 3, attached to btnRefer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback703;
    /**
     * Callback with source id 1, attached to btnSearchNormal.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback701;

    public FragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-entry array by tag or by id, before the
        // private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, the SwipeRefreshLayout, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[0]
            , (android.support.design.widget.TabLayout) bindings[5]
            , (com.syralio.oceans.widget.TopBar) bindings[4]
            );
        // Clears the tags that were used for mapping, and setRootTag then records this binding on
        // the root view.
        this.btnPeopleSay.setTag(null);
        this.btnRefer.setTag(null);
        this.btnSearchNormal.setTag(null);
        this.swipeRefreshView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback702 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback703 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback701 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 attaches the click listeners. Bit 0x1 only marks a listener change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 listener bit, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener (4) is accepted. Every other id returns false.
        if (4 == variableId) {
            // If id 4 comes with an object that is not a View.OnClickListener, this cast throws
            // ClassCastException.
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written outside the lock, and the callbacks read it directly when a click
        // arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 4 that the listener changed, then asks for a rebind, which
        // clears the 0x1 bit and reattaches nothing.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs meanwhile sets its bit again for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // A listener change alone attaches nothing, since each click reads mListener when it
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after invalidateAll, dirtyFlags is 0x2, so all three buttons get their
            // callbacks; after setListener alone it is 0x1 and this block is skipped.
            this.btnPeopleSay.setOnClickListener(mCallback702);
            this.btnRefer.setOnClickListener(mCallback703);
            this.btnSearchNormal.setOnClickListener(mCallback701);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the tag given in the constructor: 1 is btnSearchNormal, 2 is btnPeopleSay
        // and 3 is btnRefer.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op. Only the view is passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // Same null check as in case 1, here for btnPeopleSay.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // Same null check, here for btnRefer.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
        break;
        }
        // Ids other than 1 to 3 are ignored.
        default:
        break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

}
