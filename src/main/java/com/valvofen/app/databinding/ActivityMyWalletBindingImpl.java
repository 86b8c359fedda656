/*
 * Wires six of the wallet layout's views to one shared click listener. The constructor maps the
 * layout's 13 views, builds six callback objects with ids 1 to 6, and calls invalidateAll. The
 * first executeBindings then attaches those callbacks to the views. _internalCallbackOnClick
 * switches on the same ids, reads mListener at that moment and forwards only when it is non-null,
 * so setListener takes effect without reattaching anything. mDirtyFlags, guarded by
 * synchronized(this), records which bindings still have to run.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the 13-slot bindings array, and the unlisted views
        // fill slots 0 to 6. For example, R.id.rl_hospital lands in slot 10, which the constructor
        // casts and passes on as rlHospital.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_num, 7);
        sViewsWithIds.put(R.id.rl_weixin, 8);
        sViewsWithIds.put(R.id.rl_zhifubao, 9);
        sViewsWithIds.put(R.id.rl_hospital, 10);
        sViewsWithIds.put(R.id.tv_bankcard, 11);
        sViewsWithIds.put(R.id.tv_average_user_show, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    /**
     * Each callback object is created once in the constructor and never replaced; only the
     * listener it forwards to changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;

    /**
     * mapBindings walks root and fills a 13-element array, and the private constructor then takes
     * the views from it.
     */
    public ActivityMyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is bound, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the seven views in slots 0 to 6. setRootTag then ties root to this
        // binding.
        this.mboundView0.setTag(null);
        this.rlBankcard.setTag(null);
        this.tvAccountDetails.setTag(null);
        this.tvHospital.setTag(null);
        this.tvWeixin.setTag(null);
        this.tvWithdrawal.setTag(null);
        this.tvZhifubao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback613 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        // Each id pairs with a view as executeBindings assigns them: 1 tvWeixin, 2 tvZhifubao, 3
        // tvHospital, 4 rlBankcard, 5 tvAccountDetails, 6 tvWithdrawal.
        mCallback614 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback611 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback612 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback610 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback615 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        // Sets the flag that makes the first executeBindings attach the six callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending 0x1. Nothing is lost,
                // because executeBindings acts only on 0x2 and clicks read mListener live.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 left by setListener, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this binding accepts, and it is the same id setListener
        // notifies. Any other id returns false and changes nothing.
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
            // Marks the listener bit and requests a rebind. The next click uses the new listener
            // whether or not that rebind has run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setListener on another thread then
        // lands either before the read or after the reset, and its bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Only bit 0x2 attaches listeners. With 0x1 alone, as after setListener, nothing is
        // reattached, since the callbacks already forward to whatever mListener holds.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlBankcard.setOnClickListener(mCallback613);
            this.tvAccountDetails.setOnClickListener(mCallback614);
            this.tvHospital.setOnClickListener(mCallback612);
            this.tvWeixin.setOnClickListener(mCallback610);
            this.tvWithdrawal.setOnClickListener(mCallback615);
            this.tvZhifubao.setOnClickListener(mCallback611);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it copies mListener into a local once and forwards the
        // clicked view when that copy is non-null. A concurrent setListener(null) between the
        // check and the call therefore cannot cause a NullPointerException. With no listener set,
        // the click does nothing.
        switch(sourceId) {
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
            // Id 6 is the callback attached to tvWithdrawal, the last of the six.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
