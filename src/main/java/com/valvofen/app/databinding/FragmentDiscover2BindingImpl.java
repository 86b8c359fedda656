/*
 * Implements the fragment_discover2 binding with two click wrappers and a two-bit dirty mask.
 * Construction maps six slots, hands the views to the parent, creates the wrappers with source ids
 * 1 and 2, and calls invalidateAll so the first rebind attaches them. setListener, called directly
 * or through setVariable, only stores the value, sets bit 0x1 and schedules a rebind. Each wrapper
 * ends in _internalCallbackOnClick, which reads mListener at click time, so a new listener takes
 * effect without touching the views.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

/**
 * The search icon (slot 1) and the search text (slot 2) are bound to click wrappers that call the
 * listener current at click time.
 */
public class FragmentDiscover2BindingImpl extends FragmentDiscover2Binding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are found by their binding tags.
        sViewsWithIds.put(R.id.img_add, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    @Nullable
    private final android.view.View.OnClickListener mCallback705;

    public FragmentDiscover2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the tagged search views, and 3 to 5 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiscover2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: slot 3 is imgAdd, 1 imgSearchIcon, 4 tabLayout, 2 tvSearchContent and 5
        // viewPager. A slot holding another view type throws ClassCastException at these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        // Only the root and the two tagged views have their mapping tags cleared; imgAdd,
        // tabLayout and viewPager, found by id, are left as they are.
        this.imgSearchIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback704 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // The integer comes back as sourceId in _internalCallbackOnClick, 1 for the icon and 2 for
        // the text. Both wrappers exist before invalidateAll, so the first rebind never attaches
        // null.
        mCallback705 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 attaches the click wrappers. Bit 0x1 only marks a listener change.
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
        // 4 is the id of the "listener" variable
        if (4 == variableId) {
            // A value that is not an OnClickListener throws ClassCastException here; null is
            // accepted and clears the listener.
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
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept and the wrappers still get
            // attached on that rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listener property changed, using the same id
        // setVariable checks.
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and zeroed together, so a setListener that runs during this pass
            // leaves its bit for the next rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // The wrappers read mListener when clicked, so only a full invalidation reattaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: right after construction the mask is 0x2, so both wrappers are attached; a
            // later setListener yields 0x1, which skips this block and only clears the bit.
            this.imgSearchIcon.setOnClickListener(mCallback704);
            this.tvSearchContent.setOnClickListener(mCallback705);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call the same listener with the clicked view. A null listener drops the
        // click.
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The clicked view is passed through, so one listener serves both sources and can tell
            // them apart by the view.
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
