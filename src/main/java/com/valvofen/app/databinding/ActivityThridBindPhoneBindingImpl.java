/*
 * Wires one View.OnClickListener to five clickable views of the bind-phone layout through Android
 * Data Binding's dirty-flag cycle. The constructor maps the inflated hierarchy into an 11-slot
 * array, hands the views to the base class and calls invalidateAll, so the first executeBindings
 * applies the listener. setListener and invalidateAll mark bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and copies the
 * current listener onto the views through one reused OnClickListenerImpl.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.syralio.oceans.widget.CountDownButton;
import com.valvofen.app.R;

public class ActivityThridBindPhoneBindingImpl extends ActivityThridBindPhoneBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; for example R.id.et_code goes to slot 9,
        // which the constructor passes on as etCode. Slots 0 to 5 are not listed here; they belong
        // to the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_pwd, 7);
        sViewsWithIds.put(R.id.et_pwd_again, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.ll_xieyi, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One wrapper reused across rebinds; it is created the first time a non-null listener is
     * bound.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityThridBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityThridBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (CountDownButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAnnouncement.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnnouncement.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the requested rebind finds the views ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is accepted, the same id setListener passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (4 == variableId) {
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
            // ORs the flag in rather than assigning it, so a pending invalidation bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setListener arriving during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Either bit in mask 0x3 triggers the update: after setListener alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 is 1, so the views are rewired.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local wrapper stays null, so the views below receive
                // null and lose their click handling.
                if (listener != null) {
                    // read listener::onClick(view)
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAnnouncement.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvAnnouncement.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvGetCode.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvRegister.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvUserAgreement.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller give views no listener instead of a
            // wrapper whose onClick would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The instance is shared, so a later setValue call retargets all five views at once.
            this.value.onClick(view); 
        }
    }
}
