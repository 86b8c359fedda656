/*
 * Concrete binding for the recharge layout. It maps nine views, attaches a click callback to each
 * of seven of them on a full rebind, and forwards every click to the current listener along with
 * the current bean. Neither setBean nor setListener changes any view: each only stores the value,
 * sets a dirty bit, notifies observers and requests a rebind. Both values are read when a click
 * arrives. Each of the seven callback objects carries a source id from 1 to 7, and
 * _internalCallbackOnClick switches on that id, though every case does the same thing.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // etMoney is the only view found by id, at slot 8. Slots 0 to 7 come from tagged views.
        sViewsWithIds.put(com.valvofen.app.R.id.et_money, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    /**
     * Bit 0x1 is listener, 0x2 bean and 0x4 a full rebind. Starting at -1 sets every bit, until
     * invalidateAll in the constructor narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRechargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these views. etMoney was found by
        // id, so it is left out.
        this.ivWeixin.setTag(null);
        this.ivZhifubao.setTag(null);
        this.llWeixin.setTag(null);
        this.llZhifubao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPay.setTag(null);
        this.tvWeixin.setTag(null);
        this.tvZhifubao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback410 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback415 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback416 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback413 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback414 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // This must run after the callbacks exist, because the pass it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask. 0x4 alone is enough, since it is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true after a setBean or setListener until the next pass runs, even though
                // that pass changes no view.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 4 listener, 21 bean
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
        }
        else {
            // Any id other than 4 or 21 returns false, and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so only later clicks see the new
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean affects no view either. Every click case reads mBean when it runs, so a new
            // bean applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Taking and zeroing the mask under the lock keeps bits set by setters during this
            // pass for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;

        // Example: after setBean only 0x2 is set, 0x2 & 0x4 is zero, and no view is touched. Only
        // invalidateAll's 0x4 reattaches the seven listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivWeixin.setOnClickListener(mCallback412);
            this.ivZhifubao.setOnClickListener(mCallback415);
            this.llWeixin.setOnClickListener(mCallback410);
            this.llZhifubao.setOnClickListener(mCallback413);
            this.tvPay.setOnClickListener(mCallback416);
            this.tvWeixin.setOnClickListener(mCallback411);
            this.tvZhifubao.setOnClickListener(mCallback414);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case reads mListener and mBean afresh and skips the call when no listener is
            // set, so clicks before setListener do nothing.
            case 2: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                java.lang.Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The listener receives the clicked view, not the source id, so that view is
                    // the only way it can tell the seven sources apart.
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                java.lang.Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                java.lang.Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                java.lang.Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                java.lang.Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                java.lang.Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Id 5 belongs to tvZhifubao's callback. An id outside 1 to 7 matches no case and the
            // click is ignored.
            case 5: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                java.lang.Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
