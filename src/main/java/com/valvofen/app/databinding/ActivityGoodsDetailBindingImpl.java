/*
 * Sends taps on seven views of activity_goods_detail through one View.OnClickListener. The
 * constructor maps an eleven-slot view array, builds seven callback OnClickListener objects with
 * source ids 1 to 7, and calls invalidateAll; the first executeBindings then attaches each
 * callback to its view. A tap enters _internalCallbackOnClick with the callback's source id, and
 * every case forwards the tapped view to the mListener value read at that moment. The listener
 * therefore has to tell the buttons apart by the view it receives, for example by its id.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 hold views found by id only, slots 1 to 7 the clickable views and slot 0
        // the root LinearLayout. That makes eleven slots in all, matching the 11 passed to
        // mapBindings.
        sViewsWithIds.put(com.valvofen.app.R.id.tabLayout, 8);
        sViewsWithIds.put(com.valvofen.app.R.id.viewPager, 9);
        sViewsWithIds.put(com.valvofen.app.R.id.ll_goods_bottom, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices here line up with the callback source ids below: slot 1 back uses id
        // 1, slot 2 btnShare id 2, slot 3 btnOrgHomepage id 3, and so on up to slot 7
        // btnGroupBuying with id 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        // Clears the tags these views carried for lookup during mapBindings.
        this.back.setTag(null);
        this.btnAddShopcar.setTag(null);
        this.btnGroupBuying.setTag(null);
        this.btnOnlineServices.setTag(null);
        this.btnOrgHomepage.setTag(null);
        this.btnRushPurchase.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback158 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback159 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback160 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which executeBindings uses to attach all seven callbacks,
                // and clears any pending listener bit.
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
        // Only id 4, the id setListener reports through notifyPropertyChanged, is accepted. Other
        // ids return false and leave the binding unchanged, and a value that is not a listener
        // throws ClassCastException.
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
            // Bit 0x1 marks the listener as changed, but executeBindings tests only 0x2, so the
            // rebind this requests does not touch the views. The new listener still takes effect
            // because clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        // variable id of "listener"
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
            // Copy and clear happen together under the lock, so a setListener call during the pass
            // marks the mask again for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Listener
        android.view.View.OnClickListener Listener = mListener;

        // Runs after construction or any later invalidateAll; reattaching replaces each view's
        // click listener with the same callback.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback158);
            this.btnAddShopcar.setOnClickListener(mCallback162);
            this.btnGroupBuying.setOnClickListener(mCallback164);
            this.btnOnlineServices.setOnClickListener(mCallback161);
            this.btnOrgHomepage.setOnClickListener(mCallback160);
            this.btnRushPurchase.setOnClickListener(mCallback163);
            this.btnShare.setOnClickListener(mCallback159);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = false;
        // Listener
        android.view.View.OnClickListener Listener = mListener;



        // Every case performs the same null check and forward, so all seven source ids behave
        // alike. An id outside 1 to 7 matches no case and the tap is dropped, as is any tap while
        // mListener is null.
        switch(sourceId) {
            case 7: {
                // Listener != null
                Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
                if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Listener != null
                Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
                if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // Listener != null
                Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
                if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Listener != null
                Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
                if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // Listener != null
                Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
                if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Listener != null
                Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
                if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Listener != null
                Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull = (Listener) != (null);
                if (Listener_androidDatabindingViewDataBindingSafeUnboxMListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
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
