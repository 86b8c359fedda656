/*
 * Concrete binding for the discount coupon item. It writes the coupon amounts into two text views
 * and turns a third text view into a use or cancel button. Setters mark bits in mDirtyFlags (0x1
 * selected position, 0x2 listener, 0x4 position, 0x8 bean, 0x10 full invalidation) and request a
 * rebind. executeBindings takes and clears the bits and refreshes only the affected views. The
 * selected position is registered as local field 0, so a change inside it arrives through
 * onFieldChange and marks 0x1 without any setter call. Clicks on the button end in
 * _internalCallbackOnClick, which reads the listener at click time.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemDiscountCouponLayoutBindingImpl extends ItemDiscountCouponLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click wrapper built once in the constructor with this binding and source id 1. It is
     * attached to the button only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback627;

    public ItemDiscountCouponLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountCouponLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot, slot 0, that setSelectPos
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFullAmount.setTag(null);
        setRootTag(root);
        mCallback627 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 4, 54, 2 and 21 route to the listener, position, selected position and bean setters. Any
     * other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setSelectPos((android.databinding.ObservableInt) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.CouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask that executeBindings tests, so a new listener rewrites no view. The
     * click handler picks up the new value when the next click arrives.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPos(@Nullable Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setSelectPos(@Nullable android.databinding.ObservableInt SelectPos) {
        // Registers the observable in slot 0 before storing it, so later changes to its value
        // reach onFieldChange.
        updateRegistration(0, SelectPos);
        this.mSelectPos = SelectPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.CouponListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectPos((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectPos(android.databinding.ObservableInt SelectPos, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            // Marking 0x1 and returning true asks for a rebind, which recomputes the selected
            // state and the button text.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvFullAmountString = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Integer pos = mPos;
        double beanFullAmount = 0.0;
        android.databinding.ObservableInt selectPos = mSelectPos;
        com.valvofen.app.ui.mine.bean.CouponListBean bean = mBean;
        int selectPosGet = 0;
        boolean posIsSelected = false;
        java.lang.String buttonText = null;
        double beanAmount = 0.0;
        java.lang.String tvAmountString = null;

        // Mask 0x15 covers the selected position, the position and a full invalidation. safeUnbox
        // turns a null position into 0. For example, pos 2 with selectPos holding 2 gives true and
        // the cancel text. A null selectPos leaves selectPosGet at 0, so only position 0 or null
        // matches.
        if ((dirtyFlags & 0x15L) != 0) {
                if (selectPos != null) {
                    // read selectPos.get()
                    selectPosGet = selectPos.get();
                }

                // read pos == selectPos.get()
                posIsSelected = (ViewDataBinding.safeUnbox(pos)) == (selectPosGet);
            if ((dirtyFlags & 0x15L) != 0) {
                if(posIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the selected coupon offers "cancel", the others "use"
                buttonText = posIsSelected ? mboundView3.getResources().getString(R.string.cancel) : mboundView3.getResources().getString(R.string.use);
        }
        // Mask 0x18 means the bean changed or everything was invalidated, and with a null bean
        // both amounts stay 0.0. Each amount goes through String.valueOf, so an amount of 10
        // becomes the format argument 10.0.
        if ((dirtyFlags & 0x18L) != 0) {
                if (bean != null) {
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.full_amount
                    beanFullAmount = bean.getFull_amount();
                }

                tvAmountString = tvAmount.getResources().getString(R.string.price_place_holder_with_unit, java.lang.String.valueOf(beanAmount));
                tvFullAmountString = tvFullAmount.getResources().getString(R.string.full_amount, java.lang.String.valueOf(beanFullAmount));
        }
        // Only a full invalidation attaches the click wrapper. The wrapper never changes, so later
        // passes skip this step.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback627);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The selected state is true only for the item whose position matches the selected
            // one.
            this.mboundView3.setSelected(posIsSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buttonText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullAmount, tvFullAmountString);
        }
    }
    /**
     * Reads mListener at click time and forwards the clicked view. A null listener makes the click
     * do nothing. sourceId is not consulted, because the only wrapper uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        android.view.View.OnClickListener listener = mListener;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
}
