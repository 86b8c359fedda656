/*
 * Turns clicks on the bank picker, city picker, code button and bind button into calls on one
 * click listener, and stores a data bean next to it. The constructor gives each button a small
 * callback object tagged with an id from 1 to 4. Every callback ends in _internalCallbackOnClick,
 * which reads mListener when the click happens. setListener and setDataBean store their value,
 * raise their dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * object lock. Only the full-refresh bit 0x4 makes it attach the callbacks, so a new listener
 * never needs the callbacks attached again.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.CountDownButton;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.CoAccountBean;

/**
 * Sends clicks on the bank and city pickers, the code button and the bind button to one
 * View.OnClickListener. The data bean is kept for the screen; no view reads it.
 */
public class ActivityBindCorporateAccountBindingImpl extends ActivityBindCorporateAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the card number field is found by id, and it goes to slot 5. That must match the
        // EditText cast in the private constructor. The other named views fill slots 1 to 4 from
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.et_card_no, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackChooseBank;
    @Nullable
    private final View.OnClickListener mCallbackChooseCity;
    @Nullable
    private final View.OnClickListener mCallbackGetCode;
    @Nullable
    private final View.OnClickListener mCallbackBind;

    public ActivityBindCorporateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 6 slots. Slot 0 is the root
        // LinearLayout and slots 1 to 5 are the named views. The count must stay above the highest
        // index that any cast reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindCorporateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts decide which view each base field gets: slot 3 the code button, 1 and 2 the
        // bank and city EnterLayouts, 5 the card EditText, 4 the bind TextView. Swapping two
        // indices would give a base field the wrong view, or fail the cast.
        super(bindingComponent, root, 0
            , (CountDownButton) bindings[3]
            , (EnterLayout) bindings[1]
            , (EnterLayout) bindings[2]
            , (EditText) bindings[5]
            , (TextView) bindings[4]
            );
        this.cdbGetCode.setTag(null);
        this.elChooseBank.setTag(null);
        this.elChooseCity.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBind.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackChooseBank = new OnClickListener(this, 1);
        mCallbackChooseCity = new OnClickListener(this, 2);
        mCallbackGetCode = new OnClickListener(this, 3);
        mCallbackBind = new OnClickListener(this, 4);
        // This comes last so that its flag value replaces the all-ones value set when the field
        // was declared. The full-refresh bit then attaches the four callbacks on the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so pending listener or bean bits are dropped.
                // That loses nothing, because executeBindings acts only on 0x4.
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
        // Any id other than listener or dataBean falls through and returns false. That tells the
        // caller the variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((CoAccountBean) variable);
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
            // Bit 0x1 is raised, but executeBindings checks only 0x4. A new listener still works
            // from the next click on, because the callbacks read mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable CoAccountBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x2 is recorded and a rebind is requested, but no branch in executeBindings
            // reads this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps a setter on another thread from
        // being lost. If it sets its bit before the read, this pass handles it. If it sets it
        // after the clear, its own rebind request starts a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mListener at click time, so they are attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cdbGetCode.setOnClickListener(mCallbackGetCode);
            this.elChooseBank.setOnClickListener(mCallbackChooseBank);
            this.elChooseCity.setOnClickListener(mCallbackChooseCity);
            this.tvBind.setOnClickListener(mCallbackBind);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source passes the clicked view on; a null listener drops the click.
        View.OnClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
