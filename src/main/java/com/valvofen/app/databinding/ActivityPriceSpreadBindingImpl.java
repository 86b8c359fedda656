/*
 * Wires the activity_price_spread views to a ClickEventHandler listener and an untyped bean. Seven
 * views get click callbacks with source ids 1 to 7, and each click is forwarded as handleClick
 * with the clicked view and the bean current at that moment. No view content is bound to data, so
 * executeBindings only attaches the callbacks on a full rebind, and no observable fields are
 * watched.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityPriceSpreadBindingImpl extends ActivityPriceSpreadBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only etMoney is found by id, at slot 8; the other eight slots hold bound views found by
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_money, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 listener set, 0x2 bean set, 0x4 full rebind. The initial -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Final callbacks created once in the constructor; their source id, not the field name,
     * selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;

    public ActivityPriceSpreadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests nine slots, 0 to 8, matching the highest index used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPriceSpreadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange below has nothing to dispatch.
        // The slot order of the casts must match the base constructor's parameter order.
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
        // Clears the mapping tags of the bound views; etMoney is absent because it was found by id
        // rather than by tag.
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
        mCallback435 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback436 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback433 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback434 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback431 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback437 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;

        // Example: setBean alone leaves the flags at 0x2, and 0x2 & 0x4 is zero, so the listeners
        // already attached stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivWeixin.setOnClickListener(mCallback433);
            this.ivZhifubao.setOnClickListener(mCallback436);
            this.llWeixin.setOnClickListener(mCallback431);
            this.llZhifubao.setOnClickListener(mCallback434);
            this.tvPay.setOnClickListener(mCallback437);
            this.tvWeixin.setOnClickListener(mCallback432);
            this.tvZhifubao.setOnClickListener(mCallback435);
        }
    }
    // callback listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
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
            case 2: {
                // localize variables for thread safety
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
            case 3: {
                // localize variables for thread safety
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
                // localize variables for thread safety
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
            case 5: {
                // localize variables for thread safety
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
                // localize variables for thread safety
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
            // Source id 7, tvPay, takes the same path as the others; the seven branches differ
            // only in which view triggered them.
            case 7: {
                // localize variables for thread safety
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
