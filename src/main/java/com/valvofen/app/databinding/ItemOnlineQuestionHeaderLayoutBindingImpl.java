/*
 * Forwards clicks from the online-question header's two button rows to a single
 * View.OnClickListener. The constructor creates two fixed callbacks with ids 1 and 2 and schedules
 * a first pass. That pass, in executeBindings, attaches the callbacks to btnResolving and
 * btnResolved. Each click then calls whatever listener is set at that moment.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemOnlineQuestionHeaderLayoutBindingImpl extends ItemOnlineQuestionHeaderLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 hold views with ids but no binding expressions. Slots 0 to 2 are the root
        // and the two buttons.
        sViewsWithIds.put(R.id.tv_unresolved, 3);
        sViewsWithIds.put(R.id.tv_resolved, 4);
        sViewsWithIds.put(R.id.tabLayout_doctor, 5);
        sViewsWithIds.put(R.id.recycler_doctor, 6);
        sViewsWithIds.put(R.id.tabLayout_counselor, 7);
        sViewsWithIds.put(R.id.recycler_counselor, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOnlineQuestionHeaderLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, covering the highest slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * btnResolving comes from slot 1 and btnResolved from slot 2. This matches the callback ids:
     * id 1 is attached to btnResolving and id 2 to btnResolved.
     */
    private ItemOnlineQuestionHeaderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.design.widget.CustomTabLayout) bindings[7]
            , (android.support.design.widget.CustomTabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnResolved.setTag(null);
        this.btnResolving.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests.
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
        // Only variable id 4 belongs to this layout. Any other id returns false.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which triggers a pass, but nothing in executeBindings depends on it. Clicks
     * read mListener directly, so the new listener applies at once.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Runs only after invalidateAll. For example, a setListener call leaves 0x1, and 0x1 & 0x2
        // is 0, so the buttons are not rewired.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnResolved.setOnClickListener(mCallback171);
            this.btnResolving.setOnClickListener(mCallback170);
        }
    }

    /**
     * Both ids call onClick with the tapped view, so the listener must tell the two rows apart by
     * that view. With no listener set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;



        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
