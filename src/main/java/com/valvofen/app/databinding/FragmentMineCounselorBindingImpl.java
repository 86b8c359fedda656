/*
 * Wires the clickable views of the counselor profile layout to one click listener that is supplied
 * from outside. The constructor maps the inflated layout into a 22-slot array, passes the views to
 * the superclass, creates eleven callbacks with source ids 1 to 11 and marks everything dirty.
 * Later, setListener sets a second dirty bit. executeBindings consumes the dirty bits and attaches
 * listeners, while _internalCallbackOnClick routes each callback's click to whichever listener is
 * current at click time. mDirtyFlags, guarded by synchronized(this), is the state shared between
 * the setters and the binding pass.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class FragmentMineCounselorBindingImpl extends FragmentMineCounselorBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets no include information.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views found by id. Slots 15 to 21 are
     * filled this way, and the constructor then casts bindings[15] to a Toolbar, bindings[16] to a
     * CircleImageView and the rest to TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.iv_head, 16);
        sViewsWithIds.put(R.id.tv_nick_name, 17);
        sViewsWithIds.put(R.id.tv_content1, 18);
        sViewsWithIds.put(R.id.tv_content2, 19);
        sViewsWithIds.put(R.id.tv_content3, 20);
        sViewsWithIds.put(R.id.tv_content4, 21);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * Each mCallback field is a click callback with a fixed source id that
     * _internalCallbackOnClick switches on. They are final and created once, so no binding pass
     * ever replaces them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full rebind is needed. The field
     * starts as -1 (all bits set), but the constructor's call to invalidateAll overwrites it with
     * 0x2 before any binding pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Locates the root and its descendants into an array of 22 slots (indexes 0 to 21) and
     * delegates to the private constructor.
     */
    public FragmentMineCounselorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineCounselorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting
        // to any field.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.valvofen.app.widget.CircleImageView) bindings[16]
            , (android.support.v7.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Resets to null the tag of each view taken from a tagged slot, including the root. The
        // views found only by id (slots 15 to 21) are not touched.
        this.clCounselor.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindingManager.setTag(null);
        this.tvConsult.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvHelp.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvLevelType.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMyVip.setTag(null);
        this.tvOrangeCredit.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSetting.setTag(null);
        this.tvWallet.setTag(null);
        this.tvWantPromote.setTag(null);
        // Registers this binding on the root view. The eleven callbacks are then created before
        // invalidateAll, so the binding pass it requests finds them set.
        setRootTag(root);
        // listeners
        mCallback475 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback476 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback469 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback473 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback474 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback479 = new com.valvofen.app.generated.callback.OnClickListener(this, 11);
        mCallback471 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback472 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback477 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mCallback478 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback470 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only the 0x2 bit. That still triggers the listener-dependent branch in executeBindings,
     * because its 0x3 mask covers both bits, so a full invalidation rebinds every click target.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, until executeBindings has consumed the
     * latest change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4 and routes it to setListener. For any other id it returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x1 under the lock so that the next executeBindings
     * re-attaches it. Null is accepted; it removes the listener from the three views that use the
     * wrapper.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, the same id that setVariable accepts, before
        // requesting a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so field changes never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setListener(l), only bit 0x1 is set. Since 0x1 & 0x3 is nonzero, the wrapper
     * is built and set on clCounselor, tvLevelType and tvOrangeCredit. Since 0x1 & 0x2 is zero,
     * the eleven callbacks are not reassigned.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass
        // therefore leaves fresh bits behind instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null listener the local stays null, so the three views below have their
                // click listener cleared. Otherwise one cached OnClickListenerImpl is created
                // lazily, reused, and pointed at the current listener on each pass.
                if (listener != null) {
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.clCounselor.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvLevelType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvOrangeCredit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs only on full invalidation. These views get the fixed callbacks, which read
        // mListener when clicked, so a later setListener reaches them without this branch running
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvBindingManager.setOnClickListener(mCallback476);
            this.tvConsult.setOnClickListener(mCallback473);
            this.tvFeedback.setOnClickListener(mCallback479);
            this.tvHelp.setOnClickListener(mCallback478);
            this.tvHomepage.setOnClickListener(mCallback469);
            this.tvMessage.setOnClickListener(mCallback471);
            this.tvMyVip.setOnClickListener(mCallback472);
            this.tvSelect.setOnClickListener(mCallback475);
            this.tvSetting.setOnClickListener(mCallback477);
            this.tvWallet.setOnClickListener(mCallback470);
            this.tvWantPromote.setOnClickListener(mCallback474);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as set in executeBindings: 1 tvHomepage, 2 tvWallet, 3
        // tvMessage, 4 tvMyVip, 5 tvConsult, 6 tvWantPromote, 7 tvSelect, 8 tvBindingManager, 9
        // tvSetting, 10 tvHelp, 11 tvFeedback. Every case reads mListener once into a local and
        // forwards the click only if it is non-null, so a click with no listener set is dropped.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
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
            case 8: {
                // localize variables for thread safety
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
                // localize variables for thread safety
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
            case 5: {
                // localize variables for thread safety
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
            case 6: {
                // localize variables for thread safety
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
            case 11: {
                // localize variables for thread safety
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
                // localize variables for thread safety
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
            case 4: {
                // localize variables for thread safety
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
            case 9: {
                // localize variables for thread safety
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
            case 10: {
                // localize variables for thread safety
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
            case 2: {
                // localize variables for thread safety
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
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, replaced on each call to setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null instead of this for a null target, so callers attach no listener rather
         * than a wrapper without a target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
