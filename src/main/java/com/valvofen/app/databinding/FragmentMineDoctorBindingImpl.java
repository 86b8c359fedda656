/*
 * Binds a scroll-view root and a set of tappable rows, where each row's click is forwarded,
 * together with the current bean, to a shared ClickEventHandler. The constructor maps the inflated
 * views into a 23-slot array, clears their tags, creates fifteen numbered click wrappers and calls
 * invalidateAll. Setters and invalidateAll record pending work as bits in mDirtyFlags and request
 * a rebind. executeBindings later consumes those bits, and only the full-invalidate bit attaches
 * the listeners. Clicks read mListener and mBean at the moment of the tap, so replacing either
 * takes effect without touching the views.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

/**
 * Implements the callback Listener interface so that every numbered OnClickListener wrapper
 * created in the constructor can route its clicks back here by its number.
 */
public class FragmentMineDoctorBindingImpl extends FragmentMineDoctorBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that are found by id rather than by a binding tag are stored at the slot given
        // here. Slots 16 to 22 are filled this way; for example, the toolbar lands at index 16 and
        // is handed to the superclass from bindings[16].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.iv_head, 17);
        sViewsWithIds.put(R.id.tv_nick_name, 18);
        sViewsWithIds.put(R.id.tv_content1, 19);
        sViewsWithIds.put(R.id.tv_content2, 20);
        sViewsWithIds.put(R.id.tv_content3, 21);
        sViewsWithIds.put(R.id.tv_content4, 22);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field holds a wrapper built with its own number, and that number, not the
     * field, is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills 23 view slots, 16 to 22 through the id table above,
     * before the private constructor hands them out.
     */
    public FragmentMineDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMineDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to handle. Each cast takes a view from a fixed slot, and slot 0 is kept below as the
        // NestedScrollView root.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.valvofen.app.widget.CircleImageView) bindings[17]
            , (android.support.v7.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served to locate these views during mapBindings, so each is reset to null
        // once the view is stored.
        this.clDoctor.setTag(null);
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
        this.tvOnlineConsultation.setTag(null);
        this.tvOrangeCredit.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSitTimeManager.setTag(null);
        this.tvWallet.setTag(null);
        // Links the root view to this binding so that a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.valvofen.app.generated.callback.OnClickListener(this, 15);
        // Numbers 1 to 15 are each used once; executeBindings decides which view gets which
        // wrapper. For example, tvWallet gets mCallback5, so a tap on it arrives as sourceId 5.
        mCallback2 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.valvofen.app.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.valvofen.app.generated.callback.OnClickListener(this, 14);
        mCallback7 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.valvofen.app.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.valvofen.app.generated.callback.OnClickListener(this, 12);
        mCallback5 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback3 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit, so the first executeBindings attaches every click
        // listener.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a listener change, 0x2 a bean change and 0x4 a full invalidate, and all reads
     * and writes happen under the lock on this. The all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single bit that
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a listener or bean change that will
            // not touch the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 4 and 21 match those that setListener and setBean pass to notifyPropertyChanged.
        // Any other id is not handled and is reported as false.
        if (4 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException, while null
            // passes through as a cleared handler.
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock; only the flag update is synchronized. Observers of id
     * 4 are notified before the rebind is requested.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Follows the same order as setListener: store the value, set bit 0x2, notify id 21, then
     * request a rebind.
     */
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during binding sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        Object Bean = mBean;
        // Only the full-invalidate bit does view work. Example: setBean sets 0x2, so
        // executeBindings sees 0x4 clear and touches no view, yet the next tap still passes the
        // new bean because the callbacks read mBean when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clDoctor.setOnClickListener(mCallback1);
            this.tvBindingManager.setOnClickListener(mCallback12);
            this.tvConsult.setOnClickListener(mCallback8);
            this.tvFeedback.setOnClickListener(mCallback15);
            this.tvHelp.setOnClickListener(mCallback14);
            this.tvHomepage.setOnClickListener(mCallback4);
            this.tvLevelType.setOnClickListener(mCallback2);
            this.tvMessage.setOnClickListener(mCallback6);
            this.tvMyVip.setOnClickListener(mCallback7);
            this.tvOnlineConsultation.setOnClickListener(mCallback9);
            this.tvOrangeCredit.setOnClickListener(mCallback3);
            this.tvSelect.setOnClickListener(mCallback11);
            this.tvSetting.setOnClickListener(mCallback13);
            this.tvSitTimeManager.setOnClickListener(mCallback10);
            this.tvWallet.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.handleClick(callbackArg, bean)
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener.handleClick(callbackArg, bean)
        java.lang.Object bean = mBean;
        // listener.handleClick
        boolean listenerHandleClick = false;



        // Each case from 1 to 15 behaves the same: with a non-null listener it calls handleClick
        // with the passed view and the bean read above. With a null listener the tap is dropped,
        // and any other sourceId falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    // Uses the locals taken at entry, so a setter running in the meantime cannot
                    // make the null check and the call see different listeners.
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 10: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 11: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 12: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 13: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 14: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 15: {
                // listener.handleClick(callbackArg, bean)
                listenerHandleClick = (listener) != (null);
                if (listenerHandleClick) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
