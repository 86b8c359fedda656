/*
 * Routes clicks on tvGetCode and tvRegister to one ClickEventHandler, passing along the clicked
 * view and the current bean. The constructor maps eight views, builds two callbacks with ids 1 and
 * 2 that report to _internalCallbackOnClick, and calls invalidateAll so the first executeBindings
 * attaches them. setListener and setBean record dirty bits under the object lock and request a
 * rebind. Because the callbacks read mListener and mBean at click time, new values apply without
 * touching the views.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.CountDownButton;
import com.valvofen.app.R;

public class ActivityUpdatePhoneAndPwdBindingImpl extends ActivityUpdatePhoneAndPwdBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 hold views without click bindings; slot 1 is tvGetCode, slot 2 tvRegister
        // and slot 0 the root, whose tags the constructor clears.
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_pwd, 5);
        sViewsWithIds.put(R.id.et_pwd_again, 6);
        sViewsWithIds.put(R.id.et_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * mCallback152 serves tvGetCode with id 1 and this one serves tvRegister with id 2; both live
     * as long as the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUpdatePhoneAndPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two clickable views and the five mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneAndPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: etCode comes from slot 7, etPhone from 4, etPwd
        // from 5 and etPwdAgain from 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.syralio.oceans.widget.TopBar) bindings[3]
            , (CountDownButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values the switch in _internalCallbackOnClick tells apart.
        mCallback153 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops bits 0x1 and 0x2, which executeBindings never tests anyway.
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
        // Id 4 sets the listener and 21 the bean, the ids the setters report through
        // notifyPropertyChanged; any other id yields false.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean; rebinding does not read it, because the callbacks fetch
            // mBean on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter running mid-binding
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        Object bean = mBean;

        // After invalidateAll dirtyFlags is 0x4 and both callbacks are attached; after setListener
        // alone it is 0x1, 0x1 & 0x4 is 0, and the views keep their callbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvGetCode.setOnClickListener(mCallback152);
            this.tvRegister.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same work, so the handler can tell the two views apart only by the
        // view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Without a listener the tvGetCode click is ignored; a null bean is still passed
                // on.
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                Object bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same null rule as case 1, here for tvRegister clicks.
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
